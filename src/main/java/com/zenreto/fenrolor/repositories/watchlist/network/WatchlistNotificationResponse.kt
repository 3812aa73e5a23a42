/*
 * Notification result for a query: whether to notify and the message.
 */
package com.zenreto.fenrolor.repositories.watchlist.network

data class WatchlistNotificationResponse(
    val query: String,
    val notify: Boolean,
    val message: String
)
