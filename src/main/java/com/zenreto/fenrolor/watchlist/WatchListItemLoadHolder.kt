/*
 * Empty holder for the loading-row model, which binds no views of its own.
 */
package com.zenreto.fenrolor.watchlist

import com.zenreto.fenrolor.ui.common.KotlinEpoxyHolder

class WatchListItemLoadHolder : KotlinEpoxyHolder()
