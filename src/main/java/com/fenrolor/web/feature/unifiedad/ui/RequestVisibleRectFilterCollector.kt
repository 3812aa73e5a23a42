package com.fenrolor.web.feature.unifiedad.ui

import com.fenrolor.web.contract.message.IncomingWebViewMessage
import com.fenrolor.web.contract.message.UnifiedAdIncomingMessage
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector that filters for [UnifiedAdIncomingMessage.RequestVisibleRect] events
 * and passes them on to the downstream collector.
 */
internal class RequestVisibleRectFilterCollector(
    private val downstream: FlowCollector<UnifiedAdIncomingMessage.RequestVisibleRect>
) : FlowCollector<IncomingWebViewMessage> {
    override suspend fun emit(value: IncomingWebViewMessage) {
        // Other messages are discarded without suspending; the smart cast here lets downstream
        // receive only the narrower RequestVisibleRect type.
        if (value is UnifiedAdIncomingMessage.RequestVisibleRect) {
            downstream.emit(value)
        }
    }
}
