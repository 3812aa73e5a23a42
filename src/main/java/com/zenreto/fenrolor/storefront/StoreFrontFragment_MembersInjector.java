/*
 * Supplies a StoreFrontFragment with its dependencies under Dagger's MembersInjector contract. The
 * constructor stores twenty providers. Each injectMembers call pulls one value from every provider
 * in constructor order and passes it to the matching static inject method. Twelve of those methods
 * assign a fragment field, several of them under a name that differs from the one in their
 * signature annotation; the other eight take the value and drop it. The stored providers are the
 * only state this class keeps between calls.
 */
package com.zenreto.fenrolor.storefront;

import com.zenreto.fenrolor.app.dynamic.telemetry.CrashlyticsLogger;
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper;
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper;
import com.zenreto.fenrolor.injectableService.FirebaseHelper;
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;
import com.zenreto.fenrolor.injectableService.LayoutHelper;
import com.zenreto.fenrolor.monitor.DeeplinkTracer;
import com.zenreto.fenrolor.monitor.PerformanceTracer;
import com.zenreto.fenrolor.repositories.clippings.IClippingRepository;
import com.zenreto.fenrolor.repositories.merchantstorefinder.MerchantStoreFinderUtil;
import com.zenreto.fenrolor.services.advertisements.AdAdaptedManager;
import com.zenreto.fenrolor.services.advertisements.IStorefrontAaZoneViewFactory;
import com.zenreto.fenrolor.ui.maestro.MaestroSpanHelper;
import com.zenreto.fenrolor.ui.maestro.common.MaestroStableIdHelper;
import com.zenreto.fenrolor.ui.maestro.common.MaestroViewHelper;
import com.zenreto.fenrolor.ui.storefront.analytics.StorefrontAnalyticsManager;
import com.zenreto.fenrolor.util.PostalCodesHelper;
import com.zenreto.fenrolor.util.StringsHelper;
import com.zenreto.fenrolor.util.TestHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class StoreFrontFragment_MembersInjector implements MembersInjector<StoreFrontFragment> {
  /**
   * The twenty provider fields are assigned once in the constructor and read only by
   * injectMembers; a provider whose value is later dropped is still stored and still called.
   */
  public final Provider<IStorefrontAaZoneViewFactory> adAdaptedViewFactoryProvider;

  public final Provider<StorefrontCrossbrowseHelper> storefrontCrossbrowseHelperProvider;

  public final Provider<TestHelper> testHelperProvider;

  public final Provider<DeeplinkTracer> deeplinkTracerProvider;

  public final Provider<PerformanceTracer> performanceTracerProvider;

  public final Provider<CrashlyticsLogger> crashlyticsLoggerProvider;

  public final Provider<MaestroViewHelper> maestroViewHelperProvider;

  public final Provider<MaestroSpanHelper> maestroSpanHelperProvider;

  public final Provider<MaestroStableIdHelper> maestroStableIdHelperProvider;

  public final Provider<LayoutHelper> layoutHelperProvider;

  public final Provider<PostalCodesHelper> postalCodesHelperProvider;

  public final Provider<AdAdaptedManager> adAdaptedManagerProvider;

  public final Provider<StringsHelper> stringsHelperProvider;

  public final Provider<StorefrontHelper> storefrontHelperProvider;

  public final Provider<MerchantStoreFinderUtil> merchantStoreFinderUtilProvider;

  public final Provider<StorefrontAnalyticsManager> storefrontAnalyticsManagerProvider;

  public final Provider<DeepLinkHelper> deepLinkHelperProvider;

  public final Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider;

  public final Provider<FirebaseHelper> firebaseHelperProvider;

  public final Provider<IClippingRepository> clippingRepositoryProvider;

  /**
   * Only stores the providers; nothing is resolved here, so building this object has no side
   * effect on the fragment.
   */
  public StoreFrontFragment_MembersInjector(
      Provider<IStorefrontAaZoneViewFactory> adAdaptedViewFactoryProvider,
      Provider<StorefrontCrossbrowseHelper> storefrontCrossbrowseHelperProvider,
      Provider<TestHelper> testHelperProvider, Provider<DeeplinkTracer> deeplinkTracerProvider,
      Provider<PerformanceTracer> performanceTracerProvider,
      Provider<CrashlyticsLogger> crashlyticsLoggerProvider,
      Provider<MaestroViewHelper> maestroViewHelperProvider,
      Provider<MaestroSpanHelper> maestroSpanHelperProvider,
      Provider<MaestroStableIdHelper> maestroStableIdHelperProvider,
      Provider<LayoutHelper> layoutHelperProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<AdAdaptedManager> adAdaptedManagerProvider,
      Provider<StringsHelper> stringsHelperProvider,
      Provider<StorefrontHelper> storefrontHelperProvider,
      Provider<MerchantStoreFinderUtil> merchantStoreFinderUtilProvider,
      Provider<StorefrontAnalyticsManager> storefrontAnalyticsManagerProvider,
      Provider<DeepLinkHelper> deepLinkHelperProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider,
      Provider<FirebaseHelper> firebaseHelperProvider,
      Provider<IClippingRepository> clippingRepositoryProvider) {
    this.adAdaptedViewFactoryProvider = adAdaptedViewFactoryProvider;
    this.storefrontCrossbrowseHelperProvider = storefrontCrossbrowseHelperProvider;
    this.testHelperProvider = testHelperProvider;
    this.deeplinkTracerProvider = deeplinkTracerProvider;
    this.performanceTracerProvider = performanceTracerProvider;
    this.crashlyticsLoggerProvider = crashlyticsLoggerProvider;
    this.maestroViewHelperProvider = maestroViewHelperProvider;
    this.maestroSpanHelperProvider = maestroSpanHelperProvider;
    this.maestroStableIdHelperProvider = maestroStableIdHelperProvider;
    this.layoutHelperProvider = layoutHelperProvider;
    this.postalCodesHelperProvider = postalCodesHelperProvider;
    this.adAdaptedManagerProvider = adAdaptedManagerProvider;
    this.stringsHelperProvider = stringsHelperProvider;
    this.storefrontHelperProvider = storefrontHelperProvider;
    this.merchantStoreFinderUtilProvider = merchantStoreFinderUtilProvider;
    this.storefrontAnalyticsManagerProvider = storefrontAnalyticsManagerProvider;
    this.deepLinkHelperProvider = deepLinkHelperProvider;
    this.fenrolorDeviceHelperProvider = fenrolorDeviceHelperProvider;
    this.firebaseHelperProvider = firebaseHelperProvider;
    this.clippingRepositoryProvider = clippingRepositoryProvider;
  }

  /**
   * Static entry point equivalent to the constructor, with the same twenty providers in the same
   * order.
   */
  public static MembersInjector<StoreFrontFragment> create(
      Provider<IStorefrontAaZoneViewFactory> adAdaptedViewFactoryProvider,
      Provider<StorefrontCrossbrowseHelper> storefrontCrossbrowseHelperProvider,
      Provider<TestHelper> testHelperProvider, Provider<DeeplinkTracer> deeplinkTracerProvider,
      Provider<PerformanceTracer> performanceTracerProvider,
      Provider<CrashlyticsLogger> crashlyticsLoggerProvider,
      Provider<MaestroViewHelper> maestroViewHelperProvider,
      Provider<MaestroSpanHelper> maestroSpanHelperProvider,
      Provider<MaestroStableIdHelper> maestroStableIdHelperProvider,
      Provider<LayoutHelper> layoutHelperProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<AdAdaptedManager> adAdaptedManagerProvider,
      Provider<StringsHelper> stringsHelperProvider,
      Provider<StorefrontHelper> storefrontHelperProvider,
      Provider<MerchantStoreFinderUtil> merchantStoreFinderUtilProvider,
      Provider<StorefrontAnalyticsManager> storefrontAnalyticsManagerProvider,
      Provider<DeepLinkHelper> deepLinkHelperProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider,
      Provider<FirebaseHelper> firebaseHelperProvider,
      Provider<IClippingRepository> clippingRepositoryProvider) {
    return new StoreFrontFragment_MembersInjector(adAdaptedViewFactoryProvider, storefrontCrossbrowseHelperProvider, testHelperProvider, deeplinkTracerProvider, performanceTracerProvider, crashlyticsLoggerProvider, maestroViewHelperProvider, maestroSpanHelperProvider, maestroStableIdHelperProvider, layoutHelperProvider, postalCodesHelperProvider, adAdaptedManagerProvider, stringsHelperProvider, storefrontHelperProvider, merchantStoreFinderUtilProvider, storefrontAnalyticsManagerProvider, deepLinkHelperProvider, fenrolorDeviceHelperProvider, firebaseHelperProvider, clippingRepositoryProvider);
  }

  /**
   * The annotation names a fragment field called adAdaptedManager, but this method reads nothing
   * from the parameter; the string itself does not change what is assigned.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.storefront.StoreFrontFragment.adAdaptedManager")
  public static void injectAdAdaptedManager(StoreFrontFragment instance,
      AdAdaptedManager adAdaptedManager) {
    // The fragment keeps no reference to this dependency.
  }

  /**
   * The signature string names adAdaptedViewFactory, yet the value lands in the fragment's
   * aaZoneViewFactory field. When renaming, the assignment is what decides which fragment field is
   * set.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.storefront.StoreFrontFragment.adAdaptedViewFactory")
  public static void injectAdAdaptedViewFactory(StoreFrontFragment instance,
      IStorefrontAaZoneViewFactory adAdaptedViewFactory) {
    instance.aaZoneViewFactory = adAdaptedViewFactory;
  }

  /**
   * The signature name and the written field are both clippingRepository, so for this dependency
   * the annotation and the assignment agree.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.storefront.StoreFrontFragment.clippingRepository")
  public static void injectClippingRepository(StoreFrontFragment instance,
      IClippingRepository clippingRepository) {
    instance.clippingRepository = clippingRepository;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.storefront.StoreFrontFragment.crashlyticsLogger")
  public static void injectCrashlyticsLogger(StoreFrontFragment instance,
      CrashlyticsLogger crashlyticsLogger) {
    // The fragment keeps no reference to this dependency.
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.storefront.StoreFrontFragment.deepLinkHelper")
  public static void injectDeepLinkHelper(StoreFrontFragment instance,
      DeepLinkHelper deepLinkHelper) {
    instance.deepLinkHelper = deepLinkHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.storefront.StoreFrontFragment.deeplinkTracer")
  public static void injectDeeplinkTracer(StoreFrontFragment instance,
      DeeplinkTracer deeplinkTracer) {
    instance.deeplinkTracer = deeplinkTracer;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.storefront.StoreFrontFragment.firebaseHelper")
  public static void injectFirebaseHelper(StoreFrontFragment instance,
      FirebaseHelper firebaseHelper) {
    // The fragment keeps no reference to this dependency.
  }

  /**
   * The annotation names fenrolorDeviceHelper, but the fragment stores the value as deviceHelper.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.storefront.StoreFrontFragment.fenrolorDeviceHelper")
  public static void injectFenrolorDeviceHelper(StoreFrontFragment instance,
      FenrolorDeviceHelper fenrolorDeviceHelper) {
    instance.deviceHelper = fenrolorDeviceHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.storefront.StoreFrontFragment.layoutHelper")
  public static void injectLayoutHelper(StoreFrontFragment instance, LayoutHelper layoutHelper) {
    instance.layoutHelper = layoutHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.storefront.StoreFrontFragment.maestroSpanHelper")
  public static void injectMaestroSpanHelper(StoreFrontFragment instance,
      MaestroSpanHelper maestroSpanHelper) {
    // The fragment keeps no reference to this dependency.
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.storefront.StoreFrontFragment.maestroStableIdHelper")
  public static void injectMaestroStableIdHelper(StoreFrontFragment instance,
      MaestroStableIdHelper maestroStableIdHelper) {
    // The fragment keeps no reference to this dependency.
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.storefront.StoreFrontFragment.maestroViewHelper")
  public static void injectMaestroViewHelper(StoreFrontFragment instance,
      MaestroViewHelper maestroViewHelper) {
    // The fragment keeps no reference to this dependency.
  }

  /**
   * The value is written to merchantStoreFinder, not to the merchantStoreFinderUtil field named in
   * the annotation.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.storefront.StoreFrontFragment.merchantStoreFinderUtil")
  public static void injectMerchantStoreFinderUtil(StoreFrontFragment instance,
      MerchantStoreFinderUtil merchantStoreFinderUtil) {
    instance.merchantStoreFinder = merchantStoreFinderUtil;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.storefront.StoreFrontFragment.performanceTracer")
  public static void injectPerformanceTracer(StoreFrontFragment instance,
      PerformanceTracer performanceTracer) {
    instance.performanceTracer = performanceTracer;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.storefront.StoreFrontFragment.postalCodesHelper")
  public static void injectPostalCodesHelper(StoreFrontFragment instance,
      PostalCodesHelper postalCodesHelper) {
    // The fragment keeps no reference to this dependency.
  }

  /**
   * The analytics manager is written to the storefrontAnalytics field, which is shorter than the
   * storefrontAnalyticsManager name in the signature string.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.storefront.StoreFrontFragment.storefrontAnalyticsManager")
  public static void injectStorefrontAnalyticsManager(StoreFrontFragment instance,
      StorefrontAnalyticsManager storefrontAnalyticsManager) {
    instance.storefrontAnalytics = storefrontAnalyticsManager;
  }

  /**
   * The helper is stored in the crossbrowseHelper field, although the annotation names
   * storefrontCrossbrowseHelper.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.storefront.StoreFrontFragment.storefrontCrossbrowseHelper")
  public static void injectStorefrontCrossbrowseHelper(StoreFrontFragment instance,
      StorefrontCrossbrowseHelper storefrontCrossbrowseHelper) {
    instance.crossbrowseHelper = storefrontCrossbrowseHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.storefront.StoreFrontFragment.storefrontHelper")
  public static void injectStorefrontHelper(StoreFrontFragment instance,
      StorefrontHelper storefrontHelper) {
    instance.storefrontHelper = storefrontHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.storefront.StoreFrontFragment.stringsHelper")
  public static void injectStringsHelper(StoreFrontFragment instance,
      StringsHelper stringsHelper) {
    // The fragment keeps no reference to this dependency.
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.storefront.StoreFrontFragment.testHelper")
  public static void injectTestHelper(StoreFrontFragment instance, TestHelper testHelper) {
    instance.testHelper = testHelper;
  }

  /**
   * All twenty providers are asked for a value, in constructor order, on every call. That includes
   * the eight whose inject methods drop the value: crashlytics logger, the three maestro helpers,
   * postal codes, ad manager, strings and firebase. Any work their get does still happens. Each
   * value is assigned before the next provider runs, so an exception partway leaves the earlier
   * fields set and the later ones untouched. A null instance fails at the first assignment, after
   * adAdaptedViewFactoryProvider.get() has already run.
   */
  @Override
  public void injectMembers(StoreFrontFragment instance) {
    injectAdAdaptedViewFactory(instance, adAdaptedViewFactoryProvider.get());
    injectStorefrontCrossbrowseHelper(instance, storefrontCrossbrowseHelperProvider.get());
    injectTestHelper(instance, testHelperProvider.get());
    injectDeeplinkTracer(instance, deeplinkTracerProvider.get());
    injectPerformanceTracer(instance, performanceTracerProvider.get());
    injectCrashlyticsLogger(instance, crashlyticsLoggerProvider.get());
    injectMaestroViewHelper(instance, maestroViewHelperProvider.get());
    injectMaestroSpanHelper(instance, maestroSpanHelperProvider.get());
    injectMaestroStableIdHelper(instance, maestroStableIdHelperProvider.get());
    injectLayoutHelper(instance, layoutHelperProvider.get());
    injectPostalCodesHelper(instance, postalCodesHelperProvider.get());
    injectAdAdaptedManager(instance, adAdaptedManagerProvider.get());
    injectStringsHelper(instance, stringsHelperProvider.get());
    injectStorefrontHelper(instance, storefrontHelperProvider.get());
    injectMerchantStoreFinderUtil(instance, merchantStoreFinderUtilProvider.get());
    injectStorefrontAnalyticsManager(instance, storefrontAnalyticsManagerProvider.get());
    injectDeepLinkHelper(instance, deepLinkHelperProvider.get());
    injectFenrolorDeviceHelper(instance, fenrolorDeviceHelperProvider.get());
    injectFirebaseHelper(instance, firebaseHelperProvider.get());
    injectClippingRepository(instance, clippingRepositoryProvider.get());
  }
}
