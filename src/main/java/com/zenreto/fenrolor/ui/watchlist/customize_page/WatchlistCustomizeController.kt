/*
 * Epoxy controller that turns a list of watchlist items into rows: an input row first, then one
 * deletable cell per item. Adding and deleting are only forwarded to the two listeners passed in.
 * The shown rows change only when new data is set on the controller.
 */
package com.zenreto.fenrolor.ui.watchlist.customize_page

import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.epoxy.stickyheader.StickyHeaderCallbacks
import com.fenrolor.designsystem.listitemcell.userGeneratedListItemCell
import com.zenreto.fenrolor.repositories.watchlist.network.WatchlistItemItem
import com.zenreto.fenrolor.watchlist.WatchlistInputModel
import com.zenreto.fenrolor.watchlist.watchlistInput

class WatchlistCustomizeController(
    private val callback: IWatchlistControllerCallback,
    private val addAction: WatchlistAddItemListener
) : TypedEpoxyController<List<WatchlistItemItem>>(), StickyHeaderCallbacks {

    override fun isStickyHeader(position: Int): Boolean {
        // Only the input row is sticky, so it stays pinned while the items scroll.
        return adapter.getModelAtPosition(position) is WatchlistInputModel
    }

    override fun buildModels(data: List<WatchlistItemItem>?) {

        watchlistInput {
            // The listener's hash gives the input row an id that stays the same across rebuilds.
            id(addAction.hashCode())
            addItemListener(addAction)
        }

        // With null data, only the input row is built.
        data?.forEach { item ->
            userGeneratedListItemCell {
                // Rows are keyed by query text, so Epoxy can match the same query between
                // rebuilds.
                id(item.query)
                listItemText(item.query)
                deleteClickListener {
                    callback.onRemoveClicked(item)
                }
            }
        }
    }

    interface IWatchlistControllerCallback {
        fun onRemoveClicked(item: WatchlistItemItem)
    }

    interface WatchlistAddItemListener {
        fun onEnterPressed(newItem: String)
    }
}
