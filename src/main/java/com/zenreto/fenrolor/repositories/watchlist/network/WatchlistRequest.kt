/*
 * Wraps the list of items sent in a watchlist request.
 */
package com.zenreto.fenrolor.repositories.watchlist.network

data class WatchlistRequest(
    private val items: List<WatchlistRequestItem>
)
