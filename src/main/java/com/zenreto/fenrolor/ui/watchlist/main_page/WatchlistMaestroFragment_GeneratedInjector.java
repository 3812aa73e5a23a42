/*
 * Entry point installed on the fragment component. Hilt_WatchlistMaestroFragment.inject() casts
 * the component to this type and calls its single method to fill the fragment's fields.
 */
package com.zenreto.fenrolor.ui.watchlist.main_page;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WatchlistMaestroFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WatchlistMaestroFragment_GeneratedInjector {
  void injectWatchlistMaestroFragment(WatchlistMaestroFragment watchlistMaestroFragment);
}
