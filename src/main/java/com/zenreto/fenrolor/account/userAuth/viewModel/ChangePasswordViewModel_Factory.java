/*
 * Builds ChangePasswordViewModel instances for Dagger from providers of the auth repository, the
 * user helper and the device helper. create stores the providers in a factory. get reads one value
 * from each provider and forwards them to newInstance, which invokes the constructor, so every get
 * call yields a new view model.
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
public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  public final Provider<UserAuthRepository> userAuthRepositoryProvider;

  public final Provider<UserHelper> userHelperProvider;

  public final Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider;

  public ChangePasswordViewModel_Factory(Provider<UserAuthRepository> userAuthRepositoryProvider,
      Provider<UserHelper> userHelperProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider) {
    this.userAuthRepositoryProvider = userAuthRepositoryProvider;
    this.userHelperProvider = userHelperProvider;
    this.fenrolorDeviceHelperProvider = fenrolorDeviceHelperProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    // The order in which values are fetched matches newInstance's parameter order: repository,
    // user helper, device helper.
    return newInstance(userAuthRepositoryProvider.get(), userHelperProvider.get(), fenrolorDeviceHelperProvider.get());
  }

  public static ChangePasswordViewModel_Factory create(
      Provider<UserAuthRepository> userAuthRepositoryProvider,
      Provider<UserHelper> userHelperProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider) {
    return new ChangePasswordViewModel_Factory(userAuthRepositoryProvider, userHelperProvider, fenrolorDeviceHelperProvider);
  }

  /**
   * Public static, so the view model can be built directly from existing dependencies without
   * going through providers.
   */
  public static ChangePasswordViewModel newInstance(UserAuthRepository userAuthRepository,
      UserHelper userHelper, FenrolorDeviceHelper fenrolorDeviceHelper) {
    return new ChangePasswordViewModel(userAuthRepository, userHelper, fenrolorDeviceHelper);
  }
}
