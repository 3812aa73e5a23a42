/*
 * Supplies MerchantFavouritesRepositoryImpl instances to the dependency graph from two providers:
 * one for the favourited-merchants repository and one for the coroutine dispatcher. create() wraps
 * the providers, and each get() pulls one value from each and passes them to newInstance(), which
 * calls the constructor. Empty @ScopeMetadata means nothing is cached, so each get() returns a new
 * object.
 */
package com.zenreto.fenrolor.feature.quavavan.data;

import com.zenreto.fenrolor.data.user.repositories.FavouritedMerchantsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The recorded IoDispatcher qualifier belongs to the dispatcher parameter, so dispatcherProvider
 * is expected to supply that qualified binding.
 */
@ScopeMetadata
@QualifierMetadata("com.zenreto.fenrolor.di.IoDispatcher")
@DaggerGenerated
public final class MerchantFavouritesRepositoryImpl_Factory implements Factory<MerchantFavouritesRepositoryImpl> {
  public final Provider<FavouritedMerchantsRepository> repositoryProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public MerchantFavouritesRepositoryImpl_Factory(
      Provider<FavouritedMerchantsRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public MerchantFavouritesRepositoryImpl get() {
    return newInstance(repositoryProvider.get(), dispatcherProvider.get());
  }

  public static MerchantFavouritesRepositoryImpl_Factory create(
      Provider<FavouritedMerchantsRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new MerchantFavouritesRepositoryImpl_Factory(repositoryProvider, dispatcherProvider);
  }

  public static MerchantFavouritesRepositoryImpl newInstance(
      FavouritedMerchantsRepository repository, CoroutineDispatcher dispatcher) {
    return new MerchantFavouritesRepositoryImpl(repository, dispatcher);
  }
}
