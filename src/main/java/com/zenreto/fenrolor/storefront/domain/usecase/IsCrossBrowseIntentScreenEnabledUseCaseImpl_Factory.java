/*
 * Builds IsCrossBrowseIntentScreenEnabledUseCaseImpl objects from a FirebaseHelper provider and a
 * FenrolorDeviceHelper provider. get() asks each provider once, the Firebase helper first, and
 * passes both to newInstance, so every call creates a new use case.
 */
package com.zenreto.fenrolor.storefront.domain.usecase;

import com.zenreto.fenrolor.injectableService.FirebaseHelper;
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class IsCrossBrowseIntentScreenEnabledUseCaseImpl_Factory implements Factory<IsCrossBrowseIntentScreenEnabledUseCaseImpl> {
  public final Provider<FirebaseHelper> firebaseHelperProvider;

  public final Provider<FenrolorDeviceHelper> deviceHelperProvider;

  public IsCrossBrowseIntentScreenEnabledUseCaseImpl_Factory(
      Provider<FirebaseHelper> firebaseHelperProvider,
      Provider<FenrolorDeviceHelper> deviceHelperProvider) {
    this.firebaseHelperProvider = firebaseHelperProvider;
    this.deviceHelperProvider = deviceHelperProvider;
  }

  @Override
  public IsCrossBrowseIntentScreenEnabledUseCaseImpl get() {
    // A throw from either provider leaves get() without a result; the device helper is not fetched
    // if the Firebase helper provider fails.
    return newInstance(firebaseHelperProvider.get(), deviceHelperProvider.get());
  }

  public static IsCrossBrowseIntentScreenEnabledUseCaseImpl_Factory create(
      Provider<FirebaseHelper> firebaseHelperProvider,
      Provider<FenrolorDeviceHelper> deviceHelperProvider) {
    return new IsCrossBrowseIntentScreenEnabledUseCaseImpl_Factory(firebaseHelperProvider, deviceHelperProvider);
  }

  /**
   * Direct construction path for code that already holds both helpers; the factory's get() routes
   * through here as well.
   */
  public static IsCrossBrowseIntentScreenEnabledUseCaseImpl newInstance(
      FirebaseHelper firebaseHelper, FenrolorDeviceHelper fenrolorDeviceHelper) {
    return new IsCrossBrowseIntentScreenEnabledUseCaseImpl(firebaseHelper, fenrolorDeviceHelper);
  }
}
