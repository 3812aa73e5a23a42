package com.zenreto.fenrolor.repositories.watchlist.network

/**
 * The JSON error payload of a failed watchlist request.
 */
data class WatchlistError(
    val message: String?
)
