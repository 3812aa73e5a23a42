package com.fenrolor.web.ui.unifiedad

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.flow.Flow

/**
 * Collects any `AdjustHeight` messages sent via [incomingMessages]. For each one, [viewCacheEntry] is stored in
 * [viewCache] under [cacheKey], and the visible rectangle held in [visiblePercentageRect] is published again.
 */
internal suspend fun collectAdjustHeights(
    incomingMessages: Flow<Any?>,
    viewCache: MutableMap<Any, Any>,
    cacheKey: Any,
    viewCacheEntry: ViewCacheEntry,
    visiblePercentageRect: MutableState<Rect>,
    view: View,
    isScreenVisible: State<Boolean>,
) {
    // Suspends until incomingMessages completes or the calling coroutine is cancelled; the same
    // viewCacheEntry and cacheKey are reused for every message.
    AdjustHeightFlow(flow = incomingMessages)
        .collect(
            collector = AdjustHeightCollector(
                viewCache = viewCache,
                viewCacheKey = cacheKey,
                cacheEntry = viewCacheEntry,
                visiblePercentageRect = visiblePercentageRect,
                view = view,
                isScreenVisible = isScreenVisible,
            ),
        )
}
