/*
 * Keeps a repository provider and an analytics helper provider. Each get() wraps them, still
 * unresolved, in a new WatchlistCustomizeViewModel_AssistedFactory.
 */
package com.zenreto.fenrolor.ui.watchlist.customize_page;

import com.zenreto.fenrolor.repositories.watchlist.WatchlistRepository;
import com.zenreto.fenrolor.ui.watchlist.helpers.WatchlistAnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for WatchlistCustomizeViewModel_AssistedFactory.
 */
public final class WatchlistCustomizeViewModel_AssistedFactory_Factory implements Factory {
  private final Provider<WatchlistRepository> repositoryProvider;

  private final Provider<WatchlistAnalyticsHelper> analyticsHelperProvider;

  public WatchlistCustomizeViewModel_AssistedFactory_Factory(Provider<WatchlistRepository> repositoryProvider,
      Provider<WatchlistAnalyticsHelper> analyticsHelperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public Object get() {
    // The repository provider goes first and the analytics helper second. Their Provider types
    // differ, so swapping them would not compile.
    return new WatchlistCustomizeViewModel_AssistedFactory(repositoryProvider, analyticsHelperProvider);
  }

  /**
   * Only forwards to the constructor and adds no caching.
   */
  public static WatchlistCustomizeViewModel_AssistedFactory_Factory create(Provider<WatchlistRepository> repositoryProvider,
      Provider<WatchlistAnalyticsHelper> analyticsHelperProvider) {
    return new WatchlistCustomizeViewModel_AssistedFactory_Factory(repositoryProvider, analyticsHelperProvider);
  }
}
