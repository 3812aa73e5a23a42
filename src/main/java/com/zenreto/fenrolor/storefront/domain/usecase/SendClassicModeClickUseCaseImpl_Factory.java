/*
 * Creates SendClassicModeClickUseCaseImpl objects from a provider of CarouselAnalyticsProvider.
 * create() wraps the provider, get() resolves it and delegates to newInstance, and newInstance
 * calls the use case constructor. Code that already holds a plain CarouselAnalyticsProvider can
 * call newInstance directly and skip the provider.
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
public final class SendClassicModeClickUseCaseImpl_Factory implements Factory<SendClassicModeClickUseCaseImpl> {
  /**
   * Held as a provider, not an instance, so building this factory never builds the analytics
   * dependency.
   */
  public final Provider<CarouselAnalyticsProvider> carouselAnalyticsProvider;

  public SendClassicModeClickUseCaseImpl_Factory(
      Provider<CarouselAnalyticsProvider> carouselAnalyticsProvider) {
    this.carouselAnalyticsProvider = carouselAnalyticsProvider;
  }

  @Override
  public SendClassicModeClickUseCaseImpl get() {
    // Resolution happens on each get() call rather than in the constructor. A failure inside the
    // provider therefore surfaces here, not when the factory is created.
    return newInstance(carouselAnalyticsProvider.get());
  }

  public static SendClassicModeClickUseCaseImpl_Factory create(
      Provider<CarouselAnalyticsProvider> carouselAnalyticsProvider) {
    return new SendClassicModeClickUseCaseImpl_Factory(carouselAnalyticsProvider);
  }

  public static SendClassicModeClickUseCaseImpl newInstance(
      CarouselAnalyticsProvider carouselAnalyticsProvider) {
    return new SendClassicModeClickUseCaseImpl(carouselAnalyticsProvider);
  }
}
