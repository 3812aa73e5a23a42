/*
 * Feeds Compose nested-scroll deltas into the collapse offset kept in CollapsingState. Both passes
 * negate the available y delta for CollapsingScrollMath and add the amount it absorbs to
 * state.offsetPx, kept between zero and header plus footer height. They return that amount with
 * the sign restored. While both heights are zero, nothing is consumed.
 */
package com.fenrolor.dvm.sdk.android.internal.collapsing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

/**
 * Routes header/footer scrolling through the shared [CollapsingScrollMath] logic. Collapse clamps
 * to the full `[0, headerHeight + footerHeight]` range.
 */
internal class CollapsingNestedScrollConnection(private val state: CollapsingState) : NestedScrollConnection {

    private fun applyOffsetDelta(delta: Float) {
        val totalRange = state.headerHeightPx + state.footerHeightPx
        state.offsetPx = (state.offsetPx + delta).coerceIn(0f, totalRange.toFloat())
    }

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val headerHeight = state.headerHeightPx.toFloat()
        val footerHeight = state.footerHeightPx.toFloat()
        val dy = -available.y
        val consumed = CollapsingScrollMath.preScrollConsumed(state.offsetPx, dy, headerHeight, footerHeight)
        applyOffsetDelta(consumed)
        // With offset 0, header 100 and available.y -30, dy is 30 and the math absorbs 30. The
        // offset becomes 30 and Offset(0, -30) is returned.
        return Offset(0f, -consumed)
    }

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource,
    ): Offset {
        val headerHeight = state.headerHeightPx.toFloat()
        val footerHeight = state.footerHeightPx.toFloat()
        val dy = -available.y
        val extra = CollapsingScrollMath.postScrollConsumed(state.offsetPx, dy, headerHeight, footerHeight)
        applyOffsetDelta(extra)
        return Offset(0f, -extra)
    }
}
