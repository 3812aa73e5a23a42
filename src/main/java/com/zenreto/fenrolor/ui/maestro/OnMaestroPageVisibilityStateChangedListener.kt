/*
 * Declares a single-method callback interface that receives a PageVisibilityState value.
 */
package com.zenreto.fenrolor.ui.maestro

interface OnMaestroPageVisibilityStateChangedListener {
    fun onPageVisibilityStateChanged(state: PageVisibilityState)
}
