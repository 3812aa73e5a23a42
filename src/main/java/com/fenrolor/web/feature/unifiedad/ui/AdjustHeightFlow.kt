/*
 * Narrows incoming WebView messages to AdjustHeight messages only by wrapping the caller's
 * collector in AdjustHeightFilterCollector, which drops every other message type.
 */
package com.fenrolor.web.feature.unifiedad.ui

import com.fenrolor.web.contract.message.IncomingWebViewMessage
import com.fenrolor.web.contract.message.UnifiedAdIncomingMessage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that transforms [IncomingWebViewMessage] into [UnifiedAdIncomingMessage.AdjustHeight],
 * filtering only AdjustHeight messages.
 */
internal class AdjustHeightFlow(
    private val source: Flow<IncomingWebViewMessage>
) : Flow<UnifiedAdIncomingMessage.AdjustHeight> {
    override suspend fun collect(collector: FlowCollector<UnifiedAdIncomingMessage.AdjustHeight>) {
        // Each collect call starts its own collection of the source, and messages arrive in source
        // order.
        source.collect(AdjustHeightFilterCollector(collector))
    }
}
