/*
 * Parsed success reply: a server message plus the resulting watchlist.
 */
package com.zenreto.fenrolor.repositories.watchlist.network

data class WatchlistItemResponseSuccess(
    val message: String,
    val watchlist: WatchlistItemResponseWatchlist
)
