/*
 * Adapts a Flow<Rect> to notifyUpdateVisibleRect. Each emitted Rect is passed on together with the
 * view, the screen-visibility state and the cache details fixed at construction, so one instance
 * serves a single view and cache key.
 */
package com.fenrolor.web.ui.unifiedad

import android.view.View
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.flow.FlowCollector

internal class UnifiedAdVisibleRectCollector(
    private val view: View,
    private val isScreenVisible: State<Boolean>,
    private val cacheEntry: ViewCacheEntry,
    private val viewCache: MutableMap<Any, ViewCacheEntry?>,
    private val viewCacheKey: Any?,
) : FlowCollector<Rect> {
    override suspend fun emit(value: Rect) {
        notifyUpdateVisibleRect(
            view = view,
            isScreenVisible = isScreenVisible,
            cacheEntry = cacheEntry,
            viewCache = viewCache,
            viewCacheKey = viewCacheKey,
            visibleRect = value,
        )
    }
}
