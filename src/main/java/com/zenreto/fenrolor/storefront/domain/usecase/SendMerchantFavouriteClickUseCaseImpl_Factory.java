/*
 * Builds SendMerchantFavouriteClickUseCaseImpl objects for Dagger from a provider of
 * CarouselAnalyticsProvider. create() stores the provider in a new factory, get() resolves it and
 * delegates to newInstance, and newInstance is the single constructor call site.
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
public final class SendMerchantFavouriteClickUseCaseImpl_Factory implements Factory<SendMerchantFavouriteClickUseCaseImpl> {
  /**
   * Held as a provider so that building the factory does not build the analytics dependency; that
   * happens only inside get().
   */
  public final Provider<CarouselAnalyticsProvider> carouselAnalyticsProvider;

  public SendMerchantFavouriteClickUseCaseImpl_Factory(
      Provider<CarouselAnalyticsProvider> carouselAnalyticsProvider) {
    this.carouselAnalyticsProvider = carouselAnalyticsProvider;
  }

  @Override
  public SendMerchantFavouriteClickUseCaseImpl get() {
    // A new use case is returned on every call. Whether each one gets the same analytics object is
    // decided by this provider, not by the factory.
    return newInstance(carouselAnalyticsProvider.get());
  }

  public static SendMerchantFavouriteClickUseCaseImpl_Factory create(
      Provider<CarouselAnalyticsProvider> carouselAnalyticsProvider) {
    return new SendMerchantFavouriteClickUseCaseImpl_Factory(carouselAnalyticsProvider);
  }

  public static SendMerchantFavouriteClickUseCaseImpl newInstance(
      CarouselAnalyticsProvider carouselAnalyticsProvider) {
    return new SendMerchantFavouriteClickUseCaseImpl(carouselAnalyticsProvider);
  }
}
