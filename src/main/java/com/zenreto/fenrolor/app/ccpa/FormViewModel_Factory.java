/*
 * Builds FormViewModel instances for the dependency graph. get() pulls an AccountsRepository, a
 * UserHelper and a SettingsAnalyticsHelper from its three providers and passes them to
 * newInstance, which calls the view model constructor in that argument order. The factory stores
 * only providers, never a built view model, so every get() yields a new FormViewModel.
 */
package com.zenreto.fenrolor.app.ccpa;

import com.zenreto.fenrolor.model.UserHelper;
import com.zenreto.fenrolor.net.AccountsRepository;
import com.zenreto.fenrolor.settings.SettingsAnalyticsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FormViewModel_Factory implements Factory<FormViewModel> {
  public final Provider<AccountsRepository> accountsRepositoryProvider;

  public final Provider<UserHelper> userHelperProvider;

  public final Provider<SettingsAnalyticsHelper> settingsAnalyticsHelperProvider;

  public FormViewModel_Factory(Provider<AccountsRepository> accountsRepositoryProvider,
      Provider<UserHelper> userHelperProvider,
      Provider<SettingsAnalyticsHelper> settingsAnalyticsHelperProvider) {
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    this.userHelperProvider = userHelperProvider;
    this.settingsAnalyticsHelperProvider = settingsAnalyticsHelperProvider;
  }

  @Override
  public FormViewModel get() {
    // Providers are queried on each call rather than at construction, so dependencies are resolved
    // late and follow their own scoping.
    return newInstance(accountsRepositoryProvider.get(), userHelperProvider.get(), settingsAnalyticsHelperProvider.get());
  }

  public static FormViewModel_Factory create(Provider<AccountsRepository> accountsRepositoryProvider,
      Provider<UserHelper> userHelperProvider,
      Provider<SettingsAnalyticsHelper> settingsAnalyticsHelperProvider) {
    return new FormViewModel_Factory(accountsRepositoryProvider, userHelperProvider, settingsAnalyticsHelperProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold the three dependencies.
   */
  public static FormViewModel newInstance(AccountsRepository accountsRepository,
      UserHelper userHelper, SettingsAnalyticsHelper settingsAnalyticsHelper) {
    return new FormViewModel(accountsRepository, userHelper, settingsAnalyticsHelper);
  }
}
