/*
 * Builds StorefrontCrossbrowseHelper objects for Dagger from providers for the
 * favourited-merchants repository, the performance tracer and the exclusion-list use case. get()
 * takes one value from each provider and passes them to newInstance, which calls the constructor
 * with its arguments in that same order. create() is the static way to build the factory from
 * providers. newInstance lets callers that already hold the three objects construct the helper
 * directly, without providers. No scope or qualifier is recorded, so each get() call produces a
 * new helper.
 */
package com.zenreto.fenrolor.app.helper;

import com.zenreto.fenrolor.data.user.repositories.FavouritedMerchantsRepository;
import com.zenreto.fenrolor.monitor.PerformanceTracer;
import com.zenreto.fenrolor.storefront.domain.usecase.IsCrossBrowseExclusionListIgnoredUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StorefrontCrossbrowseHelper_Factory implements Factory<StorefrontCrossbrowseHelper> {
  /**
   * Holds providers instead of instances, so each dependency is fetched only when get() runs, not
   * when the factory is built.
   */
  public final Provider<FavouritedMerchantsRepository> favouritedMerchantsRepositoryProvider;

  public final Provider<PerformanceTracer> performanceTracerProvider;

  public final Provider<IsCrossBrowseExclusionListIgnoredUseCase> isCrossBrowseExclusionListIgnoredUseCaseProvider;

  public StorefrontCrossbrowseHelper_Factory(
      Provider<FavouritedMerchantsRepository> favouritedMerchantsRepositoryProvider,
      Provider<PerformanceTracer> performanceTracerProvider,
      Provider<IsCrossBrowseExclusionListIgnoredUseCase> isCrossBrowseExclusionListIgnoredUseCaseProvider) {
    this.favouritedMerchantsRepositoryProvider = favouritedMerchantsRepositoryProvider;
    this.performanceTracerProvider = performanceTracerProvider;
    this.isCrossBrowseExclusionListIgnoredUseCaseProvider = isCrossBrowseExclusionListIgnoredUseCaseProvider;
  }

  @Override
  public StorefrontCrossbrowseHelper get() {
    // The argument order must match the StorefrontCrossbrowseHelper constructor: repository,
    // tracer, then use case.
    return newInstance(favouritedMerchantsRepositoryProvider.get(), performanceTracerProvider.get(), isCrossBrowseExclusionListIgnoredUseCaseProvider.get());
  }

  public static StorefrontCrossbrowseHelper_Factory create(
      Provider<FavouritedMerchantsRepository> favouritedMerchantsRepositoryProvider,
      Provider<PerformanceTracer> performanceTracerProvider,
      Provider<IsCrossBrowseExclusionListIgnoredUseCase> isCrossBrowseExclusionListIgnoredUseCaseProvider) {
    // Does nothing but wrap the providers; no dependency is fetched until get() is called.
    return new StorefrontCrossbrowseHelper_Factory(favouritedMerchantsRepositoryProvider, performanceTracerProvider, isCrossBrowseExclusionListIgnoredUseCaseProvider);
  }

  public static StorefrontCrossbrowseHelper newInstance(
      FavouritedMerchantsRepository favouritedMerchantsRepository, PerformanceTracer performanceTracer,
      IsCrossBrowseExclusionListIgnoredUseCase isCrossBrowseExclusionListIgnoredUseCase) {
    return new StorefrontCrossbrowseHelper(favouritedMerchantsRepository, performanceTracer, isCrossBrowseExclusionListIgnoredUseCase);
  }
}
