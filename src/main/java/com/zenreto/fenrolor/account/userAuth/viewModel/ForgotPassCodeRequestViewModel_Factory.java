/*
 * Creates ForgotPassCodeRequestViewModel objects for Dagger. It keeps one Provider for each
 * constructor dependency. create wraps the two providers in a factory. Each get call then reads
 * both providers and passes the values to newInstance, which calls the constructor. The bindings
 * behind the providers decide whether their values are shared or new.
 */
package com.zenreto.fenrolor.account.userAuth.viewModel;

import com.zenreto.fenrolor.account.userAuth.repository.UserAuthRepository;
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ForgotPassCodeRequestViewModel_Factory implements Factory<ForgotPassCodeRequestViewModel> {
  public final Provider<UserAuthRepository> userAuthRepositoryProvider;

  public final Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider;

  public ForgotPassCodeRequestViewModel_Factory(
      Provider<UserAuthRepository> userAuthRepositoryProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider) {
    this.userAuthRepositoryProvider = userAuthRepositoryProvider;
    this.fenrolorDeviceHelperProvider = fenrolorDeviceHelperProvider;
  }

  @Override
  public ForgotPassCodeRequestViewModel get() {
    // Reads the repository first and then the device helper, matching constructor order, so each
    // call builds a separate view model.
    return newInstance(userAuthRepositoryProvider.get(), fenrolorDeviceHelperProvider.get());
  }

  public static ForgotPassCodeRequestViewModel_Factory create(
      Provider<UserAuthRepository> userAuthRepositoryProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider) {
    return new ForgotPassCodeRequestViewModel_Factory(userAuthRepositoryProvider, fenrolorDeviceHelperProvider);
  }

  /**
   * Lets callers that already hold both dependencies construct the view model without going
   * through any provider.
   */
  public static ForgotPassCodeRequestViewModel newInstance(
      UserAuthRepository userAuthRepository, FenrolorDeviceHelper fenrolorDeviceHelper) {
    return new ForgotPassCodeRequestViewModel(userAuthRepository, fenrolorDeviceHelper);
  }
}
