/*
 * Reacts to height-adjustment messages by recording the view's cache entry and sending the current
 * visible rectangle again; collectAdjustHeights builds it from its parameters and drives it
 * through AdjustHeightFlow. The message's content is never read, so only its arrival matters.
 */
package com.fenrolor.web.ui.unifiedad

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Rect
import com.fenrolor.web.contract.message.UnifiedAdIncomingMessage
import kotlinx.coroutines.flow.FlowCollector

/**
 * [FlowCollector] for [UnifiedAdIncomingMessage.AdjustHeight] messages.
 */
internal class AdjustHeightCollector<T>(
    private val viewCache: MutableMap<T, Any>,
    private val viewCacheKey: T,
    private val cacheEntry: ViewCacheEntry,
    private val visiblePercentageRect: MutableState<Rect>,
    private val view: View,
    private val isScreenVisible: State<Boolean>,
) : FlowCollector<UnifiedAdIncomingMessage.AdjustHeight> {
    override suspend fun emit(value: UnifiedAdIncomingMessage.AdjustHeight) {
        // Cache the entry, then re-publish the current visible rectangle.
        viewCache[viewCacheKey] = cacheEntry
        // Runs after the cache write, so it gets a map that already holds cacheEntry under
        // viewCacheKey. Repeated messages overwrite the same key.
        notifyUpdateVisibleRect(
            view = view,
            isScreenVisible = isScreenVisible,
            cacheEntry = cacheEntry,
            viewCache = viewCache,
            viewCacheKey = viewCacheKey,
            rect = visiblePercentageRect.value,
        )
    }
}
