/*
 * Dagger members injector for CouponDetailsFragment. It holds one provider per dependency.
 * injectMembers asks each provider for a value in a fixed order: storefront helper, crossbrowse
 * helper, test helper, search analytics helper, performance tracer. Each value goes to the
 * matching static inject method, which writes it into the fragment. The static methods can also be
 * called alone to set a single dependency.
 */
package com.zenreto.fenrolor.app;

import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper;
import com.zenreto.fenrolor.monitor.PerformanceTracer;
import com.zenreto.fenrolor.search.helper.SearchAnalyticsHelper;
import com.zenreto.fenrolor.storefront.StorefrontHelper;
import com.zenreto.fenrolor.util.TestHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class CouponDetailsFragment_MembersInjector implements MembersInjector<CouponDetailsFragment> {
  /**
   * Each provider field is read only in injectMembers.
   */
  public final Provider<PerformanceTracer> performanceTracerProvider;

  public final Provider<SearchAnalyticsHelper> searchAnalyticsHelperProvider;

  public final Provider<StorefrontCrossbrowseHelper> storefrontCrossbrowseHelperProvider;

  public final Provider<StorefrontHelper> storefrontHelperProvider;

  public final Provider<TestHelper> testHelperProvider;

  /**
   * Parameter order differs from field declaration order; create and this constructor share it, so
   * providers must be passed as storefront, crossbrowse, test, search analytics, then tracer.
   */
  public CouponDetailsFragment_MembersInjector(Provider<StorefrontHelper> storefrontHelperProvider,
      Provider<StorefrontCrossbrowseHelper> storefrontCrossbrowseHelperProvider,
      Provider<TestHelper> testHelperProvider,
      Provider<SearchAnalyticsHelper> searchAnalyticsHelperProvider,
      Provider<PerformanceTracer> performanceTracerProvider) {
    this.storefrontHelperProvider = storefrontHelperProvider;
    this.storefrontCrossbrowseHelperProvider = storefrontCrossbrowseHelperProvider;
    this.testHelperProvider = testHelperProvider;
    this.searchAnalyticsHelperProvider = searchAnalyticsHelperProvider;
    this.performanceTracerProvider = performanceTracerProvider;
  }

  /**
   * Only wraps the providers; none is queried until injectMembers runs.
   */
  public static MembersInjector<CouponDetailsFragment> create(
      Provider<StorefrontHelper> storefrontHelperProvider,
      Provider<StorefrontCrossbrowseHelper> storefrontCrossbrowseHelperProvider,
      Provider<TestHelper> testHelperProvider,
      Provider<SearchAnalyticsHelper> searchAnalyticsHelperProvider,
      Provider<PerformanceTracer> performanceTracerProvider) {
    return new CouponDetailsFragment_MembersInjector(storefrontHelperProvider, storefrontCrossbrowseHelperProvider, testHelperProvider, searchAnalyticsHelperProvider, performanceTracerProvider);
  }

  /**
   * Every call fetches new values from the providers, so injecting the same fragment twice
   * overwrites its fields with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(CouponDetailsFragment instance) {
    injectStorefrontHelper(instance, storefrontHelperProvider.get());
    injectStorefrontCrossbrowseHelper(instance, storefrontCrossbrowseHelperProvider.get());
    injectTestHelper(instance, testHelperProvider.get());
    injectSearchAnalyticsHelper(instance, searchAnalyticsHelperProvider.get());
    injectPerformanceTracer(instance, performanceTracerProvider.get());
  }

  /**
   * Assigns the field directly, so it must stay visible within this package rather than private.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.app.CouponDetailsFragment.storefrontHelper")
  public static void injectStorefrontHelper(CouponDetailsFragment instance,
      StorefrontHelper storefrontHelper) {
    instance.storefrontHelper = storefrontHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.CouponDetailsFragment.storefrontCrossbrowseHelper")
  public static void injectStorefrontCrossbrowseHelper(CouponDetailsFragment instance,
      StorefrontCrossbrowseHelper storefrontCrossbrowseHelper) {
    instance.storefrontCrossbrowseHelper = storefrontCrossbrowseHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.CouponDetailsFragment.testHelper")
  public static void injectTestHelper(CouponDetailsFragment instance, TestHelper testHelper) {
    instance.testHelper = testHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.CouponDetailsFragment.searchAnalyticsHelper")
  public static void injectSearchAnalyticsHelper(CouponDetailsFragment instance,
      SearchAnalyticsHelper searchAnalyticsHelper) {
    // The fragment keeps no reference to this helper.
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.CouponDetailsFragment.performanceTracer")
  public static void injectPerformanceTracer(CouponDetailsFragment instance,
      PerformanceTracer performanceTracer) {
    instance.performanceTracer = performanceTracer;
  }
}
