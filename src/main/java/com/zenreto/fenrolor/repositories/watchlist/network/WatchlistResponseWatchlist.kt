/*
 * Holds the list of query-with-results items inside the response watchlist.
 */
package com.zenreto.fenrolor.repositories.watchlist.network

data class WatchlistResponseWatchlist(
    private val items: List<WatchlistResponseItem>
)
