/*
 * Creates SendNearbyMapClickUseCaseImpl objects wired to a CarouselAnalyticsProvider. The flow
 * goes from create(), which wraps a provider, to get(), which resolves it, and then to
 * newInstance, which calls the use case constructor with the resolved dependency.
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
public final class SendNearbyMapClickUseCaseImpl_Factory implements Factory<SendNearbyMapClickUseCaseImpl> {
  /**
   * Not null-checked on assignment; a null provider leads to a NullPointerException on the first
   * get().
   */
  public final Provider<CarouselAnalyticsProvider> carouselAnalyticsProvider;

  public SendNearbyMapClickUseCaseImpl_Factory(
      Provider<CarouselAnalyticsProvider> carouselAnalyticsProvider) {
    this.carouselAnalyticsProvider = carouselAnalyticsProvider;
  }

  @Override
  public SendNearbyMapClickUseCaseImpl get() {
    // The provider is consulted on each call, and no previously built use case is cached or
    // reused.
    return newInstance(carouselAnalyticsProvider.get());
  }

  public static SendNearbyMapClickUseCaseImpl_Factory create(
      Provider<CarouselAnalyticsProvider> carouselAnalyticsProvider) {
    return new SendNearbyMapClickUseCaseImpl_Factory(carouselAnalyticsProvider);
  }

  public static SendNearbyMapClickUseCaseImpl newInstance(
      CarouselAnalyticsProvider carouselAnalyticsProvider) {
    return new SendNearbyMapClickUseCaseImpl(carouselAnalyticsProvider);
  }
}
