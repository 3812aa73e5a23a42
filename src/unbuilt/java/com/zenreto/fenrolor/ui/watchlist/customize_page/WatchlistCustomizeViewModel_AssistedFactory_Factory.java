package com.zenreto.fenrolor.ui.watchlist.customize_page;

import dagger.internal.Factory;

/**
 * Dagger factory for WatchlistCustomizeViewModel_AssistedFactory.
 */
public final class WatchlistCustomizeViewModel_AssistedFactory_Factory implements Factory {
  @Override
  public Object get() {
    return new WatchlistCustomizeViewModel_AssistedFactory(null, null);
  }
}
