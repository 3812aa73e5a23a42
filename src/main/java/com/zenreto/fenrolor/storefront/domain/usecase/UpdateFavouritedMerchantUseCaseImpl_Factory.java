/*
 * Builds UpdateFavouritedMerchantUseCaseImpl objects for Dagger from a provider of
 * FavouritedMerchantsProvider. create() stores the provider, get() resolves it and passes it to
 * newInstance, and newInstance calls the use case constructor.
 */
package com.zenreto.fenrolor.storefront.domain.usecase;

import com.zenreto.fenrolor.storefront.domain.provider.FavouritedMerchantsProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class UpdateFavouritedMerchantUseCaseImpl_Factory implements Factory<UpdateFavouritedMerchantUseCaseImpl> {
  /**
   * Stored without a null check; a null provider only fails when get() dereferences it.
   */
  public final Provider<FavouritedMerchantsProvider> favouritedMerchantsProvider;

  public UpdateFavouritedMerchantUseCaseImpl_Factory(
      Provider<FavouritedMerchantsProvider> favouritedMerchantsProvider) {
    this.favouritedMerchantsProvider = favouritedMerchantsProvider;
  }

  @Override
  public UpdateFavouritedMerchantUseCaseImpl get() {
    // The merchants dependency is requested on each call, and any exception the provider throws
    // propagates out before a use case is built.
    return newInstance(favouritedMerchantsProvider.get());
  }

  public static UpdateFavouritedMerchantUseCaseImpl_Factory create(
      Provider<FavouritedMerchantsProvider> favouritedMerchantsProvider) {
    return new UpdateFavouritedMerchantUseCaseImpl_Factory(favouritedMerchantsProvider);
  }

  public static UpdateFavouritedMerchantUseCaseImpl newInstance(
      FavouritedMerchantsProvider favouritedMerchantsProvider) {
    return new UpdateFavouritedMerchantUseCaseImpl(favouritedMerchantsProvider);
  }
}
