/*
 * Declares a singleton object that defines no members.
 */
package com.zenreto.fenrolor.ui.watchlist.helpers

object WatchlistMapper {
}
