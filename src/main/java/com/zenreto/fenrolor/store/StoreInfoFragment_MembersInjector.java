/*
 * A Dagger members injector for StoreInfoFragment's five @Inject fields. It holds one Provider per
 * field, and injectMembers asks each one for an instance and assigns it through a matching static
 * method. The static methods write the field directly, so each target field must stay non-private
 * and keep the name recorded in its signature annotation.
 */
package com.zenreto.fenrolor.store;

import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper;
import com.zenreto.fenrolor.data.user.repositories.FavouritedMerchantsRepository;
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
public final class StoreInfoFragment_MembersInjector implements MembersInjector<StoreInfoFragment> {
  /**
   * One provider per injected field; get() is called again on each injection, so whether instances
   * are shared depends on each provider's binding.
   */
  public final Provider<StorefrontHelper> storefrontHelperProvider;

  public final Provider<StorefrontCrossbrowseHelper> storefrontCrossbrowseHelperProvider;

  public final Provider<FavouritedMerchantsRepository> favouritedMerchantsRepositoryProvider;

  public final Provider<ContentDownloadTask2Facade> contentDownloadTaskProvider;

  public final Provider<PerformanceTracer> performanceTracerProvider;

  /**
   * The provider order here matches the order in create and the order the fields are filled in
   * injectMembers.
   */
  public StoreInfoFragment_MembersInjector(Provider<StorefrontHelper> storefrontHelperProvider,
      Provider<StorefrontCrossbrowseHelper> storefrontCrossbrowseHelperProvider,
      Provider<FavouritedMerchantsRepository> favouritedMerchantsRepositoryProvider,
      Provider<ContentDownloadTask2Facade> contentDownloadTaskProvider,
      Provider<PerformanceTracer> performanceTracerProvider) {
    this.storefrontHelperProvider = storefrontHelperProvider;
    this.storefrontCrossbrowseHelperProvider = storefrontCrossbrowseHelperProvider;
    this.favouritedMerchantsRepositoryProvider = favouritedMerchantsRepositoryProvider;
    this.contentDownloadTaskProvider = contentDownloadTaskProvider;
    this.performanceTracerProvider = performanceTracerProvider;
  }

  /**
   * Equivalent to the constructor; it takes the same providers in the same order.
   */
  public static MembersInjector<StoreInfoFragment> create(
      Provider<StorefrontHelper> storefrontHelperProvider,
      Provider<StorefrontCrossbrowseHelper> storefrontCrossbrowseHelperProvider,
      Provider<FavouritedMerchantsRepository> favouritedMerchantsRepositoryProvider,
      Provider<ContentDownloadTask2Facade> contentDownloadTaskProvider,
      Provider<PerformanceTracer> performanceTracerProvider) {
    return new StoreInfoFragment_MembersInjector(storefrontHelperProvider, storefrontCrossbrowseHelperProvider, favouritedMerchantsRepositoryProvider, contentDownloadTaskProvider, performanceTracerProvider);
  }

  /**
   * Overwrites all five fields on every call, replacing any value already present; each provider's
   * get() runs once per call.
   */
  @Override
  public void injectMembers(StoreInfoFragment instance) {
    injectStorefrontHelper(instance, storefrontHelperProvider.get());
    injectStorefrontCrossbrowseHelper(instance, storefrontCrossbrowseHelperProvider.get());
    injectFavouritedMerchantsRepository(instance, favouritedMerchantsRepositoryProvider.get());
    injectContentDownloadTask(instance, contentDownloadTaskProvider.get());
    injectPerformanceTracer(instance, performanceTracerProvider.get());
  }

  /**
   * The annotation names the exact field this method writes, and the assignment goes straight to
   * that public field.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.store.StoreInfoFragment.storefrontHelper")
  public static void injectStorefrontHelper(StoreInfoFragment instance,
      StorefrontHelper storefrontHelper) {
    instance.storefrontHelper = storefrontHelper;
  }

  /**
   * Same pattern for the cross-browse helper used by the flyer click listener.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.store.StoreInfoFragment.storefrontCrossbrowseHelper")
  public static void injectStorefrontCrossbrowseHelper(StoreInfoFragment instance,
      StorefrontCrossbrowseHelper storefrontCrossbrowseHelper) {
    instance.storefrontCrossbrowseHelper = storefrontCrossbrowseHelper;
  }

  /**
   * Fills the repository that FavoriteToggleTask uses through the fragment.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.store.StoreInfoFragment.favouritedMerchantsRepository")
  public static void injectFavouritedMerchantsRepository(StoreInfoFragment instance,
      FavouritedMerchantsRepository favouritedMerchantsRepository) {
    instance.favouritedMerchantsRepository = favouritedMerchantsRepository;
  }

  /**
   * Fills the content download facade field.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.store.StoreInfoFragment.contentDownloadTask")
  public static void injectContentDownloadTask(StoreInfoFragment instance,
      ContentDownloadTask2Facade contentDownloadTask) {
    instance.contentDownloadTask = contentDownloadTask;
  }

  /**
   * Fills the tracer used when a flyer is tapped.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.store.StoreInfoFragment.performanceTracer")
  public static void injectPerformanceTracer(StoreInfoFragment instance,
      PerformanceTracer performanceTracer) {
    instance.performanceTracer = performanceTracer;
  }
}
