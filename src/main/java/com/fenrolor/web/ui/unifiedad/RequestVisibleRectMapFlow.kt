package com.fenrolor.web.ui.unifiedad

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import com.fenrolor.web.contract.message.UnifiedAdIncomingMessage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * [Flow.map] adaptor for [RequestVisibleRectFlow], which converts messages into the requested rectangle, or the
 * current visible one when none is given.
 */
internal class RequestVisibleRectMapFlow(
    private val flow: Flow<UnifiedAdIncomingMessage.RequestVisibleRect>,
    private val visiblePercentageRect: MutableState<Rect>,
) : Flow<Rect> {
    /**
     * The fallback rectangle is read for each message rather than once here, so a request without
     * an override gets the rectangle current at that moment.
     */
    override suspend fun collect(collector: FlowCollector<Rect>) {
        flow.collect(
            collector = RequestVisibleRectMapCollector(
                collector = collector,
                visiblePercentageRect = visiblePercentageRect,
            ),
        )
    }
}
