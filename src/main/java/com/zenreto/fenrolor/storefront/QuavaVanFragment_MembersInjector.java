/*
 * Fills the four @Inject fields of QuavaVanFragment from Dagger providers. The constructor and the
 * static create() both take the four providers and store them. injectMembers then calls get() on
 * each provider and assigns the value through one static helper per field, in a fixed order:
 * storefront helper, crossbrowse helper, merchant helper, performance tracer. The static helpers
 * can also be called one at a time, and each one only writes its public field.
 */
package com.zenreto.fenrolor.storefront;

import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper;
import com.zenreto.fenrolor.injectableService.MerchantHelper;
import com.zenreto.fenrolor.monitor.PerformanceTracer;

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
public final class QuavaVanFragment_MembersInjector implements MembersInjector<QuavaVanFragment> {
  // Each provider is queried again on every injectMembers call. Whether it hands back the same
  // object depends on its binding.
  public final Provider<StorefrontHelper> storefrontHelperProvider;

  public final Provider<StorefrontCrossbrowseHelper> storefrontCrossbrowseHelperProvider;

  public final Provider<MerchantHelper> merchantHelperProvider;

  public final Provider<PerformanceTracer> performanceTracerProvider;

  public QuavaVanFragment_MembersInjector(
      Provider<StorefrontHelper> storefrontHelperProvider,
      Provider<StorefrontCrossbrowseHelper> storefrontCrossbrowseHelperProvider,
      Provider<MerchantHelper> merchantHelperProvider,
      Provider<PerformanceTracer> performanceTracerProvider) {
    this.storefrontHelperProvider = storefrontHelperProvider;
    this.storefrontCrossbrowseHelperProvider = storefrontCrossbrowseHelperProvider;
    this.merchantHelperProvider = merchantHelperProvider;
    this.performanceTracerProvider = performanceTracerProvider;
  }

  public static MembersInjector<QuavaVanFragment> create(
      Provider<StorefrontHelper> storefrontHelperProvider,
      Provider<StorefrontCrossbrowseHelper> storefrontCrossbrowseHelperProvider,
      Provider<MerchantHelper> merchantHelperProvider,
      Provider<PerformanceTracer> performanceTracerProvider) {
    // Produces the same result as calling the constructor with the same four providers.
    return new QuavaVanFragment_MembersInjector(storefrontHelperProvider, storefrontCrossbrowseHelperProvider, merchantHelperProvider, performanceTracerProvider);
  }

  @Override
  public void injectMembers(QuavaVanFragment instance) {
    // The fields are assigned one after another. If a provider throws, the fields after it stay
    // unset.
    injectStorefrontHelper(instance, storefrontHelperProvider.get());
    injectStorefrontCrossbrowseHelper(instance, storefrontCrossbrowseHelperProvider.get());
    injectMerchantHelper(instance, merchantHelperProvider.get());
    injectPerformanceTracer(instance, performanceTracerProvider.get());
  }

  // The annotation names the exact fragment field that this helper writes.
  @InjectedFieldSignature("com.zenreto.fenrolor.storefront.QuavaVanFragment.storefrontHelper")
  public static void injectStorefrontHelper(QuavaVanFragment instance,
      StorefrontHelper storefrontHelper) {
    instance.storefrontHelper = storefrontHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.storefront.QuavaVanFragment.storefrontCrossbrowseHelper")
  public static void injectStorefrontCrossbrowseHelper(QuavaVanFragment instance,
      StorefrontCrossbrowseHelper storefrontCrossbrowseHelper) {
    instance.storefrontCrossbrowseHelper = storefrontCrossbrowseHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.storefront.QuavaVanFragment.merchantHelper")
  public static void injectMerchantHelper(QuavaVanFragment instance,
      MerchantHelper merchantHelper) {
    instance.merchantHelper = merchantHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.storefront.QuavaVanFragment.performanceTracer")
  public static void injectPerformanceTracer(QuavaVanFragment instance,
      PerformanceTracer performanceTracer) {
    instance.performanceTracer = performanceTracer;
  }
}
