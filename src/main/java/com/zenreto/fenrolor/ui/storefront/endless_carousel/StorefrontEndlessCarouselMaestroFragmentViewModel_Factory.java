/*
 * Creates StorefrontEndlessCarouselMaestroFragmentViewModel objects from nine providers. These
 * cover repositories for favourited merchants, read flyers and flyers, plus a browse aggregator,
 * flyer and crossbrowse helpers, the storefront analytics manager, a maestro analytics helper and
 * a performance tracer. The providers are stored at construction, either through the constructor
 * or through create. Each get() resolves all nine and forwards them via newInstance to the view
 * model constructor, so every call yields a new view model.
 */
package com.zenreto.fenrolor.ui.storefront.endless_carousel;

import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper;
import com.zenreto.fenrolor.data.user.repositories.FavouritedMerchantsRepository;
import com.zenreto.fenrolor.data.user.repositories.ReadFlyersRepository;
import com.zenreto.fenrolor.db.repositories.FlyersRepository;
import com.zenreto.fenrolor.injectableService.FlyerHelper;
import com.zenreto.fenrolor.monitor.PerformanceTracer;
import com.zenreto.fenrolor.ui.maestro.BrowseAggregator;
import com.zenreto.fenrolor.ui.maestro.analytics.MaestroAnalyticsHelper;
import com.zenreto.fenrolor.ui.storefront.analytics.StorefrontAnalyticsManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Both metadata annotations are empty: the view model is unscoped and no constructor parameter
 * carries a qualifier, so each dependency is matched by type alone. The extra Kotlin suppression
 * entries silence warnings about Java code using Kotlin internal declarations.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StorefrontEndlessCarouselMaestroFragmentViewModel_Factory implements Factory<StorefrontEndlessCarouselMaestroFragmentViewModel> {
  public final Provider<FavouritedMerchantsRepository> favouritedMerchantsRepositoryProvider;

  public final Provider<ReadFlyersRepository> readFlyersRepositoryProvider;

  public final Provider<FlyersRepository> flyersRepositoryProvider;

  public final Provider<BrowseAggregator> browseAggregatorProvider;

  public final Provider<FlyerHelper> flyerHelperProvider;

  public final Provider<StorefrontCrossbrowseHelper> crossbrowseHelperProvider;

  // The analytics manager also arrives through a provider, so whether it is reused across view
  // models is decided by that provider, not here.
  public final Provider<StorefrontAnalyticsManager> analyticsManagerProvider;

  public final Provider<MaestroAnalyticsHelper> maestroAnalyticsHelperProvider;

  public final Provider<PerformanceTracer> performanceTracerProvider;

  // No argument is checked for null here; a null provider fails only later, with a
  // NullPointerException when get() calls it.
  public StorefrontEndlessCarouselMaestroFragmentViewModel_Factory(
      Provider<FavouritedMerchantsRepository> favouritedMerchantsRepositoryProvider,
      Provider<ReadFlyersRepository> readFlyersRepositoryProvider,
      Provider<FlyersRepository> flyersRepositoryProvider,
      Provider<BrowseAggregator> browseAggregatorProvider,
      Provider<FlyerHelper> flyerHelperProvider,
      Provider<StorefrontCrossbrowseHelper> crossbrowseHelperProvider,
      Provider<StorefrontAnalyticsManager> analyticsManagerProvider,
      Provider<MaestroAnalyticsHelper> maestroAnalyticsHelperProvider,
      Provider<PerformanceTracer> performanceTracerProvider) {
    this.favouritedMerchantsRepositoryProvider = favouritedMerchantsRepositoryProvider;
    this.readFlyersRepositoryProvider = readFlyersRepositoryProvider;
    this.flyersRepositoryProvider = flyersRepositoryProvider;
    this.browseAggregatorProvider = browseAggregatorProvider;
    this.flyerHelperProvider = flyerHelperProvider;
    this.crossbrowseHelperProvider = crossbrowseHelperProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.maestroAnalyticsHelperProvider = maestroAnalyticsHelperProvider;
    this.performanceTracerProvider = performanceTracerProvider;
  }

  @Override
  public StorefrontEndlessCarouselMaestroFragmentViewModel get() {
    // All nine providers are queried on each call, in the exact order of newInstance's parameters.
    // The repository and helper types all differ, so a swapped argument would be a compile error
    // rather than a silent miswiring.
    return newInstance(favouritedMerchantsRepositoryProvider.get(), readFlyersRepositoryProvider.get(), flyersRepositoryProvider.get(), browseAggregatorProvider.get(), flyerHelperProvider.get(), crossbrowseHelperProvider.get(), analyticsManagerProvider.get(), maestroAnalyticsHelperProvider.get(), performanceTracerProvider.get());
  }

  public static StorefrontEndlessCarouselMaestroFragmentViewModel_Factory create(
      Provider<FavouritedMerchantsRepository> favouritedMerchantsRepositoryProvider,
      Provider<ReadFlyersRepository> readFlyersRepositoryProvider,
      Provider<FlyersRepository> flyersRepositoryProvider,
      Provider<BrowseAggregator> browseAggregatorProvider,
      Provider<FlyerHelper> flyerHelperProvider,
      Provider<StorefrontCrossbrowseHelper> crossbrowseHelperProvider,
      Provider<StorefrontAnalyticsManager> analyticsManagerProvider,
      Provider<MaestroAnalyticsHelper> maestroAnalyticsHelperProvider,
      Provider<PerformanceTracer> performanceTracerProvider) {
    // Static entry point equivalent to the constructor, returning the concrete factory type.
    return new StorefrontEndlessCarouselMaestroFragmentViewModel_Factory(favouritedMerchantsRepositoryProvider, readFlyersRepositoryProvider, flyersRepositoryProvider, browseAggregatorProvider, flyerHelperProvider, crossbrowseHelperProvider, analyticsManagerProvider, maestroAnalyticsHelperProvider, performanceTracerProvider);
  }

  public static StorefrontEndlessCarouselMaestroFragmentViewModel newInstance(
      FavouritedMerchantsRepository favouritedMerchantsRepository,
      ReadFlyersRepository readFlyersRepository, FlyersRepository flyersRepository,
      BrowseAggregator browseAggregator, FlyerHelper flyerHelper,
      StorefrontCrossbrowseHelper crossbrowseHelper, StorefrontAnalyticsManager analyticsManager,
      MaestroAnalyticsHelper maestroAnalyticsHelper, PerformanceTracer performanceTracer) {
    // Builds the view model straight from already-resolved dependencies, bypassing providers.
    return new StorefrontEndlessCarouselMaestroFragmentViewModel(favouritedMerchantsRepository, readFlyersRepository, flyersRepository, browseAggregator, flyerHelper, crossbrowseHelper, analyticsManager, maestroAnalyticsHelper, performanceTracer);
  }
}
