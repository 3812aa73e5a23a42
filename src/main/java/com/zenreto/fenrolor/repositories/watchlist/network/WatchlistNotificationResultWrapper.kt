/*
 * Result type for notification calls; Error uses Nothing so it fits any Success value type.
 */
package com.zenreto.fenrolor.repositories.watchlist.network

sealed class WatchlistNotificationResultWrapper<out T> {
    data class Success<out T>(val value: T) : WatchlistNotificationResultWrapper<T>()
    data class Error(val code: Int? = null, val error: WatchlistError? = null) : WatchlistNotificationResultWrapper<Nothing>()
}
