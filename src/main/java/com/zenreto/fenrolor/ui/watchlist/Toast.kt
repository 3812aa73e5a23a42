/*
 * Watchlist message that carries optional text to show as a toast.
 */
package com.zenreto.fenrolor.ui.watchlist

data class Toast(val message: String?) : WatchlistMessages()
