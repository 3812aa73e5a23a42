/*
 * Yields SendCrossBrowseCompleteUseCaseImpl objects backed by a CarouselAnalyticsProvider.
 * create() wraps a provider in a factory, get() pulls one analytics dependency from it and passes
 * it to newInstance, and newInstance performs the constructor call.
 */
package com.zenreto.fenrolor.storefront.domain.usecase;

import com.zenreto.fenrolor.storefront.domain.provider.CarouselAnalyticsProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class SendCrossBrowseCompleteUseCaseImpl_Factory implements Factory<SendCrossBrowseCompleteUseCaseImpl> {
  /**
   * Kept unresolved until get() runs, so the factory can be created before any analytics
   * dependency exists.
   */
  public final Provider<CarouselAnalyticsProvider> carouselAnalyticsProvider;

  public SendCrossBrowseCompleteUseCaseImpl_Factory(
      Provider<CarouselAnalyticsProvider> carouselAnalyticsProvider) {
    this.carouselAnalyticsProvider = carouselAnalyticsProvider;
  }

  @Override
  public SendCrossBrowseCompleteUseCaseImpl get() {
    // Each call asks the provider again instead of caching the result; nothing in this factory
    // keeps a previous use case or dependency.
    return newInstance(carouselAnalyticsProvider.get());
  }

  public static SendCrossBrowseCompleteUseCaseImpl_Factory create(
      Provider<CarouselAnalyticsProvider> carouselAnalyticsProvider) {
    return new SendCrossBrowseCompleteUseCaseImpl_Factory(carouselAnalyticsProvider);
  }

  public static SendCrossBrowseCompleteUseCaseImpl newInstance(
      CarouselAnalyticsProvider carouselAnalyticsProvider) {
    return new SendCrossBrowseCompleteUseCaseImpl(carouselAnalyticsProvider);
  }
}
