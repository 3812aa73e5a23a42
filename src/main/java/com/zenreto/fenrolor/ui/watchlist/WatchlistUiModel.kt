/*
 * Wraps an item list, empty by default, with a first-visit flag that defaults to false.
 */
package com.zenreto.fenrolor.ui.watchlist

data class WatchlistUiModel(
    val items: MutableList<WatchlistItemUiModel> = mutableListOf(),
    val isFirstVisit: Boolean = false
)
