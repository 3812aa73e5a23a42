/*
 * Dagger member injector for CouponListingFragment, holding one provider for each of its three
 * @Inject fields. injectMembers asks each provider for a value in turn (storefront helper,
 * crossbrowse helper, performance tracer) and assigns it straight to the matching fragment field.
 * The static inject methods are those single assignments and can be used on their own. create is a
 * static factory equal to the constructor.
 */
package com.zenreto.fenrolor.coupon.app;

import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper;
import com.zenreto.fenrolor.monitor.PerformanceTracer;
import com.zenreto.fenrolor.storefront.StorefrontHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class CouponListingFragment_MembersInjector implements MembersInjector<CouponListingFragment> {
  /**
   * Providers are stored rather than values, so each injectMembers call resolves new values from
   * them according to their bindings.
   */
  public final Provider<StorefrontHelper> storefrontHelperProvider;

  public final Provider<StorefrontCrossbrowseHelper> storefrontCrossbrowseHelperProvider;

  public final Provider<PerformanceTracer> performanceTracerProvider;

  public CouponListingFragment_MembersInjector(
      Provider<StorefrontHelper> storefrontHelperProvider,
      Provider<StorefrontCrossbrowseHelper> storefrontCrossbrowseHelperProvider,
      Provider<PerformanceTracer> performanceTracerProvider) {
    this.storefrontHelperProvider = storefrontHelperProvider;
    this.storefrontCrossbrowseHelperProvider = storefrontCrossbrowseHelperProvider;
    this.performanceTracerProvider = performanceTracerProvider;
  }

  public static MembersInjector<CouponListingFragment> create(
      Provider<StorefrontHelper> storefrontHelperProvider,
      Provider<StorefrontCrossbrowseHelper> storefrontCrossbrowseHelperProvider,
      Provider<PerformanceTracer> performanceTracerProvider) {
    return new CouponListingFragment_MembersInjector(storefrontHelperProvider, storefrontCrossbrowseHelperProvider, performanceTracerProvider);
  }

  @Override
  public void injectMembers(CouponListingFragment instance) {
    // The fragment uses these fields without null checks: storefrontCrossbrowseHelper and
    // performanceTracer in onMatchupClick, and storefrontHelper in onStorefrontFlyerReady.
    injectStorefrontHelper(instance, storefrontHelperProvider.get());
    injectStorefrontCrossbrowseHelper(instance, storefrontCrossbrowseHelperProvider.get());
    injectPerformanceTracer(instance, performanceTracerProvider.get());
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.coupon.app.CouponListingFragment.storefrontHelper")
  public static void injectStorefrontHelper(CouponListingFragment instance,
      StorefrontHelper storefrontHelper) {
    // A plain assignment into the public field, with no null check on the provided value.
    instance.storefrontHelper = storefrontHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.coupon.app.CouponListingFragment.storefrontCrossbrowseHelper")
  public static void injectStorefrontCrossbrowseHelper(CouponListingFragment instance,
      StorefrontCrossbrowseHelper storefrontCrossbrowseHelper) {
    instance.storefrontCrossbrowseHelper = storefrontCrossbrowseHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.coupon.app.CouponListingFragment.performanceTracer")
  public static void injectPerformanceTracer(CouponListingFragment instance,
      PerformanceTracer performanceTracer) {
    instance.performanceTracer = performanceTracer;
  }
}
