/*
 * Produces the watchlist network service from a RetrofitProvider through the WatchlistModule
 * object. The empty scope metadata means this binding carries no scope, and every get call invokes
 * the module method again.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.net.retrofit.RetrofitProvider;
import com.zenreto.fenrolor.repositories.watchlist.network.IWatchlistService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WatchlistModule_ProvideWatchlistServiceFactory implements Factory<IWatchlistService> {
  public final Provider<RetrofitProvider> retrofitProvider;

  public WatchlistModule_ProvideWatchlistServiceFactory(Provider<RetrofitProvider> retrofitProvider) {
    // The provider stays unresolved until get, so building this factory does not build a
    // RetrofitProvider.
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IWatchlistService get() {
    return provideWatchlistService(retrofitProvider.get());
  }

  public static WatchlistModule_ProvideWatchlistServiceFactory create(
      Provider<RetrofitProvider> retrofitProvider) {
    return new WatchlistModule_ProvideWatchlistServiceFactory(retrofitProvider);
  }

  public static IWatchlistService provideWatchlistService(RetrofitProvider retrofitProvider) {
    // Throws NullPointerException when the module yields null.
    return Preconditions.checkNotNullFromProvides(WatchlistModule.INSTANCE.provideWatchlistService(retrofitProvider));
  }
}
