package com.zenreto.fenrolor.ui.watchlist

/**
 * A watchlist message that asks for a bottom sheet; it carries nothing of its own.
 */
object BottomSheet : WatchlistMessages()
