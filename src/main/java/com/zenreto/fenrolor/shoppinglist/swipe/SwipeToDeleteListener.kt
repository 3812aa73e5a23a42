package com.zenreto.fenrolor.shoppinglist.swipe

import androidx.recyclerview.widget.RecyclerView

/**
 * an interface to provide swipe direction flags and notify swiped events
 */
interface SwipeToDeleteListener {

    fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int)

    /**
     * Returned flags decide which swipe directions this view holder accepts.
     */
    fun getSwipeDirectionFlags(viewHolder: RecyclerView.ViewHolder): Int
}
