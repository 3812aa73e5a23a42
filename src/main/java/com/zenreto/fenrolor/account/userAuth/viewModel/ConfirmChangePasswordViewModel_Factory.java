/*
 * Builds ConfirmChangePasswordViewModel instances for Dagger. The factory keeps providers of the
 * auth repository, the user helper and the device helper. get takes one value from each provider
 * and hands them to newInstance, which calls the constructor, so each get call returns a freshly
 * constructed view model.
 */
package com.zenreto.fenrolor.account.userAuth.viewModel;

import com.zenreto.fenrolor.account.userAuth.repository.UserAuthRepository;
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;
import com.zenreto.fenrolor.model.UserHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConfirmChangePasswordViewModel_Factory implements Factory<ConfirmChangePasswordViewModel> {
  public final Provider<UserAuthRepository> userAuthRepositoryProvider;

  public final Provider<UserHelper> userHelperProvider;

  public final Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider;

  public ConfirmChangePasswordViewModel_Factory(
      Provider<UserAuthRepository> userAuthRepositoryProvider,
      Provider<UserHelper> userHelperProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider) {
    this.userAuthRepositoryProvider = userAuthRepositoryProvider;
    this.userHelperProvider = userHelperProvider;
    this.fenrolorDeviceHelperProvider = fenrolorDeviceHelperProvider;
  }

  @Override
  public ConfirmChangePasswordViewModel get() {
    // Arguments are fetched in constructor order, repository first; reordering the parameters in
    // newInstance requires reordering these calls as well.
    return newInstance(userAuthRepositoryProvider.get(), userHelperProvider.get(), fenrolorDeviceHelperProvider.get());
  }

  public static ConfirmChangePasswordViewModel_Factory create(
      Provider<UserAuthRepository> userAuthRepositoryProvider,
      Provider<UserHelper> userHelperProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider) {
    return new ConfirmChangePasswordViewModel_Factory(userAuthRepositoryProvider, userHelperProvider, fenrolorDeviceHelperProvider);
  }

  /**
   * Static entry point that builds the view model from ready dependencies, skipping providers and
   * the factory instance.
   */
  public static ConfirmChangePasswordViewModel newInstance(UserAuthRepository userAuthRepository,
      UserHelper userHelper, FenrolorDeviceHelper fenrolorDeviceHelper) {
    return new ConfirmChangePasswordViewModel(userAuthRepository, userHelper, fenrolorDeviceHelper);
  }
}
