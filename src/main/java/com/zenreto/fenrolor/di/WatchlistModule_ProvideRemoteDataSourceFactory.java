/*
 * Builds the watchlist remote data source under the RemoteDataSource qualifier from three injected
 * dependencies. The constructor only stores providers, so nothing is resolved until get runs. get
 * then pulls a dispatcher, an AvroHelper and a watchlist service and passes them through the
 * static method to the stateless WatchlistModule object. Callers that already hold these values
 * can use that static method directly.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.injectableService.AvroHelper;
import com.zenreto.fenrolor.repositories.watchlist.network.IWatchlistRemoteDataSource;
import com.zenreto.fenrolor.repositories.watchlist.network.IWatchlistService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.zenreto.fenrolor.di.WatchlistModule.RemoteDataSource")
@DaggerGenerated
public final class WatchlistModule_ProvideRemoteDataSourceFactory implements Factory<IWatchlistRemoteDataSource> {
  /**
   * Holding providers rather than values leaves creation order free: a dependency is built only
   * when get needs it.
   */
  public final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public final Provider<AvroHelper> avroHelperProvider;

  public final Provider<IWatchlistService> watchlistServiceProvider;

  public WatchlistModule_ProvideRemoteDataSourceFactory(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<AvroHelper> avroHelperProvider,
      Provider<IWatchlistService> watchlistServiceProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.avroHelperProvider = avroHelperProvider;
    this.watchlistServiceProvider = watchlistServiceProvider;
  }

  @Override
  public IWatchlistRemoteDataSource get() {
    // Arguments are evaluated left to right, so on each call the dispatcher is obtained before the
    // AvroHelper and the service.
    return provideRemoteDataSource(ioDispatcherProvider.get(), avroHelperProvider.get(), watchlistServiceProvider.get());
  }

  public static WatchlistModule_ProvideRemoteDataSourceFactory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<AvroHelper> avroHelperProvider,
      Provider<IWatchlistService> watchlistServiceProvider) {
    return new WatchlistModule_ProvideRemoteDataSourceFactory(ioDispatcherProvider, avroHelperProvider, watchlistServiceProvider);
  }

  public static IWatchlistRemoteDataSource provideRemoteDataSource(
      CoroutineDispatcher ioDispatcher, AvroHelper avroHelper, IWatchlistService watchlistService) {
    // Null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(WatchlistModule.INSTANCE.provideRemoteDataSource(ioDispatcher, avroHelper, watchlistService));
  }
}
