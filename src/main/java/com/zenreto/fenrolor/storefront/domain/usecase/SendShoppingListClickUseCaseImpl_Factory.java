/*
 * Supplies SendShoppingListClickUseCaseImpl objects under Dagger's Factory contract, with a
 * CarouselAnalyticsProvider as the only dependency. create() builds the factory, get() resolves
 * the provider and hands off to newInstance, and newInstance invokes the constructor.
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
public final class SendShoppingListClickUseCaseImpl_Factory implements Factory<SendShoppingListClickUseCaseImpl> {
  /**
   * Resolved lazily inside get(), so creating the factory triggers no work in the analytics
   * dependency.
   */
  public final Provider<CarouselAnalyticsProvider> carouselAnalyticsProvider;

  public SendShoppingListClickUseCaseImpl_Factory(
      Provider<CarouselAnalyticsProvider> carouselAnalyticsProvider) {
    this.carouselAnalyticsProvider = carouselAnalyticsProvider;
  }

  @Override
  public SendShoppingListClickUseCaseImpl get() {
    // An exception from the provider propagates straight out of this call, and in that case no use
    // case is constructed.
    return newInstance(carouselAnalyticsProvider.get());
  }

  public static SendShoppingListClickUseCaseImpl_Factory create(
      Provider<CarouselAnalyticsProvider> carouselAnalyticsProvider) {
    return new SendShoppingListClickUseCaseImpl_Factory(carouselAnalyticsProvider);
  }

  public static SendShoppingListClickUseCaseImpl newInstance(
      CarouselAnalyticsProvider carouselAnalyticsProvider) {
    return new SendShoppingListClickUseCaseImpl(carouselAnalyticsProvider);
  }
}
