/*
 * Produces SendCorrectionNoticeClickUseCaseImpl objects for Dagger, wiring in a
 * CarouselAnalyticsProvider. The path runs from create(), which stores a provider, through get(),
 * which resolves it, to newInstance, which calls the constructor.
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
public final class SendCorrectionNoticeClickUseCaseImpl_Factory implements Factory<SendCorrectionNoticeClickUseCaseImpl> {
  /**
   * No null check is made when this is stored; a null value fails with a NullPointerException only
   * once get() dereferences it.
   */
  public final Provider<CarouselAnalyticsProvider> carouselAnalyticsProvider;

  public SendCorrectionNoticeClickUseCaseImpl_Factory(
      Provider<CarouselAnalyticsProvider> carouselAnalyticsProvider) {
    this.carouselAnalyticsProvider = carouselAnalyticsProvider;
  }

  @Override
  public SendCorrectionNoticeClickUseCaseImpl get() {
    // A fresh use case is built on every call. Whether the analytics dependency is shared between
    // calls depends entirely on what this provider returns.
    return newInstance(carouselAnalyticsProvider.get());
  }

  public static SendCorrectionNoticeClickUseCaseImpl_Factory create(
      Provider<CarouselAnalyticsProvider> carouselAnalyticsProvider) {
    return new SendCorrectionNoticeClickUseCaseImpl_Factory(carouselAnalyticsProvider);
  }

  public static SendCorrectionNoticeClickUseCaseImpl newInstance(
      CarouselAnalyticsProvider carouselAnalyticsProvider) {
    return new SendCorrectionNoticeClickUseCaseImpl(carouselAnalyticsProvider);
  }
}
