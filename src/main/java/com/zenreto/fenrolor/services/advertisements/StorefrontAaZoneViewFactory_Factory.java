/*
 * A Dagger factory for StorefrontAaZoneViewFactory, which needs a device helper and a Firebase
 * helper. get() reads both providers and passes the values, device helper first, to the
 * constructor through newInstance(). create() only wraps the two providers.
 */
package com.zenreto.fenrolor.services.advertisements;

import com.zenreto.fenrolor.injectableService.FirebaseHelper;
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Reusable scope lets the component hand out a cached instance when it chooses to, without the
 * strict guarantee of a singleton; this factory still builds a new object on every get().
 */
@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
public final class StorefrontAaZoneViewFactory_Factory implements Factory<StorefrontAaZoneViewFactory> {
  private final Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider;

  private final Provider<FirebaseHelper> firebaseHelperProvider;

  public StorefrontAaZoneViewFactory_Factory(Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider,
      Provider<FirebaseHelper> firebaseHelperProvider) {
    this.fenrolorDeviceHelperProvider = fenrolorDeviceHelperProvider;
    this.firebaseHelperProvider = firebaseHelperProvider;
  }

  @Override
  public StorefrontAaZoneViewFactory get() {
    return newInstance(fenrolorDeviceHelperProvider.get(), firebaseHelperProvider.get());
  }

  public static StorefrontAaZoneViewFactory_Factory create(
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider,
      Provider<FirebaseHelper> firebaseHelperProvider) {
    return new StorefrontAaZoneViewFactory_Factory(fenrolorDeviceHelperProvider, firebaseHelperProvider);
  }

  public static StorefrontAaZoneViewFactory newInstance(FenrolorDeviceHelper fenrolorDeviceHelper,
      FirebaseHelper firebaseHelper) {
    return new StorefrontAaZoneViewFactory(fenrolorDeviceHelper, firebaseHelper);
  }
}
