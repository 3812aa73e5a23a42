package com.zenreto.fenrolor.ui.watchlist.main_page;

import dagger.internal.Factory;

/**
 * Dagger factory for WatchlistFragmentViewModel_AssistedFactory.
 */
public final class WatchlistFragmentViewModel_AssistedFactory_Factory implements Factory {
  @Override
  public Object get() {
    return new WatchlistFragmentViewModel_AssistedFactory(null, null);
  }
}
