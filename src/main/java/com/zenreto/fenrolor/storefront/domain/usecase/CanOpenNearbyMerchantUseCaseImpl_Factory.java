/*
 * Builds CanOpenNearbyMerchantUseCaseImpl objects from a NearbyMerchantProvider provider. get()
 * fetches the provider's current value and passes it through newInstance to the constructor,
 * making a new use case on every call.
 */
package com.zenreto.fenrolor.storefront.domain.usecase;

import com.zenreto.fenrolor.storefront.domain.provider.NearbyMerchantProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class CanOpenNearbyMerchantUseCaseImpl_Factory implements Factory<CanOpenNearbyMerchantUseCaseImpl> {
  /**
   * Holds a Dagger provider of the NearbyMerchantProvider interface, so the concrete object comes
   * from whatever binding the graph maps to that interface.
   */
  public final Provider<NearbyMerchantProvider> nearbyMerchantProvider;

  public CanOpenNearbyMerchantUseCaseImpl_Factory(
      Provider<NearbyMerchantProvider> nearbyMerchantProvider) {
    this.nearbyMerchantProvider = nearbyMerchantProvider;
  }

  @Override
  public CanOpenNearbyMerchantUseCaseImpl get() {
    return newInstance(nearbyMerchantProvider.get());
  }

  public static CanOpenNearbyMerchantUseCaseImpl_Factory create(
      Provider<NearbyMerchantProvider> nearbyMerchantProvider) {
    return new CanOpenNearbyMerchantUseCaseImpl_Factory(nearbyMerchantProvider);
  }

  public static CanOpenNearbyMerchantUseCaseImpl newInstance(
      NearbyMerchantProvider nearbyMerchantProvider) {
    return new CanOpenNearbyMerchantUseCaseImpl(nearbyMerchantProvider);
  }
}
