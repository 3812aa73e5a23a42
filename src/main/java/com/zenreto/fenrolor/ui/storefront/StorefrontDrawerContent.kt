/*
 * Lets drawer content follow the drawer's slide offset as it moves.
 */
package com.zenreto.fenrolor.ui.storefront

interface StorefrontDrawerContent {
    fun inDrawerSlideAnimation(slideOffset: Float)
}
