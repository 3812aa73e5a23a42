/*
 * Builds WatchlistRemoteDataSource instances for Dagger from a coroutine dispatcher, an AvroHelper
 * and an IWatchlistService. get() resolves them in that order and passes them to newInstance.
 */
package com.zenreto.fenrolor.repositories.watchlist.network;

import com.zenreto.fenrolor.injectableService.AvroHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Unlike the storefront factories, this one records no scope, so nothing marks the data source as
 * shared and each get() produces a separate one.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WatchlistRemoteDataSource_Factory implements Factory<WatchlistRemoteDataSource> {
  // Typed as the general CoroutineDispatcher, so whichever dispatcher the component binds is
  // passed through unchanged as the constructor's first argument.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<AvroHelper> avroHelperProvider;

  private final Provider<IWatchlistService> watchlistServiceProvider;

  public WatchlistRemoteDataSource_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<AvroHelper> avroHelperProvider,
      Provider<IWatchlistService> watchlistServiceProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.avroHelperProvider = avroHelperProvider;
    this.watchlistServiceProvider = watchlistServiceProvider;
  }

  @Override
  public WatchlistRemoteDataSource get() {
    return newInstance(ioDispatcherProvider.get(), avroHelperProvider.get(), watchlistServiceProvider.get());
  }

  public static WatchlistRemoteDataSource_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<AvroHelper> avroHelperProvider,
      Provider<IWatchlistService> watchlistServiceProvider) {
    return new WatchlistRemoteDataSource_Factory(ioDispatcherProvider, avroHelperProvider, watchlistServiceProvider);
  }

  // The order is dispatcher, Avro helper, then service, matching both the constructor and get().
  public static WatchlistRemoteDataSource newInstance(CoroutineDispatcher ioDispatcher,
      AvroHelper avroHelper, IWatchlistService watchlistService) {
    return new WatchlistRemoteDataSource(ioDispatcher, avroHelper, watchlistService);
  }
}
