/*
 * Turns each visible-rectangle request into a Compose Rect and passes it downstream, using the
 * shared visiblePercentageRect state as the fallback when a request names no rectangle.
 */
package com.fenrolor.web.ui.unifiedad

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import com.fenrolor.web.contract.message.UnifiedAdIncomingMessage
import kotlinx.coroutines.flow.FlowCollector

/**
 * [Flow.map] collector for [RequestVisibleRectMapFlow].
 */
internal class RequestVisibleRectMapCollector(
    private val collector: FlowCollector<Rect>,
    private val visiblePercentageRect: MutableState<Rect>,
) : FlowCollector<UnifiedAdIncomingMessage.RequestVisibleRect> {
    /**
     * The fallback is read when each message arrives, so it reflects the latest state rather than
     * the value at construction.
     */
    override suspend fun emit(value: UnifiedAdIncomingMessage.RequestVisibleRect) {
        collector.emit(
            value = value.override?.let {
                // Each edge is converted to Float: an override with left 0, top 10, right 100 and
                // bottom 50 becomes Rect(0f, 10f, 100f, 50f).
                Rect(
                    left = it.left.toFloat(),
                    top = it.top.toFloat(),
                    right = it.right.toFloat(),
                    bottom = it.bottom.toFloat(),
                )
            } ?: visiblePercentageRect.value,
        )
    }
}
