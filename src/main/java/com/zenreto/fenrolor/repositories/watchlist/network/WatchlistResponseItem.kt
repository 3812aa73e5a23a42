/*
 * Pairs a query string with its results; results is nullable, so callers must handle it.
 */
package com.zenreto.fenrolor.repositories.watchlist.network

data class WatchlistResponseItem(
    private val query: String,
    private val results: List<WatchlistResponseResult>?
)
