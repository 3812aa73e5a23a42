/*
 * Pairs an overflow menu label with the action run when it is picked.
 */
package com.zenreto.fenrolor.storefront.ui.component.topbar

data class StoreFrontCarouselOverflowMenuItem(
    val label: String,
    val onClick: () -> Unit
)
