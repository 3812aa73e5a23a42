package com.zenreto.fenrolor.ui.watchlist

/**
 * A watchlist message shown as a toast; the message may be missing when the server sent none.
 */
data class Toast(val message: String?) : WatchlistMessages()
