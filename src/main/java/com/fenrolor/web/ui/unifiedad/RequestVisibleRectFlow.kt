package com.fenrolor.web.ui.unifiedad

import com.fenrolor.web.contract.message.UnifiedAdIncomingMessage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * [Flow] adaptor that selectively picks all [UnifiedAdIncomingMessage.RequestVisibleRect]s out of a stream of
 * incoming messages, and emits them.
 */
internal class RequestVisibleRectFlow(
    private val flow: Flow<Any?>,
) : Flow<UnifiedAdIncomingMessage.RequestVisibleRect> {
    /**
     * Each call starts a new collection of the upstream flow; RequestVisibleRectFilterCollector
     * does the filtering and keeps messages in their arrival order.
     */
    override suspend fun collect(collector: FlowCollector<UnifiedAdIncomingMessage.RequestVisibleRect>) {
        flow.collect(
            collector = RequestVisibleRectFilterCollector(
                collector = collector,
            ),
        )
    }
}
