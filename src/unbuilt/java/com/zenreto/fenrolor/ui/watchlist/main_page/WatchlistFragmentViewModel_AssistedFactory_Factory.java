/*
 * Keeps a repository provider and an analytics helper provider and passes both, unresolved, to
 * each new WatchlistFragmentViewModel_AssistedFactory that get() returns.
 */
package com.zenreto.fenrolor.ui.watchlist.main_page;

import com.zenreto.fenrolor.repositories.watchlist.WatchlistRepository;
import com.zenreto.fenrolor.ui.watchlist.helpers.WatchlistAnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for WatchlistFragmentViewModel_AssistedFactory.
 */
public final class WatchlistFragmentViewModel_AssistedFactory_Factory implements Factory {
  private final Provider<WatchlistRepository> repositoryProvider;

  private final Provider<WatchlistAnalyticsHelper> analyticsHelperProvider;

  public WatchlistFragmentViewModel_AssistedFactory_Factory(Provider<WatchlistRepository> repositoryProvider,
      Provider<WatchlistAnalyticsHelper> analyticsHelperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public Object get() {
    // A new instance is built on every call, and no previous result is reused. The argument order
    // here is fixed by the constructor being called.
    return new WatchlistFragmentViewModel_AssistedFactory(repositoryProvider, analyticsHelperProvider);
  }

  /**
   * Behaves exactly like the constructor and performs no null checks.
   */
  public static WatchlistFragmentViewModel_AssistedFactory_Factory create(Provider<WatchlistRepository> repositoryProvider,
      Provider<WatchlistAnalyticsHelper> analyticsHelperProvider) {
    return new WatchlistFragmentViewModel_AssistedFactory_Factory(repositoryProvider, analyticsHelperProvider);
  }
}
