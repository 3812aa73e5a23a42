package com.fenrolor.web.feature.unifiedad.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import com.fenrolor.web.contract.message.UnifiedAdIncomingMessage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that transforms [UnifiedAdIncomingMessage.RequestVisibleRect] messages into [Rect] values
 * representing the visible area of the ad.
 *
 * Any override provided in the incoming message is used as the rect; otherwise, the current
 * visible percentage rect is used.
 */
internal class VisibleRectFlow(
    private val source: Flow<UnifiedAdIncomingMessage.RequestVisibleRect>,
    private val visiblePercentageRect: MutableState<Rect>
) : Flow<Rect> {
    override suspend fun collect(collector: FlowCollector<Rect>) {
        // The MutableState itself is passed, not its value, so each message sees the rect as of
        // its arrival rather than when collection began.
        source.collect(VisibleRectMapCollector(collector, visiblePercentageRect))
    }
}
