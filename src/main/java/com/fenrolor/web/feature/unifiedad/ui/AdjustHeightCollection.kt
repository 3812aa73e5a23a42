package com.fenrolor.web.feature.unifiedad.ui

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Rect
import com.fenrolor.web.contract.message.IncomingWebViewMessage
import kotlinx.coroutines.flow.Flow

/**
 * Collects AdjustHeight messages from the unified ad's incoming message flow.
 */
internal class AdjustHeightCollection(
    private val incomingFlow: Flow<IncomingWebViewMessage>,
    private val visiblePercentageRect: MutableState<Rect>,
    private val view: View,
    private val isScreenVisible: State<Boolean>,
    private val cacheEntry: ViewCacheEntry
) {
    /**
     * Collects AdjustHeight messages from the flow and notifies visibility updates.
     */
    suspend fun collect() {
        // Suspends for as long as incomingFlow keeps emitting and returns only when it completes;
        // exceptions from the source or from notifyUpdateVisibleRect propagate to the caller.
        AdjustHeightFlow(incomingFlow).collect(
            AdjustHeightCollector(
                visiblePercentageRect = visiblePercentageRect,
                view = view,
                isScreenVisible = isScreenVisible,
                cacheEntry = cacheEntry
            )
        )
    }
}
