/*
 * Forwards every Rect it receives to notifyUpdateVisibleRect, along with the fixed view,
 * screen-visibility state and cache entry, as the last step of a rect stream.
 */
package com.fenrolor.web.feature.unifiedad.ui

import android.view.View
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector that calls [notifyUpdateVisibleRect] with each received rect.
 */
internal class NotifyVisibleRectCollector(
    private val view: View,
    private val isScreenVisible: State<Boolean>,
    private val cacheEntry: ViewCacheEntry
) : FlowCollector<Rect> {
    /**
     * Unlike AdjustHeightCollector, this collector takes the rect from the emitted value instead
     * of reading shared state.
     */
    override suspend fun emit(value: Rect) {
        notifyUpdateVisibleRect(
            view = view,
            isScreenVisible = isScreenVisible,
            cacheEntry = cacheEntry,
            newRect = value
        )
    }
}
