/*
 * Turns each RequestVisibleRect message into a Compose Rect and passes it downstream, preferring
 * the message's override when present and otherwise using the shared visible percentage rect.
 */
package com.fenrolor.web.feature.unifiedad.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import com.fenrolor.web.contract.message.UnifiedAdIncomingMessage
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector that maps [UnifiedAdIncomingMessage.RequestVisibleRect] to a [Rect]
 * and emits it to the downstream collector.
 */
internal class VisibleRectMapCollector(
    private val downstream: FlowCollector<Rect>,
    private val visiblePercentageRect: MutableState<Rect>
) : FlowCollector<UnifiedAdIncomingMessage.RequestVisibleRect> {
    override suspend fun emit(value: UnifiedAdIncomingMessage.RequestVisibleRect) {
        // Each override coordinate is converted to Float; for example, left 0, top 10, right 100,
        // bottom 60 becomes Rect(0f, 10f, 100f, 60f).
        val rect = value.override?.let { adOverrideRect ->
            Rect(
                left = adOverrideRect.left.toFloat(),
                top = adOverrideRect.top.toFloat(),
                right = adOverrideRect.right.toFloat(),
                bottom = adOverrideRect.bottom.toFloat(),
            )
        } ?: visiblePercentageRect.value

        // Exactly one rect is emitted per message.
        downstream.emit(rect)
    }
}
