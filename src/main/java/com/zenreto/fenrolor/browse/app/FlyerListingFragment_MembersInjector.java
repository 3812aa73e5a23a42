/*
 * Injects five dependencies into a FlyerListingFragment by assigning its fields directly. One
 * provider per field is captured at construction; injectMembers takes a value from each provider
 * in a fixed order and hands it to the matching static setter, and each setter can also be called
 * alone to set a single field. Because the fields are assigned rather than passed to a
 * constructor, they stay unset until injectMembers has run on the instance.
 */
package com.zenreto.fenrolor.browse.app;

import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper;
import com.zenreto.fenrolor.injectableService.MerchantHelper;
import com.zenreto.fenrolor.monitor.PerformanceTracer;
import com.zenreto.fenrolor.net.ContentDownloadTask2Facade;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class FlyerListingFragment_MembersInjector implements MembersInjector<FlyerListingFragment> {
  // Supplies storefrontHelper; the provider fields below follow the same one-provider-per-field
  // pattern.
  public final Provider<StorefrontHelper> storefrontHelperProvider;

  public final Provider<StorefrontCrossbrowseHelper> storefrontCrossbrowseHelperProvider;

  public final Provider<MerchantHelper> merchantHelperProvider;

  public final Provider<ContentDownloadTask2Facade> contentDownloadTaskProvider;

  public final Provider<PerformanceTracer> performanceTracerProvider;

  // Only stores the providers without calling them, so no dependency is obtained until
  // injectMembers.
  public FlyerListingFragment_MembersInjector(
      Provider<StorefrontHelper> storefrontHelperProvider,
      Provider<StorefrontCrossbrowseHelper> storefrontCrossbrowseHelperProvider,
      Provider<MerchantHelper> merchantHelperProvider,
      Provider<ContentDownloadTask2Facade> contentDownloadTaskProvider,
      Provider<PerformanceTracer> performanceTracerProvider) {
    this.storefrontHelperProvider = storefrontHelperProvider;
    this.storefrontCrossbrowseHelperProvider = storefrontCrossbrowseHelperProvider;
    this.merchantHelperProvider = merchantHelperProvider;
    this.contentDownloadTaskProvider = contentDownloadTaskProvider;
    this.performanceTracerProvider = performanceTracerProvider;
  }

  // Static factory equal to calling the constructor; both take the providers in the same order as
  // the fields.
  public static MembersInjector<FlyerListingFragment> create(
      Provider<StorefrontHelper> storefrontHelperProvider,
      Provider<StorefrontCrossbrowseHelper> storefrontCrossbrowseHelperProvider,
      Provider<MerchantHelper> merchantHelperProvider,
      Provider<ContentDownloadTask2Facade> contentDownloadTaskProvider,
      Provider<PerformanceTracer> performanceTracerProvider) {
    return new FlyerListingFragment_MembersInjector(storefrontHelperProvider, storefrontCrossbrowseHelperProvider, merchantHelperProvider, contentDownloadTaskProvider, performanceTracerProvider);
  }

  // Calls get() on every provider for each injection, so the fragment receives whatever the
  // binding supplies at that moment, whether shared or new.
  @Override
  public void injectMembers(FlyerListingFragment instance) {
    injectStorefrontHelper(instance, storefrontHelperProvider.get());
    injectStorefrontCrossbrowseHelper(instance, storefrontCrossbrowseHelperProvider.get());
    injectMerchantHelper(instance, merchantHelperProvider.get());
    injectContentDownloadTask(instance, contentDownloadTaskProvider.get());
    injectPerformanceTracer(instance, performanceTracerProvider.get());
  }

  // Names the fragment field this setter writes; the setter assigns it directly, so the field must
  // be visible from this package.
  @InjectedFieldSignature("com.zenreto.fenrolor.browse.app.FlyerListingFragment.storefrontHelper")
  public static void injectStorefrontHelper(FlyerListingFragment instance,
      StorefrontHelper storefrontHelper) {
    instance.storefrontHelper = storefrontHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.browse.app.FlyerListingFragment.storefrontCrossbrowseHelper")
  public static void injectStorefrontCrossbrowseHelper(FlyerListingFragment instance,
      StorefrontCrossbrowseHelper storefrontCrossbrowseHelper) {
    instance.storefrontCrossbrowseHelper = storefrontCrossbrowseHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.browse.app.FlyerListingFragment.merchantHelper")
  public static void injectMerchantHelper(FlyerListingFragment instance,
      MerchantHelper merchantHelper) {
    instance.merchantHelper = merchantHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.browse.app.FlyerListingFragment.contentDownloadTask")
  public static void injectContentDownloadTask(FlyerListingFragment instance,
      ContentDownloadTask2Facade contentDownloadTask) {
    instance.contentDownloadTask = contentDownloadTask;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.browse.app.FlyerListingFragment.performanceTracer")
  public static void injectPerformanceTracer(FlyerListingFragment instance,
      PerformanceTracer performanceTracer) {
    instance.performanceTracer = performanceTracer;
  }
}
