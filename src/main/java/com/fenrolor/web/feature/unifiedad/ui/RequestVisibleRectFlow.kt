/*
 * Narrows incoming WebView messages to RequestVisibleRect messages only, in the same way
 * AdjustHeightFlow does; its element type is the one VisibleRectFlow consumes.
 */
package com.fenrolor.web.feature.unifiedad.ui

import com.fenrolor.web.contract.message.IncomingWebViewMessage
import com.fenrolor.web.contract.message.UnifiedAdIncomingMessage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that transforms [IncomingWebViewMessage] into [UnifiedAdIncomingMessage.RequestVisibleRect],
 * filtering only RequestVisibleRect messages.
 */
internal class RequestVisibleRectFlow(
    private val source: Flow<IncomingWebViewMessage>
) : Flow<UnifiedAdIncomingMessage.RequestVisibleRect> {
    override suspend fun collect(collector: FlowCollector<UnifiedAdIncomingMessage.RequestVisibleRect>) {
        // Non-matching messages are dropped before they reach the caller's collector. While that
        // collector suspends, the source waits.
        source.collect(RequestVisibleRectFilterCollector(collector))
    }
}
