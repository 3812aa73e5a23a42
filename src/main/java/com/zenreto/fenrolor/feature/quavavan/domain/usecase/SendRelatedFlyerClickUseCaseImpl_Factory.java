/*
 * Builds SendRelatedFlyerClickUseCaseImpl objects from a QuavaVanAnalyticsProvider. get() asks
 * providerProvider for the analytics provider once per request and passes the result to
 * newInstance(), which calls the constructor. No scope or qualifier is recorded, so nothing is
 * cached and each get() returns a new use case.
 */
package com.zenreto.fenrolor.feature.quavavan.domain.usecase;

import com.zenreto.fenrolor.feature.quavavan.domain.QuavaVanAnalyticsProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SendRelatedFlyerClickUseCaseImpl_Factory implements Factory<SendRelatedFlyerClickUseCaseImpl> {
  public final Provider<QuavaVanAnalyticsProvider> providerProvider;

  public SendRelatedFlyerClickUseCaseImpl_Factory(
      Provider<QuavaVanAnalyticsProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public SendRelatedFlyerClickUseCaseImpl get() {
    return newInstance(providerProvider.get());
  }

  public static SendRelatedFlyerClickUseCaseImpl_Factory create(
      Provider<QuavaVanAnalyticsProvider> providerProvider) {
    return new SendRelatedFlyerClickUseCaseImpl_Factory(providerProvider);
  }

  public static SendRelatedFlyerClickUseCaseImpl newInstance(
      QuavaVanAnalyticsProvider provider) {
    return new SendRelatedFlyerClickUseCaseImpl(provider);
  }
}
