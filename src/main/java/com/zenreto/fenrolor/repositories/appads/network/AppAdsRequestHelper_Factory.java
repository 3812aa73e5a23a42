/*
 * Builds AppAdsRequestHelper objects from four providers: postal codes, device, SidHelper and user
 * helpers. get asks each provider once, in that order, and newInstance passes the four values to
 * the constructor. create is a static shortcut for this factory's constructor. The factory stores
 * only providers, so every get call creates a new request helper.
 */
package com.zenreto.fenrolor.repositories.appads.network;

import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;
import com.zenreto.fenrolor.injectableService.SidHelper;
import com.zenreto.fenrolor.model.UserHelper;
import com.zenreto.fenrolor.util.PostalCodesHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Singleton scope is only recorded here; get itself still returns a new object each time, so
 * holding one instance is left to whoever uses this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppAdsRequestHelper_Factory implements Factory<AppAdsRequestHelper> {
  private final Provider<PostalCodesHelper> postalCodesHelperProvider;

  private final Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider;

  private final Provider<SidHelper> sidHelperProvider;

  private final Provider<UserHelper> userHelperProvider;

  public AppAdsRequestHelper_Factory(Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider, Provider<SidHelper> sidHelperProvider,
      Provider<UserHelper> userHelperProvider) {
    this.postalCodesHelperProvider = postalCodesHelperProvider;
    this.fenrolorDeviceHelperProvider = fenrolorDeviceHelperProvider;
    this.sidHelperProvider = sidHelperProvider;
    this.userHelperProvider = userHelperProvider;
  }

  @Override
  public AppAdsRequestHelper get() {
    // One lookup per provider per call; a provider that throws stops construction before the
    // helper is created.
    return newInstance(postalCodesHelperProvider.get(), fenrolorDeviceHelperProvider.get(), sidHelperProvider.get(), userHelperProvider.get());
  }

  public static AppAdsRequestHelper_Factory create(
      Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider, Provider<SidHelper> sidHelperProvider,
      Provider<UserHelper> userHelperProvider) {
    return new AppAdsRequestHelper_Factory(postalCodesHelperProvider, fenrolorDeviceHelperProvider, sidHelperProvider, userHelperProvider);
  }

  /**
   * Static, so callers holding the four helpers can build one directly.
   */
  public static AppAdsRequestHelper newInstance(PostalCodesHelper postalCodesHelper,
      FenrolorDeviceHelper fenrolorDeviceHelper, SidHelper sidHelper, UserHelper userHelper) {
    return new AppAdsRequestHelper(postalCodesHelper, fenrolorDeviceHelper, sidHelper, userHelper);
  }
}
