/*
 * Builds the watchlist repository from a remote data source through the WatchlistRepositoryModule
 * object. The remote data source arrives as a provider that is resolved on each get call and
 * passed straight to the module, so the repository and its source are linked only at call time.
 * The qualifier metadata names the same RemoteDataSource qualifier that the remote data source
 * factory carries.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.repositories.watchlist.IWatchlistRepository;
import com.zenreto.fenrolor.repositories.watchlist.network.IWatchlistRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.zenreto.fenrolor.di.WatchlistModule.RemoteDataSource")
@DaggerGenerated
public final class WatchlistRepositoryModule_ProvideWatchlistRepositoryFactory implements Factory<IWatchlistRepository> {
  public final Provider<IWatchlistRemoteDataSource> remoteDataSourceProvider;

  public WatchlistRepositoryModule_ProvideWatchlistRepositoryFactory(
      Provider<IWatchlistRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public IWatchlistRepository get() {
    // Each call resolves the provider first; whether that yields a shared source depends on how
    // the component scopes that binding.
    return provideWatchlistRepository(remoteDataSourceProvider.get());
  }

  public static WatchlistRepositoryModule_ProvideWatchlistRepositoryFactory create(
      Provider<IWatchlistRemoteDataSource> remoteDataSourceProvider) {
    return new WatchlistRepositoryModule_ProvideWatchlistRepositoryFactory(remoteDataSourceProvider);
  }

  public static IWatchlistRepository provideWatchlistRepository(
      IWatchlistRemoteDataSource remoteDataSource) {
    return Preconditions.checkNotNullFromProvides(WatchlistRepositoryModule.INSTANCE.provideWatchlistRepository(remoteDataSource));
  }
}
