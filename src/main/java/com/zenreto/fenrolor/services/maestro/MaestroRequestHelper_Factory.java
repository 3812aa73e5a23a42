/*
 * Dagger factory for MaestroRequestHelper: it keeps one provider per constructor dependency, and
 * each get() asks every provider for an instance and passes them to the constructor in a fixed
 * order of postal codes, layout, location, device and then sid helper.
 */
package com.zenreto.fenrolor.services.maestro;

import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;
import com.zenreto.fenrolor.injectableService.LayoutHelper;
import com.zenreto.fenrolor.injectableService.LocationHelper;
import com.zenreto.fenrolor.injectableService.SidHelper;
import com.zenreto.fenrolor.util.PostalCodesHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MaestroRequestHelper_Factory implements Factory<MaestroRequestHelper> {
  private final Provider<PostalCodesHelper> postalCodesHelperProvider;

  private final Provider<LayoutHelper> layoutHelperProvider;

  private final Provider<LocationHelper> locationHelperProvider;

  private final Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider;

  private final Provider<SidHelper> sidHelperProvider;

  /**
   * Providers are only stored here, not called, so no dependency is created until get() runs.
   */
  public MaestroRequestHelper_Factory(Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<LayoutHelper> layoutHelperProvider,
      Provider<LocationHelper> locationHelperProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider,
      Provider<SidHelper> sidHelperProvider) {
    this.postalCodesHelperProvider = postalCodesHelperProvider;
    this.layoutHelperProvider = layoutHelperProvider;
    this.locationHelperProvider = locationHelperProvider;
    this.fenrolorDeviceHelperProvider = fenrolorDeviceHelperProvider;
    this.sidHelperProvider = sidHelperProvider;
  }

  @Override
  public MaestroRequestHelper get() {
    // Each call builds a new helper, since the factory holds no cache; whether the dependencies
    // are shared between helpers depends on the providers passed in.
    return new MaestroRequestHelper(postalCodesHelperProvider.get(), layoutHelperProvider.get(), locationHelperProvider.get(), fenrolorDeviceHelperProvider.get(), sidHelperProvider.get());
  }
}
