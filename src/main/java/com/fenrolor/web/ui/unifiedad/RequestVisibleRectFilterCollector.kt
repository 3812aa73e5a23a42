/*
 * Keeps only visible-rectangle requests from an untyped message stream; RequestVisibleRectFlow
 * wraps its downstream collector in this filter.
 */
package com.fenrolor.web.ui.unifiedad

import com.fenrolor.web.contract.message.UnifiedAdIncomingMessage
import kotlinx.coroutines.flow.FlowCollector

/**
 * [FlowCollector] for [RequestVisibleRectFlow].
 */
internal class RequestVisibleRectFilterCollector(
    private val collector: FlowCollector<UnifiedAdIncomingMessage.RequestVisibleRect>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Null and any other message type fail this check and are dropped without error.
        if (value is UnifiedAdIncomingMessage.RequestVisibleRect) {
            collector.emit(value = value)
        }
    }
}
