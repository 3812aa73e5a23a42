/*
 * Builds GetFavouritedMerchantIdsUseCaseImpl objects from a MerchantFavouritesRepository provider.
 * The domain interface is requested, not MerchantFavouritesRepositoryImpl, so the implementation
 * comes from whatever binding the graph holds for that interface. get() fetches the repository and
 * forwards it to newInstance(). Nothing is cached, so every call constructs a new use case.
 */
package com.zenreto.fenrolor.feature.quavavan.domain.usecase;

import com.zenreto.fenrolor.feature.quavavan.domain.MerchantFavouritesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetFavouritedMerchantIdsUseCaseImpl_Factory implements Factory<GetFavouritedMerchantIdsUseCaseImpl> {
  public final Provider<MerchantFavouritesRepository> repositoryProvider;

  public GetFavouritedMerchantIdsUseCaseImpl_Factory(
      Provider<MerchantFavouritesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetFavouritedMerchantIdsUseCaseImpl get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetFavouritedMerchantIdsUseCaseImpl_Factory create(
      Provider<MerchantFavouritesRepository> repositoryProvider) {
    return new GetFavouritedMerchantIdsUseCaseImpl_Factory(repositoryProvider);
  }

  public static GetFavouritedMerchantIdsUseCaseImpl newInstance(
      MerchantFavouritesRepository repository) {
    return new GetFavouritedMerchantIdsUseCaseImpl(repository);
  }
}
