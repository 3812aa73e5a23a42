/*
 * Builds FavouritedMerchantsProviderImpl objects from a FavouritedMerchantsRepository provider and
 * a CoroutineDispatcher provider. get() draws one value from each and passes both through
 * newInstance to the constructor, giving a new object per call.
 */
package com.zenreto.fenrolor.storefront.data.provider;

import com.zenreto.fenrolor.data.user.repositories.FavouritedMerchantsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata("com.zenreto.fenrolor.di.IoDispatcher")
@DaggerGenerated
public final class FavouritedMerchantsProviderImpl_Factory implements Factory<FavouritedMerchantsProviderImpl> {
  public final Provider<FavouritedMerchantsRepository> repositoryProvider;

  /**
   * Per the qualifier metadata, this dispatcher is the one bound under IoDispatcher, not any
   * unqualified dispatcher binding.
   */
  public final Provider<CoroutineDispatcher> dispatcherProvider;

  /**
   * There are no null checks here; a null provider only fails, with a NullPointerException, when
   * get() runs.
   */
  public FavouritedMerchantsProviderImpl_Factory(
      Provider<FavouritedMerchantsRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public FavouritedMerchantsProviderImpl get() {
    // The repository is fetched before the dispatcher, since arguments evaluate left to right.
    return newInstance(repositoryProvider.get(), dispatcherProvider.get());
  }

  public static FavouritedMerchantsProviderImpl_Factory create(
      Provider<FavouritedMerchantsRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new FavouritedMerchantsProviderImpl_Factory(repositoryProvider, dispatcherProvider);
  }

  public static FavouritedMerchantsProviderImpl newInstance(
      FavouritedMerchantsRepository repository, CoroutineDispatcher dispatcher) {
    return new FavouritedMerchantsProviderImpl(repository, dispatcher);
  }
}
