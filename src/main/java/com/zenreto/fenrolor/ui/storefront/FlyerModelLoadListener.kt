/*
 * Declares one no-argument callback, onModelLoaded, through which implementers are notified.
 */
package com.zenreto.fenrolor.ui.storefront

interface FlyerModelLoadListener {
    fun onModelLoaded()
}
