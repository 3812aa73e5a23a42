package com.fenrolor.web.feature.unifiedad.ui

import com.fenrolor.web.contract.message.IncomingWebViewMessage
import com.fenrolor.web.contract.message.UnifiedAdIncomingMessage
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector that filters for [UnifiedAdIncomingMessage.AdjustHeight] events
 * and passes them on to the downstream collector.
 */
internal class AdjustHeightFilterCollector(
    private val downstream: FlowCollector<UnifiedAdIncomingMessage.AdjustHeight>
) : FlowCollector<IncomingWebViewMessage> {
    override suspend fun emit(value: IncomingWebViewMessage) {
        // Other message types are dropped without suspending; the smart cast here lets downstream
        // receive the narrower AdjustHeight type.
        if (value is UnifiedAdIncomingMessage.AdjustHeight) {
            downstream.emit(value)
        }
    }
}
