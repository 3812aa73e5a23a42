package com.zenreto.fenrolor.shoppinglist.swipe

import android.content.Context
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Swipe-to-delete callback of the shopping list: each row swipes in the directions its listener
 * allows, a completed swipe goes to the listener, and rows are never dragged.
 */
class SwipeToDeleteTouchHelper(
    context: Context?,
    private val listener: SwipeToDeleteListener,
) : ItemTouchHelper.Callback() {

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int =
        makeMovementFlags(0, listener.getSwipeDirectionFlags(viewHolder))

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder,
    ): Boolean = false

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        listener.onSwiped(viewHolder, direction)
    }
}
