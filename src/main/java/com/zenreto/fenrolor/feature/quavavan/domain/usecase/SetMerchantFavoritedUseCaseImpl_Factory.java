/*
 * Creates SetMerchantFavoritedUseCaseImpl objects around a MerchantFavouritesRepository obtained
 * from an injected provider. create() stores that provider, and each get() fetches a repository
 * and passes it to newInstance(), which calls the constructor. With empty scope and qualifier
 * metadata, every get() gives a new use case and the repository binding is unqualified.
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
public final class SetMerchantFavoritedUseCaseImpl_Factory implements Factory<SetMerchantFavoritedUseCaseImpl> {
  public final Provider<MerchantFavouritesRepository> repositoryProvider;

  public SetMerchantFavoritedUseCaseImpl_Factory(
      Provider<MerchantFavouritesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetMerchantFavoritedUseCaseImpl get() {
    return newInstance(repositoryProvider.get());
  }

  public static SetMerchantFavoritedUseCaseImpl_Factory create(
      Provider<MerchantFavouritesRepository> repositoryProvider) {
    return new SetMerchantFavoritedUseCaseImpl_Factory(repositoryProvider);
  }

  public static SetMerchantFavoritedUseCaseImpl newInstance(
      MerchantFavouritesRepository repository) {
    return new SetMerchantFavoritedUseCaseImpl(repository);
  }
}
