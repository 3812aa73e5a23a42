/*
 * Lets a WebView take part in nested scrolling as a child. The nested-scrolling methods it
 * overrides all pass through to one NestedScrollingChildHelper, which keeps the parent found for
 * each scroll type. Callers start with startNestedScroll, send deltas through
 * dispatchNestedPreScroll and dispatchNestedScroll, and finish with stopNestedScroll for the same
 * type.
 */
package com.fenrolor.dvm.sdk.android.internal.collapsing

import android.content.Context
import android.webkit.WebView
import androidx.core.view.NestedScrollingChild3
import androidx.core.view.NestedScrollingChildHelper

/**
 * A [WebView] that reports its scrolls to a nested-scrolling parent through
 * [NestedScrollingChildHelper], for touch and non-touch (fling) scrolls.
 */
open class NestedScrollingChildWebView(
    context: Context,
) : WebView(context), NestedScrollingChild3 {
    /**
     * Enabled from the start, so startNestedScroll can find a parent without a separate enable
     * call.
     */
    private val childHelper = NestedScrollingChildHelper(this).apply { isNestedScrollingEnabled = true }

    override fun setNestedScrollingEnabled(enabled: Boolean) {
        // Called from View's constructor, before childHelper is assigned.
        @Suppress("SENSELESS_COMPARISON")
        if (childHelper != null) childHelper.isNestedScrollingEnabled = enabled
    }

    override fun isNestedScrollingEnabled(): Boolean = childHelper.isNestedScrollingEnabled

    override fun startNestedScroll(axes: Int, type: Int): Boolean = childHelper.startNestedScroll(axes, type)

    override fun stopNestedScroll(type: Int) = childHelper.stopNestedScroll(type)

    override fun hasNestedScrollingParent(type: Int): Boolean = childHelper.hasNestedScrollingParent(type)

    /**
     * This overload also reports through consumed how much of the unconsumed distance the parents
     * took, for callers that need the remainder.
     */
    override fun dispatchNestedScroll(
        dxConsumed: Int, dyConsumed: Int, dxUnconsumed: Int, dyUnconsumed: Int,
        offsetInWindow: IntArray?, type: Int, consumed: IntArray,
    ) = childHelper.dispatchNestedScroll(
        dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow, type, consumed,
    )

    override fun dispatchNestedScroll(
        dxConsumed: Int, dyConsumed: Int, dxUnconsumed: Int, dyUnconsumed: Int,
        offsetInWindow: IntArray?, type: Int,
    ): Boolean = childHelper.dispatchNestedScroll(
        dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow, type,
    )

    override fun dispatchNestedPreScroll(
        dx: Int, dy: Int, consumed: IntArray?, offsetInWindow: IntArray?, type: Int,
    ): Boolean = childHelper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow, type)

    /**
     * The helper runs first so it stops any nested scroll still in progress before super detaches
     * the view.
     */
    override fun onDetachedFromWindow() {
        childHelper.onDetachedFromWindow()
        super.onDetachedFromWindow()
    }
}
