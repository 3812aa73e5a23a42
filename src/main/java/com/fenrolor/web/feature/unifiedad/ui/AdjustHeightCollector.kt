/*
 * Reacts to each AdjustHeight message by reporting the ad's current visible percentage rect
 * through notifyUpdateVisibleRect, using the view, screen-visibility state and cache entry it was
 * built with.
 */
package com.fenrolor.web.feature.unifiedad.ui

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Rect
import com.fenrolor.web.contract.message.UnifiedAdIncomingMessage
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector that calls [notifyUpdateVisibleRect] with the current visible percentage rect
 * when a [UnifiedAdIncomingMessage.AdjustHeight] event is received.
 */
internal class AdjustHeightCollector(
    private val visiblePercentageRect: MutableState<Rect>,
    private val view: View,
    private val isScreenVisible: State<Boolean>,
    private val cacheEntry: ViewCacheEntry
) : FlowCollector<UnifiedAdIncomingMessage.AdjustHeight> {
    /**
     * The message content is ignored; only its arrival matters. The rect is read from shared state
     * at emit time, so it is the value most recently written.
     */
    override suspend fun emit(value: UnifiedAdIncomingMessage.AdjustHeight) {
        notifyUpdateVisibleRect(
            view = view,
            isScreenVisible = isScreenVisible,
            cacheEntry = cacheEntry,
            newRect = visiblePercentageRect.value
        )
    }
}
