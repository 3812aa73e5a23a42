/*
 * Assembles FlyerViewDeepLinkHelper objects for Dagger from eight providers: the application
 * Context, the AppsFlyer and deep-link helpers, the deep-link and performance tracers, the
 * analytics helper and two storefront helpers. The constructor, or create(), only stores the
 * providers. get() resolves every provider and forwards the values to newInstance(), which calls
 * the FlyerViewDeepLinkHelper constructor in the same argument order. Each get() yields a new
 * helper, and the factory keeps no helper of its own.
 */
package com.zenreto.fenrolor.deeplinks;

import android.content.Context;

import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper;
import com.zenreto.fenrolor.monitor.DeeplinkTracer;
import com.zenreto.fenrolor.monitor.PerformanceTracer;
import com.zenreto.fenrolor.services.appsFlyer.AppsFlyerHelper;
import com.zenreto.fenrolor.storefront.StorefrontHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class FlyerViewDeepLinkHelper_Factory implements Factory<FlyerViewDeepLinkHelper> {
  /**
   * Held unresolved, so each get() fetches the Context afresh from this provider.
   */
  public final Provider<Context> contextProvider;

  public final Provider<AppsFlyerHelper> appsFlyerHelperProvider;

  public final Provider<DeepLinkHelper> deepLinkHelperProvider;

  public final Provider<DeeplinkTracer> deeplinkTracerProvider;

  public final Provider<DeepLinkAnalyticsHelper> deepLinkAnalyticsHelperProvider;

  public final Provider<PerformanceTracer> performanceTracerProvider;

  public final Provider<StorefrontHelper> storefrontHelperProvider;

  public final Provider<StorefrontCrossbrowseHelper> storefrontCrossbrowseHelperProvider;

  /**
   * Parameters are stored unchanged, and no provider is called here, so building the dependencies
   * waits until get().
   */
  public FlyerViewDeepLinkHelper_Factory(Provider<Context> contextProvider,
      Provider<AppsFlyerHelper> appsFlyerHelperProvider,
      Provider<DeepLinkHelper> deepLinkHelperProvider,
      Provider<DeeplinkTracer> deeplinkTracerProvider,
      Provider<DeepLinkAnalyticsHelper> deepLinkAnalyticsHelperProvider,
      Provider<PerformanceTracer> performanceTracerProvider,
      Provider<StorefrontHelper> storefrontHelperProvider,
      Provider<StorefrontCrossbrowseHelper> storefrontCrossbrowseHelperProvider) {
    this.contextProvider = contextProvider;
    this.appsFlyerHelperProvider = appsFlyerHelperProvider;
    this.deepLinkHelperProvider = deepLinkHelperProvider;
    this.deeplinkTracerProvider = deeplinkTracerProvider;
    this.deepLinkAnalyticsHelperProvider = deepLinkAnalyticsHelperProvider;
    this.performanceTracerProvider = performanceTracerProvider;
    this.storefrontHelperProvider = storefrontHelperProvider;
    this.storefrontCrossbrowseHelperProvider = storefrontCrossbrowseHelperProvider;
  }

  @Override
  public FlyerViewDeepLinkHelper get() {
    // The eight providers are resolved left to right on every call; if any of them throws, no
    // FlyerViewDeepLinkHelper is built.
    return newInstance(contextProvider.get(), appsFlyerHelperProvider.get(), deepLinkHelperProvider.get(), deeplinkTracerProvider.get(), deepLinkAnalyticsHelperProvider.get(), performanceTracerProvider.get(), storefrontHelperProvider.get(), storefrontCrossbrowseHelperProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same eight providers.
   */
  public static FlyerViewDeepLinkHelper_Factory create(Provider<Context> contextProvider,
      Provider<AppsFlyerHelper> appsFlyerHelperProvider,
      Provider<DeepLinkHelper> deepLinkHelperProvider,
      Provider<DeeplinkTracer> deeplinkTracerProvider,
      Provider<DeepLinkAnalyticsHelper> deepLinkAnalyticsHelperProvider,
      Provider<PerformanceTracer> performanceTracerProvider,
      Provider<StorefrontHelper> storefrontHelperProvider,
      Provider<StorefrontCrossbrowseHelper> storefrontCrossbrowseHelperProvider) {
    return new FlyerViewDeepLinkHelper_Factory(contextProvider, appsFlyerHelperProvider, deepLinkHelperProvider, deeplinkTracerProvider, deepLinkAnalyticsHelperProvider, performanceTracerProvider, storefrontHelperProvider, storefrontCrossbrowseHelperProvider);
  }

  /**
   * Argument order mirrors the FlyerViewDeepLinkHelper constructor, and get() relies on that same
   * order, so changing the constructor's parameters means changing this method, create(), get()
   * and the constructor here together.
   */
  public static FlyerViewDeepLinkHelper newInstance(Context context,
      AppsFlyerHelper appsFlyerHelper, DeepLinkHelper deepLinkHelper,
      DeeplinkTracer deeplinkTracer, DeepLinkAnalyticsHelper deepLinkAnalyticsHelper,
      PerformanceTracer performanceTracer, StorefrontHelper storefrontHelper,
      StorefrontCrossbrowseHelper storefrontCrossbrowseHelper) {
    return new FlyerViewDeepLinkHelper(context, appsFlyerHelper, deepLinkHelper, deeplinkTracer, deepLinkAnalyticsHelper, performanceTracer, storefrontHelper, storefrontCrossbrowseHelper);
  }
}
