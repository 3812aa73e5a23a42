package com.zenreto.fenrolor.onboarding

import android.view.View

/**
 * Keeps the item grid of the onboarding item selector clear of the action bar (continue and skip
 * buttons) laid over its bottom: when the bar's height changes, the grid's bottom padding follows.
 */
class ActionBarLayoutListener(private val fragment: OnboardingNewItemSelectorFragment) : View.OnLayoutChangeListener {
    override fun onLayoutChange(
        v: View, left: Int, top: Int, right: Int, bottom: Int,
        oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
    ) {
        val height = bottom - top
        if (height == oldBottom - oldTop) return
        val grid = fragment.itemRecyclerView
        grid.setPadding(grid.paddingLeft, grid.paddingTop, grid.paddingRight, height)
    }
}
