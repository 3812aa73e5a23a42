/*
 * Assembles BrowseRequestHelper objects for Dagger from seven providers: PostalCodesHelper,
 * LayoutHelper, LocationHelper, FenrolorDeviceHelper, SidHelper, FirebaseHelper and
 * DeviceInfoProvider. create() stores the providers in a new factory. get() resolves every
 * provider and hands the seven values to newInstance(), which passes them straight to the
 * constructor. The fields, parameters and arguments all follow one fixed order, so adding or
 * reordering a dependency means changing the constructor, create(), get() and newInstance()
 * together. No qualifiers are recorded, so each dependency is matched by type alone.
 */
package com.zenreto.fenrolor.services.maestro;

import com.zenreto.fenrolor.injectableService.FirebaseHelper;
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;
import com.zenreto.fenrolor.injectableService.LayoutHelper;
import com.zenreto.fenrolor.injectableService.LocationHelper;
import com.zenreto.fenrolor.injectableService.SidHelper;
import com.zenreto.fenrolor.services.device.DeviceInfoProvider;
import com.zenreto.fenrolor.util.PostalCodesHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class BrowseRequestHelper_Factory implements Factory<BrowseRequestHelper> {
  private final Provider<PostalCodesHelper> postalCodesHelperProvider;

  private final Provider<LayoutHelper> layoutHelperProvider;

  private final Provider<LocationHelper> locationHelperProvider;

  private final Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider;

  private final Provider<SidHelper> sidHelperProvider;

  private final Provider<FirebaseHelper> firebaseHelperProvider;

  /**
   * Unlike the other fields, this one lacks the Provider suffix, but it still holds a
   * Provider<DeviceInfoProvider>, not the DeviceInfoProvider itself.
   */
  private final Provider<DeviceInfoProvider> deviceInfoProvider;

  public BrowseRequestHelper_Factory(Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<LayoutHelper> layoutHelperProvider, Provider<LocationHelper> locationHelperProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider, Provider<SidHelper> sidHelperProvider,
      Provider<FirebaseHelper> firebaseHelperProvider,
      Provider<DeviceInfoProvider> deviceInfoProvider) {
    this.postalCodesHelperProvider = postalCodesHelperProvider;
    this.layoutHelperProvider = layoutHelperProvider;
    this.locationHelperProvider = locationHelperProvider;
    this.fenrolorDeviceHelperProvider = fenrolorDeviceHelperProvider;
    this.sidHelperProvider = sidHelperProvider;
    this.firebaseHelperProvider = firebaseHelperProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  /**
   * Java evaluates the seven get() calls left to right before the constructor runs. If any
   * provider throws, construction stops and no helper is returned.
   */
  @Override
  public BrowseRequestHelper get() {
    return newInstance(postalCodesHelperProvider.get(), layoutHelperProvider.get(), locationHelperProvider.get(), fenrolorDeviceHelperProvider.get(), sidHelperProvider.get(), firebaseHelperProvider.get(), deviceInfoProvider.get());
  }

  public static BrowseRequestHelper_Factory create(
      Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<LayoutHelper> layoutHelperProvider, Provider<LocationHelper> locationHelperProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider, Provider<SidHelper> sidHelperProvider,
      Provider<FirebaseHelper> firebaseHelperProvider,
      Provider<DeviceInfoProvider> deviceInfoProvider) {
    return new BrowseRequestHelper_Factory(postalCodesHelperProvider, layoutHelperProvider, locationHelperProvider, fenrolorDeviceHelperProvider, sidHelperProvider, firebaseHelperProvider, deviceInfoProvider);
  }

  /**
   * Direct entry point taking resolved values. The argument order here must match the
   * BrowseRequestHelper constructor exactly.
   */
  public static BrowseRequestHelper newInstance(PostalCodesHelper postalCodesHelper,
      LayoutHelper layoutHelper, LocationHelper locationHelper,
      FenrolorDeviceHelper fenrolorDeviceHelper, SidHelper sidHelper, FirebaseHelper firebaseHelper,
      DeviceInfoProvider deviceInfoProvider) {
    return new BrowseRequestHelper(postalCodesHelper, layoutHelper, locationHelper, fenrolorDeviceHelper, sidHelper, firebaseHelper, deviceInfoProvider);
  }
}
