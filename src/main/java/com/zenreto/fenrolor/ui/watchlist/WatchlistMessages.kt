/*
 * Sealed base for messages the watchlist screen can emit, such as Toast.
 */
package com.zenreto.fenrolor.ui.watchlist

sealed class WatchlistMessages {
}
