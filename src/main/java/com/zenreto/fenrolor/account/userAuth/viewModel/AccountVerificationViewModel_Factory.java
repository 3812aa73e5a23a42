/*
 * Builds AccountVerificationViewModel instances for Dagger from three providers: an auth
 * repository, a user helper and a device helper. create wraps the providers in a factory. get
 * pulls one value from each provider and passes them to newInstance, which calls the constructor.
 * Every get call therefore returns a newly constructed view model.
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

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class AccountVerificationViewModel_Factory implements Factory<AccountVerificationViewModel> {
  public final Provider<UserAuthRepository> userAuthRepositoryProvider;

  public final Provider<UserHelper> userHelperProvider;

  public final Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider;

  public AccountVerificationViewModel_Factory(
      Provider<UserAuthRepository> userAuthRepositoryProvider,
      Provider<UserHelper> userHelperProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider) {
    this.userAuthRepositoryProvider = userAuthRepositoryProvider;
    this.userHelperProvider = userHelperProvider;
    this.fenrolorDeviceHelperProvider = fenrolorDeviceHelperProvider;
  }

  @Override
  public AccountVerificationViewModel get() {
    // Values are fetched left to right, repository first, and must line up with the constructor's
    // parameter order in newInstance.
    return newInstance(userAuthRepositoryProvider.get(), userHelperProvider.get(), fenrolorDeviceHelperProvider.get());
  }

  public static AccountVerificationViewModel_Factory create(
      Provider<UserAuthRepository> userAuthRepositoryProvider,
      Provider<UserHelper> userHelperProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider) {
    return new AccountVerificationViewModel_Factory(userAuthRepositoryProvider, userHelperProvider, fenrolorDeviceHelperProvider);
  }

  /**
   * Static, so code that already holds the three dependencies can build the view model without a
   * factory or providers.
   */
  public static AccountVerificationViewModel newInstance(UserAuthRepository userAuthRepository,
      UserHelper userHelper, FenrolorDeviceHelper fenrolorDeviceHelper) {
    return new AccountVerificationViewModel(userAuthRepository, userHelper, fenrolorDeviceHelper);
  }
}
