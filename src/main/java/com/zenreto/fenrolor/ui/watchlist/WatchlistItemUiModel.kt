/*
 * Holds one entry's query, collapse flag, nullable notification status and nullable result list.
 */
package com.zenreto.fenrolor.ui.watchlist

data class WatchlistItemUiModel(
    val isCollapsed: Boolean,
    val notificationStatus: Boolean?,
    val query: String,
    val results: List<WatchlistUiResult>?
)
