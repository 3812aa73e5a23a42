/*
 * Connects a provider of CarouselAnalyticsProvider to the SendCrossBrowseQuavaVanUseCaseImpl
 * constructor. create() builds the factory from the provider, get() resolves the provider and
 * forwards to newInstance, and newInstance lets code holding a ready dependency construct the use
 * case without a provider.
 */
package com.zenreto.fenrolor.storefront.domain.usecase;

import com.zenreto.fenrolor.storefront.domain.provider.CarouselAnalyticsProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Unscoped factory: each get() yields a new SendCrossBrowseQuavaVanUseCaseImpl.
 */
@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class SendCrossBrowseQuavaVanUseCaseImpl_Factory implements Factory<SendCrossBrowseQuavaVanUseCaseImpl> {
  /**
   * Stored as given, with no null check; a null provider is only detected when get() calls it.
   */
  public final Provider<CarouselAnalyticsProvider> carouselAnalyticsProvider;

  public SendCrossBrowseQuavaVanUseCaseImpl_Factory(
      Provider<CarouselAnalyticsProvider> carouselAnalyticsProvider) {
    this.carouselAnalyticsProvider = carouselAnalyticsProvider;
  }

  @Override
  public SendCrossBrowseQuavaVanUseCaseImpl get() {
    // Resolution is deferred to this call, so an exception thrown by the provider propagates from
    // get() and no use case is built.
    return newInstance(carouselAnalyticsProvider.get());
  }

  public static SendCrossBrowseQuavaVanUseCaseImpl_Factory create(
      Provider<CarouselAnalyticsProvider> carouselAnalyticsProvider) {
    return new SendCrossBrowseQuavaVanUseCaseImpl_Factory(carouselAnalyticsProvider);
  }

  public static SendCrossBrowseQuavaVanUseCaseImpl newInstance(
      CarouselAnalyticsProvider carouselAnalyticsProvider) {
    return new SendCrossBrowseQuavaVanUseCaseImpl(carouselAnalyticsProvider);
  }
}
