/*
 * Supplies SendRelatedMerchantFavouriteClickUseCaseImpl instances for injection, each wrapping one
 * QuavaVanAnalyticsProvider. create() stores providerProvider, and get() resolves it on every call
 * before handing the result to newInstance(), which only calls the constructor.
 */
package com.zenreto.fenrolor.feature.quavavan.domain.usecase;

import com.zenreto.fenrolor.feature.quavavan.domain.QuavaVanAnalyticsProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Each get() yields a new SendRelatedMerchantFavouriteClickUseCaseImpl. It takes the same
 * QuavaVanAnalyticsProvider type as the flyer-click use case.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SendRelatedMerchantFavouriteClickUseCaseImpl_Factory implements Factory<SendRelatedMerchantFavouriteClickUseCaseImpl> {
  public final Provider<QuavaVanAnalyticsProvider> providerProvider;

  public SendRelatedMerchantFavouriteClickUseCaseImpl_Factory(
      Provider<QuavaVanAnalyticsProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public SendRelatedMerchantFavouriteClickUseCaseImpl get() {
    // The analytics provider is fetched on each call, so two use cases share one instance only if
    // its binding is scoped.
    return newInstance(providerProvider.get());
  }

  public static SendRelatedMerchantFavouriteClickUseCaseImpl_Factory create(
      Provider<QuavaVanAnalyticsProvider> providerProvider) {
    return new SendRelatedMerchantFavouriteClickUseCaseImpl_Factory(providerProvider);
  }

  /**
   * Skips the provider entirely, and the caller supplies the analytics provider directly.
   */
  public static SendRelatedMerchantFavouriteClickUseCaseImpl newInstance(
      QuavaVanAnalyticsProvider provider) {
    return new SendRelatedMerchantFavouriteClickUseCaseImpl(provider);
  }
}
