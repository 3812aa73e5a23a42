/*
 * Result type for watchlist item calls: Success holds the value, Error an optional code and error.
 */
package com.zenreto.fenrolor.repositories.watchlist.network

sealed class WatchlistItemResultWrapper<out T> {
    data class Success<out T>(val value: T) : WatchlistItemResultWrapper<T>()
    data class Error(val code: Int? = null, val error: WatchlistError? = null) : WatchlistItemResultWrapper<Nothing>()
}
