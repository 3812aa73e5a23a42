/*
 * Watchlist returned in a success reply, holding a non-nullable item list.
 */
package com.zenreto.fenrolor.repositories.watchlist.network

data class WatchlistItemResponseWatchlist(val items: List<WatchlistItemItem>)
