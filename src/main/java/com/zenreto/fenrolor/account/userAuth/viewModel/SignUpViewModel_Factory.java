/*
 * Creates SignUpViewModel objects from four Providers: the auth repository, the analytics helper,
 * the user helper and the device helper. create stores the providers in a factory. Each get call
 * reads each provider once, in constructor order, and passes the values to newInstance, which
 * calls the constructor. Because the factory keeps only provider references, every get returns a
 * new view model. Each dependency's binding controls whether it is shared.
 */
package com.zenreto.fenrolor.account.userAuth.viewModel;

import com.zenreto.fenrolor.account.userAuth.repository.UserAuthRepository;
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;
import com.zenreto.fenrolor.model.UserHelper;
import com.zenreto.fenrolor.prompts.AppPromptAnalyticsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SignUpViewModel_Factory implements Factory<SignUpViewModel> {
  public final Provider<UserAuthRepository> userAuthRepositoryProvider;

  public final Provider<AppPromptAnalyticsHelper> appPromptAnalyticsHelperProvider;

  public final Provider<UserHelper> userHelperProvider;

  public final Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider;

  public SignUpViewModel_Factory(Provider<UserAuthRepository> userAuthRepositoryProvider,
      Provider<AppPromptAnalyticsHelper> appPromptAnalyticsHelperProvider,
      Provider<UserHelper> userHelperProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider) {
    this.userAuthRepositoryProvider = userAuthRepositoryProvider;
    this.appPromptAnalyticsHelperProvider = appPromptAnalyticsHelperProvider;
    this.userHelperProvider = userHelperProvider;
    this.fenrolorDeviceHelperProvider = fenrolorDeviceHelperProvider;
  }

  @Override
  public SignUpViewModel get() {
    // Provider reads follow the SignUpViewModel constructor's parameter order, and each provider
    // is read once per call.
    return newInstance(userAuthRepositoryProvider.get(), appPromptAnalyticsHelperProvider.get(), userHelperProvider.get(), fenrolorDeviceHelperProvider.get());
  }

  public static SignUpViewModel_Factory create(
      Provider<UserAuthRepository> userAuthRepositoryProvider,
      Provider<AppPromptAnalyticsHelper> appPromptAnalyticsHelperProvider,
      Provider<UserHelper> userHelperProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider) {
    return new SignUpViewModel_Factory(userAuthRepositoryProvider, appPromptAnalyticsHelperProvider, userHelperProvider, fenrolorDeviceHelperProvider);
  }

  /**
   * Lets callers that already hold the four dependencies construct the view model directly,
   * without the providers.
   */
  public static SignUpViewModel newInstance(UserAuthRepository userAuthRepository,
      AppPromptAnalyticsHelper appPromptAnalyticsHelper, UserHelper userHelper,
      FenrolorDeviceHelper fenrolorDeviceHelper) {
    return new SignUpViewModel(userAuthRepository, appPromptAnalyticsHelper, userHelper, fenrolorDeviceHelper);
  }
}
