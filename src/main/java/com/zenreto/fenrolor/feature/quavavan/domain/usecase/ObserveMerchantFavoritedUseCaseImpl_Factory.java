/*
 * Supplies ObserveMerchantFavoritedUseCaseImpl objects built on a MerchantFavouritesRepository,
 * the same dependency type that the get-ids and set-favourited use-case factories take. get()
 * pulls a repository from the stored provider and hands it to newInstance(). With no scope
 * recorded, every call returns a new use case, and whether the repository is shared across the
 * three depends on its own binding.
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
public final class ObserveMerchantFavoritedUseCaseImpl_Factory implements Factory<ObserveMerchantFavoritedUseCaseImpl> {
  public final Provider<MerchantFavouritesRepository> repositoryProvider;

  public ObserveMerchantFavoritedUseCaseImpl_Factory(
      Provider<MerchantFavouritesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ObserveMerchantFavoritedUseCaseImpl get() {
    return newInstance(repositoryProvider.get());
  }

  public static ObserveMerchantFavoritedUseCaseImpl_Factory create(
      Provider<MerchantFavouritesRepository> repositoryProvider) {
    return new ObserveMerchantFavoritedUseCaseImpl_Factory(repositoryProvider);
  }

  public static ObserveMerchantFavoritedUseCaseImpl newInstance(
      MerchantFavouritesRepository repository) {
    return new ObserveMerchantFavoritedUseCaseImpl(repository);
  }
}
