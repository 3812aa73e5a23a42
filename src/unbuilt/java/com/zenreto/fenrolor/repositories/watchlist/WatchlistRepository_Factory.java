/*
 * Supplies a new WatchlistRepository on every get() call as a Dagger Factory, and InstanceHolder
 * keeps one shared factory instance that is built when the holder class first loads.
 */
package com.zenreto.fenrolor.repositories.watchlist;

import dagger.internal.Factory;

public final class WatchlistRepository_Factory implements Factory<WatchlistRepository> {
  @Override
  public WatchlistRepository get() {
    return new WatchlistRepository();
  }

  public static final class InstanceHolder {
    private static final WatchlistRepository_Factory INSTANCE = new WatchlistRepository_Factory();

    private InstanceHolder() {}
  }
}
