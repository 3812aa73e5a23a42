/*
 * Sets five fields on a NearbyFlyerFragment: StorefrontHelper, StorefrontCrossbrowseHelper,
 * MerchantHelper, PerformanceTracer and PermissionsAnalyticsHelper. The constructor and create
 * store one provider per field. injectMembers calls each provider once and passes the result to a
 * matching static inject method, which only assigns the field, so callers that already hold the
 * values can set the fields directly.
 */
package com.zenreto.fenrolor.app.flyer;

import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper;
import com.zenreto.fenrolor.injectableService.MerchantHelper;
import com.zenreto.fenrolor.injectableService.analytics.PermissionsAnalyticsHelper;
import com.zenreto.fenrolor.monitor.PerformanceTracer;
import com.zenreto.fenrolor.storefront.StorefrontHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NearbyFlyerFragment_MembersInjector implements MembersInjector<NearbyFlyerFragment> {
  // Providers are held instead of values, so each injectMembers call asks them again.
  public final Provider<StorefrontHelper> storefrontHelperProvider;

  public final Provider<StorefrontCrossbrowseHelper> storefrontCrossbrowseHelperProvider;

  public final Provider<MerchantHelper> merchantHelperProvider;

  public final Provider<PerformanceTracer> performanceTracerProvider;

  public final Provider<PermissionsAnalyticsHelper> permissionsAnalyticsHelperProvider;

  // The five providers are taken in a fixed order, and create repeats that same order.
  public NearbyFlyerFragment_MembersInjector(Provider<StorefrontHelper> storefrontHelperProvider,
      Provider<StorefrontCrossbrowseHelper> storefrontCrossbrowseHelperProvider,
      Provider<MerchantHelper> merchantHelperProvider,
      Provider<PerformanceTracer> performanceTracerProvider,
      Provider<PermissionsAnalyticsHelper> permissionsAnalyticsHelperProvider) {
    this.storefrontHelperProvider = storefrontHelperProvider;
    this.storefrontCrossbrowseHelperProvider = storefrontCrossbrowseHelperProvider;
    this.merchantHelperProvider = merchantHelperProvider;
    this.performanceTracerProvider = performanceTracerProvider;
    this.permissionsAnalyticsHelperProvider = permissionsAnalyticsHelperProvider;
  }

  public static MembersInjector<NearbyFlyerFragment> create(
      Provider<StorefrontHelper> storefrontHelperProvider,
      Provider<StorefrontCrossbrowseHelper> storefrontCrossbrowseHelperProvider,
      Provider<MerchantHelper> merchantHelperProvider,
      Provider<PerformanceTracer> performanceTracerProvider,
      Provider<PermissionsAnalyticsHelper> permissionsAnalyticsHelperProvider) {
    return new NearbyFlyerFragment_MembersInjector(storefrontHelperProvider, storefrontCrossbrowseHelperProvider, merchantHelperProvider, performanceTracerProvider, permissionsAnalyticsHelperProvider);
  }

  @Override
  public void injectMembers(NearbyFlyerFragment instance) {
    // Fields are assigned in declaration order; if a provider throws, the fields before it are
    // already set and the fields after it keep their old values.
    injectStorefrontHelper(instance, storefrontHelperProvider.get());
    injectStorefrontCrossbrowseHelper(instance, storefrontCrossbrowseHelperProvider.get());
    injectMerchantHelper(instance, merchantHelperProvider.get());
    injectPerformanceTracer(instance, performanceTracerProvider.get());
    injectPermissionsAnalyticsHelper(instance, permissionsAnalyticsHelperProvider.get());
  }

  // The annotation names, as a fully qualified member path, the field that this method writes.
  @InjectedFieldSignature("com.zenreto.fenrolor.app.flyer.NearbyFlyerFragment.storefrontHelper")
  public static void injectStorefrontHelper(NearbyFlyerFragment instance,
      StorefrontHelper storefrontHelper) {
    // Plain assignment with no null check, so passing null clears the field.
    instance.storefrontHelper = storefrontHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.flyer.NearbyFlyerFragment.storefrontCrossbrowseHelper")
  public static void injectStorefrontCrossbrowseHelper(NearbyFlyerFragment instance,
      StorefrontCrossbrowseHelper storefrontCrossbrowseHelper) {
    // Same pattern as injectStorefrontHelper: the annotation names the target field and the body
    // only assigns it.
    instance.storefrontCrossbrowseHelper = storefrontCrossbrowseHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.flyer.NearbyFlyerFragment.merchantHelper")
  public static void injectMerchantHelper(NearbyFlyerFragment instance,
      MerchantHelper merchantHelper) {
    // Only assigns merchantHelper and checks nothing.
    instance.merchantHelper = merchantHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.flyer.NearbyFlyerFragment.performanceTracer")
  public static void injectPerformanceTracer(NearbyFlyerFragment instance,
      PerformanceTracer performanceTracer) {
    // Only assigns performanceTracer and checks nothing.
    instance.performanceTracer = performanceTracer;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.flyer.NearbyFlyerFragment.permissionsAnalyticsHelper")
  public static void injectPermissionsAnalyticsHelper(NearbyFlyerFragment instance,
      PermissionsAnalyticsHelper permissionsAnalyticsHelper) {
    // Only assigns permissionsAnalyticsHelper and checks nothing.
    instance.permissionsAnalyticsHelper = permissionsAnalyticsHelper;
  }
}
