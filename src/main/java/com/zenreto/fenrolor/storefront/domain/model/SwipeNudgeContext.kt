/*
 * Bundles two flags: whether zoomed into a flyer item and whether coming from clipping.
 */
package com.zenreto.fenrolor.storefront.domain.model

internal data class SwipeNudgeContext(
    val isZoomedIntoFlyerItem: Boolean,
    val isFromClipping: Boolean,
)
