/*
 * Creates SignInViewModel objects from five Providers, one for each constructor dependency,
 * including a SavedStateHandle. create wraps the providers in a factory. Each get call reads every
 * provider once, in constructor order, and hands the values to newInstance, which invokes the
 * constructor. The factory keeps nothing but the provider references, so each get returns a
 * separate view model. The binding of each dependency decides its lifetime.
 */
package com.zenreto.fenrolor.account.userAuth.viewModel;

import androidx.lifecycle.SavedStateHandle;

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
public final class SignInViewModel_Factory implements Factory<SignInViewModel> {
  public final Provider<UserAuthRepository> userAuthRepositoryProvider;

  public final Provider<AppPromptAnalyticsHelper> appPromptAnalyticsHelperProvider;

  public final Provider<UserHelper> userHelperProvider;

  public final Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider;

  /**
   * This is the only dependency the sign-in factory has beyond the sign-up factory; within Hilt's
   * view model component it is the handle of the view model being built.
   */
  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public SignInViewModel_Factory(Provider<UserAuthRepository> userAuthRepositoryProvider,
      Provider<AppPromptAnalyticsHelper> appPromptAnalyticsHelperProvider,
      Provider<UserHelper> userHelperProvider, Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.userAuthRepositoryProvider = userAuthRepositoryProvider;
    this.appPromptAnalyticsHelperProvider = appPromptAnalyticsHelperProvider;
    this.userHelperProvider = userHelperProvider;
    this.fenrolorDeviceHelperProvider = fenrolorDeviceHelperProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public SignInViewModel get() {
    // Reads each provider exactly once per call, in the parameter order of the SignInViewModel
    // constructor.
    return newInstance(userAuthRepositoryProvider.get(), appPromptAnalyticsHelperProvider.get(), userHelperProvider.get(), fenrolorDeviceHelperProvider.get(), savedStateHandleProvider.get());
  }

  public static SignInViewModel_Factory create(
      Provider<UserAuthRepository> userAuthRepositoryProvider,
      Provider<AppPromptAnalyticsHelper> appPromptAnalyticsHelperProvider,
      Provider<UserHelper> userHelperProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new SignInViewModel_Factory(userAuthRepositoryProvider, appPromptAnalyticsHelperProvider, userHelperProvider, fenrolorDeviceHelperProvider, savedStateHandleProvider);
  }

  /**
   * Lets callers that already hold all five dependencies build the view model directly, without
   * using the providers.
   */
  public static SignInViewModel newInstance(UserAuthRepository userAuthRepository,
      AppPromptAnalyticsHelper appPromptAnalyticsHelper, UserHelper userHelper,
      FenrolorDeviceHelper fenrolorDeviceHelper, SavedStateHandle savedStateHandle) {
    return new SignInViewModel(userAuthRepository, appPromptAnalyticsHelper, userHelper, fenrolorDeviceHelper, savedStateHandle);
  }
}
