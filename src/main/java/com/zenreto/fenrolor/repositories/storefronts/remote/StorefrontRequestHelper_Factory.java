/*
 * Builds StorefrontRequestHelper instances for Dagger from postal-code, device, sid and user
 * helpers. Three of these types are also parameters of the StorefrontRepository factory. Depending
 * on how the component scopes them, the repository and this request helper may receive the same
 * helper objects.
 */
package com.zenreto.fenrolor.repositories.storefronts.remote;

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
 * The Singleton scope is metadata only, and get() makes a new request helper on each call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StorefrontRequestHelper_Factory implements Factory<StorefrontRequestHelper> {
  private final Provider<PostalCodesHelper> postalCodesHelperProvider;

  private final Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider;

  private final Provider<SidHelper> sidHelperProvider;

  // UserHelper is the only dependency here that the StorefrontRepository factory does not also
  // take.
  private final Provider<UserHelper> userHelperProvider;

  public StorefrontRequestHelper_Factory(Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider, Provider<SidHelper> sidHelperProvider,
      Provider<UserHelper> userHelperProvider) {
    this.postalCodesHelperProvider = postalCodesHelperProvider;
    this.fenrolorDeviceHelperProvider = fenrolorDeviceHelperProvider;
    this.sidHelperProvider = sidHelperProvider;
    this.userHelperProvider = userHelperProvider;
  }

  @Override
  public StorefrontRequestHelper get() {
    // The Providers are queried in the order postal codes, device, sid, user. Each call queries
    // all four again, so a binding that is not shared gives fresh objects every time.
    return newInstance(postalCodesHelperProvider.get(), fenrolorDeviceHelperProvider.get(), sidHelperProvider.get(), userHelperProvider.get());
  }

  public static StorefrontRequestHelper_Factory create(
      Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider, Provider<SidHelper> sidHelperProvider,
      Provider<UserHelper> userHelperProvider) {
    return new StorefrontRequestHelper_Factory(postalCodesHelperProvider, fenrolorDeviceHelperProvider, sidHelperProvider, userHelperProvider);
  }

  public static StorefrontRequestHelper newInstance(PostalCodesHelper postalCodesHelper,
      FenrolorDeviceHelper fenrolorDeviceHelper, SidHelper sidHelper, UserHelper userHelper) {
    return new StorefrontRequestHelper(postalCodesHelper, fenrolorDeviceHelper, sidHelper, userHelper);
  }
}
