/*
 * An empty Dagger module interface flagged for Hilt installation, with no bindings.
 */
package com.zenreto.fenrolor.ui.watchlist.main_page;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;

@dagger.Module
@InstallIn
@OriginatingElement
public interface WatchlistFragmentViewModel_HiltModule {
}
