/*
 * Module-internal pairing of storefront scroll progress with whether a flyer item is zoomed in.
 */
package com.zenreto.fenrolor.storefront.domain.model

internal data class CrossBrowseTutorialContext(
    val scrollProgress: StorefrontScrollProgress,
    val isZoomedIntoFlyerItem: Boolean,
)
