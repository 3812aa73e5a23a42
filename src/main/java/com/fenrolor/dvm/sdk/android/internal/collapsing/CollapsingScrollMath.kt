package com.fenrolor.dvm.sdk.android.internal.collapsing

/**
 * Pure scrolling math shared by the header/footer collapse logic.
 *
 * The collapse offset runs over the two-stage range `[0, headerHeight + footerHeight]`: first the
 * header, then the footer. How much of a vertical scroll delta the collapse absorbs depends only on
 * where on that range the offset currently sits.
 *
 * All values are in the same (pixel) units as the caller supplies; the math deals only in relative
 * deltas.
 */
object CollapsingScrollMath {

    /** The portion of [dy] the collapse absorbs before the content itself scrolls. */
    fun preScrollConsumed(
        offset: Float,
        dy: Float,
        headerHeight: Float,
        footerHeight: Float,
    ): Float {
        // Negative heights count as 0. The offset is clamped so that an offset beyond a shrunken
        // range never yields consumption past the bounds.
        val header = headerHeight.coerceAtLeast(0f)
        val totalRange = header + footerHeight.coerceAtLeast(0f)
        val clampedOffset = offset.coerceIn(0f, totalRange)

        // Scrolling down (positive dy) before the header fully collapses.
        if (dy > 0 && clampedOffset < header) {
            val remainingHeaderHeight = header - clampedOffset
            return minOf(dy, remainingHeaderHeight)
        }

        // Scrolling up (negative dy) before the footer fully restores.
        if (dy < 0 && clampedOffset > header) {
            val availableFooterHeight = clampedOffset - header
            return maxOf(dy, -availableFooterHeight)
        }

        // Downward deltas inside the footer stage and upward deltas inside the header stage are
        // left to the content first. They can still be absorbed in post-scroll.
        return 0f
    }

    /**
     * The portion of [dy] the collapse absorbs after the content has scrolled, limited to the full
     * header plus footer range.
     */
    fun postScrollConsumed(
        offset: Float,
        dy: Float,
        headerHeight: Float,
        footerHeight: Float,
    ): Float {
        val header = headerHeight.coerceAtLeast(0f)
        val totalRange = header + footerHeight.coerceAtLeast(0f)
        val clampedOffset = offset.coerceIn(0f, totalRange)

        if (dy > 0) {
            // Example: range 150, offset 120, dy 50 gives 30.
            return minOf(dy, totalRange - clampedOffset)
        }
        if (dy < 0) {
            // Can only give back down to 0. Example: offset 20, dy -50 gives -20.
            return maxOf(dy, 0f - clampedOffset)
        }
        return 0f
    }

    /** The part of the offset that lies beyond the header's height. */
    fun topContentInset(offset: Float, headerHeight: Float, footerHeight: Float): Float {
        val header = headerHeight.coerceAtLeast(0f)
        val totalRange = header + footerHeight.coerceAtLeast(0f)
        // Example: header 100, footer 50, offset 130 gives 30, and offset 80 gives 0.
        return (offset.coerceIn(0f, totalRange) - header).coerceAtLeast(0f)
    }

    /** The part of the header's height not yet covered by the offset. */
    fun bottomContentInset(offset: Float, headerHeight: Float, footerHeight: Float): Float {
        val header = headerHeight.coerceAtLeast(0f)
        val totalRange = header + footerHeight.coerceAtLeast(0f)
        // Example: header 100, offset 40 gives 60. Once the offset reaches 100 or more, this gives
        // 0.
        return (header - offset.coerceIn(0f, totalRange)).coerceAtLeast(0f)
    }
}
