/*
 * Layout-only Epoxy model for the watchlist loading row, with no attributes and no bind logic.
 */
package com.zenreto.fenrolor.watchlist

import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.zenreto.fenrolor.R

@EpoxyModelClass(layout = R.layout.watchlist_item_load)
abstract class WatchlistItemLoadModel : EpoxyModelWithHolder<WatchListItemLoadHolder>()
