/*
 * Top level of the watchlist response, holding one watchlist object.
 */
package com.zenreto.fenrolor.repositories.watchlist.network

data class WatchlistResponse(
    private val watchlist: WatchlistResponseWatchlist
)
