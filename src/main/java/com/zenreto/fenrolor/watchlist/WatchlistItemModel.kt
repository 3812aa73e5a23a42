/*
 * Binds one watchlist row's text and clear-button handler.
 */
package com.zenreto.fenrolor.watchlist

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.zenreto.fenrolor.R

/**
 * Show a single watchlist item with a clear button
 */
@EpoxyModelClass(layout = R.layout.watchlist_item_layout)
abstract class WatchlistItemModel : EpoxyModelWithHolder<WatchlistItemModelHolder>() {
    /**
     * Not hashed, so a new lambda on each build alone does not count as a model change.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    lateinit var clickListener: () -> Unit

    /**
     * Hashed, so a changed name makes the row rebind.
     */
    @EpoxyAttribute
    lateinit var itemName: String

    override fun bind(holder: WatchlistItemModelHolder) {
        holder.nameTextView.text = itemName
        holder.clearButton.setOnClickListener {
            clickListener()
        }
    }
}
