/*
 * Forwards each rectangle from a flow to notifyUpdateVisibleRect, together with the view, the
 * screen-visibility state and the cache details fixed at construction.
 */
package com.fenrolor.web.ui.unifiedad

import android.view.View
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.flow.FlowCollector

/**
 * [FlowCollector] that publishes each emitted rectangle through [notifyUpdateVisibleRect].
 */
internal class NotifyVisibleRectCollector(
    private val view: View,
    private val isScreenVisible: State<Boolean>,
    private val cacheEntry: ViewCacheEntry,
    private val viewCache: MutableMap<Any, Any>,
    private val viewCacheKey: Any,
) : FlowCollector<Rect> {
    override suspend fun emit(value: Rect) {
        // Unlike AdjustHeightCollector, it doesn't write to viewCache itself, and it passes the
        // emitted rectangle instead of reading visiblePercentageRect.
        notifyUpdateVisibleRect(
            view = view,
            isScreenVisible = isScreenVisible,
            cacheEntry = cacheEntry,
            viewCache = viewCache,
            viewCacheKey = viewCacheKey,
            rect = value,
        )
    }
}
