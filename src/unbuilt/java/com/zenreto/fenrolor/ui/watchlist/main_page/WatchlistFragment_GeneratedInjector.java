/*
 * An entry point installed in FragmentComponent; Hilt_WatchlistFragment reaches it by casting its
 * generated component to this interface.
 */
package com.zenreto.fenrolor.ui.watchlist.main_page;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WatchlistFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WatchlistFragment_GeneratedInjector {
  /**
   * Called from injectIfNeeded, which runs it only while contextWrapper is still null.
   */
  void injectWatchlistFragment(WatchlistFragment watchlistFragment);
}
