/*
 * A Dagger MembersInjector declared for WatchlistFragment, with no members of its own.
 */
package com.zenreto.fenrolor.ui.watchlist.main_page;

import dagger.MembersInjector;

public final class WatchlistFragment_MembersInjector implements MembersInjector<WatchlistFragment> {
}
