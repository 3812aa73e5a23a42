/*
 * Narrows an untyped message stream to height-adjustment messages; AdjustHeightFlow wraps its
 * downstream collector in this filter.
 */
package com.fenrolor.web.ui.unifiedad

import com.fenrolor.web.contract.message.UnifiedAdIncomingMessage
import kotlinx.coroutines.flow.FlowCollector

/**
 * [FlowCollector] that passes on only messages of type [UnifiedAdIncomingMessage.AdjustHeight].
 */
internal class AdjustHeightFilterCollector(
    private val collector: FlowCollector<UnifiedAdIncomingMessage.AdjustHeight>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The type check also smart-casts the value, so null and any other message type are
        // dropped without error.
        if (value is UnifiedAdIncomingMessage.AdjustHeight) {
            collector.emit(value = value)
        }
    }
}
