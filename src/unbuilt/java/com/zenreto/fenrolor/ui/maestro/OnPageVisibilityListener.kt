package com.zenreto.fenrolor.ui.maestro

/**
 * A page inside a pager or tab host that is told when it becomes fully visible or fully hidden.
 */
interface OnPageVisibilityListener {
    fun onPageVisibilityChanged(pageState: PageVisibilityState)
}
