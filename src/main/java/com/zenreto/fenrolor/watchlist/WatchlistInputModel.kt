/*
 * Epoxy model for the watchlist input row, whose bind hands its listener to the holder's Compose
 * state.
 */
package com.zenreto.fenrolor.watchlist

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.ui.watchlist.customize_page.WatchlistCustomizeController

@EpoxyModelClass(layout = R.layout.watchlist_input_layout)
abstract class WatchlistInputModel : EpoxyModelWithHolder<WatchlistInputHolder>() {
    /**
     * Excluded from hashing, so a new listener instance alone is not a change. It must be set
     * before bind, or lateinit throws.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    lateinit var addItemListener: WatchlistCustomizeController.WatchlistAddItemListener

    override fun bind(holder: WatchlistInputHolder) {
        holder.listenerState.value = addItemListener
    }
}
