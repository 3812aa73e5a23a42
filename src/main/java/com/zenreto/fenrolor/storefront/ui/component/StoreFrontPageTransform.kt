package com.zenreto.fenrolor.storefront.ui.component

import kotlin.math.abs
import kotlin.ranges.coerceIn

/**
 * Flyer pager page transform: dims a page by up to [FLYER_MAX_DIM] and translates it
 * against its pager offset, with the position clamped to [-1, 1].
 */
internal object StoreFrontPageTransform {
    const val FLYER_MAX_DIM = 0.4f
    fun flyerAlpha(position: Float): Float {
        // Positions beyond ±1 clamp to 1, so alpha never falls below 0.6. At position 0.5, alpha
        // is 1 - 0.4 * 0.5 = 0.8.
        val absPosition = abs(position.coerceIn(-1f, 1f))
        return 1f - FLYER_MAX_DIM * absPosition
    }

    fun flyerTranslationX(position: Float, width: Int): Float {
        val clamped = position.coerceIn(-1f, 1f)
        // Shifts the page opposite to its offset. At position 0.5 and width 1000, the result is
        // -500.
        return -clamped * width
    }
}
