package com.zenreto.fenrolor.v2.events.context;

import com.zenreto.fenrolor.injectableService.AnalyticsHelper;
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;
import com.zenreto.fenrolor.injectableService.LayoutHelper;
import com.zenreto.fenrolor.injectableService.LocationHelper;
import com.zenreto.fenrolor.injectableService.SidHelper;
import com.zenreto.fenrolor.util.PostalCodesHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class V2EventContext_Factory implements Factory<V2EventContext> {
  /**
   * Providers are held instead of instances, so each helper is resolved only when get() runs, not
   * when the factory is built.
   */
  public final Provider<AnalyticsHelper> analyticsHelperProvider;

  public final Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider;

  public final Provider<LayoutHelper> layoutHelperProvider;

  public final Provider<LocationHelper> locationHelperProvider;

  public final Provider<SidHelper> sidHelperProvider;

  public final Provider<PostalCodesHelper> postalCodesHelperProvider;

  /**
   * Each provider parameter has a distinct type, so passing them in the wrong order is rejected at
   * compile time.
   */
  public V2EventContext_Factory(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider,
      Provider<LayoutHelper> layoutHelperProvider,
      Provider<LocationHelper> locationHelperProvider, Provider<SidHelper> sidHelperProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.fenrolorDeviceHelperProvider = fenrolorDeviceHelperProvider;
    this.layoutHelperProvider = layoutHelperProvider;
    this.locationHelperProvider = locationHelperProvider;
    this.sidHelperProvider = sidHelperProvider;
    this.postalCodesHelperProvider = postalCodesHelperProvider;
  }

  @Override
  public V2EventContext get() {
    // Java evaluates these arguments left to right, so the helpers are requested in this order:
    // analytics, device, layout, location, sid, then postal codes. If one provider throws, the
    // later ones are never requested and no context is built.
    return newInstance(analyticsHelperProvider.get(), fenrolorDeviceHelperProvider.get(), layoutHelperProvider.get(), locationHelperProvider.get(), sidHelperProvider.get(), postalCodesHelperProvider.get());
  }

  public static V2EventContext_Factory create(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider,
      Provider<LayoutHelper> layoutHelperProvider,
      Provider<LocationHelper> locationHelperProvider, Provider<SidHelper> sidHelperProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider) {
    return new V2EventContext_Factory(analyticsHelperProvider, fenrolorDeviceHelperProvider, layoutHelperProvider, locationHelperProvider, sidHelperProvider, postalCodesHelperProvider);
  }

  public static V2EventContext newInstance(AnalyticsHelper analyticsHelper,
      FenrolorDeviceHelper fenrolorDeviceHelper, LayoutHelper layoutHelper,
      LocationHelper locationHelper, SidHelper sidHelper, PostalCodesHelper postalCodesHelper) {
    // No null checks are made; whatever the providers returned is passed straight to the
    // constructor.
    return new V2EventContext(analyticsHelper, fenrolorDeviceHelper, layoutHelper, locationHelper, sidHelper, postalCodesHelper);
  }
}
