/*
 * Turns incoming bridge traffic into visible-area updates for one cached ad view. observe keeps
 * only IncomingWebViewMessage values whose webViewId matches the cache entry's bridge, reading
 * that id again for each message. It maps the kept messages to Rects through
 * mapVisiblePercentageRect with the shared visiblePercentageRect state, then hands each Rect to
 * UnifiedAdVisibleRectCollector. observe suspends for as long as incomingFlow keeps emitting, so
 * it ends only when that flow completes or its coroutine is cancelled.
 */
package com.fenrolor.web.ui.unifiedad

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Rect
import com.fenrolor.web.contract.message.IncomingWebViewMessage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance

internal class UnifiedAdVisibilityObserver(
    private val incomingFlow: Flow<Any>,
    private val visiblePercentageRect: MutableState<Rect>,
    private val view: View,
    private val isScreenVisible: State<Boolean>,
    private val cacheEntry: ViewCacheEntry,
    private val viewCache: MutableMap<Any, ViewCacheEntry?>,
    private val viewCacheKey: Any?,
) {
    suspend fun observe() {
        incomingFlow
            .filterIsInstance<IncomingWebViewMessage>()
            .filter { it.webViewId == cacheEntry.javascriptBridge.webViewId }
            .mapVisiblePercentageRect(visiblePercentageRect)
            .collect(
                UnifiedAdVisibleRectCollector(
                    view = view,
                    isScreenVisible = isScreenVisible,
                    cacheEntry = cacheEntry,
                    viewCache = viewCache,
                    viewCacheKey = viewCacheKey,
                )
            )
    }
}
