package com.zenreto.fenrolor.repositories.watchlist.network

/**
 * One term of the user's watchlist as the server returns it.
 */
data class WatchlistItemItem(
    val query: String,
    val notify: Boolean?
)
