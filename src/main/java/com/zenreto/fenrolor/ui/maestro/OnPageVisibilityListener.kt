/*
 * Contract for receiving a page's change between fully visible and fully invisible.
 */
package com.zenreto.fenrolor.ui.maestro

interface OnPageVisibilityListener {
    fun onPageVisibilityChanged(pageState: PageVisibilityState)
}
