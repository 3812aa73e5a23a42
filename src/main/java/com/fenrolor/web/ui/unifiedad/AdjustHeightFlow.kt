/*
 * Turns an untyped upstream flow into a typed stream of height messages by running each collection
 * through AdjustHeightFilterCollector.
 */
package com.fenrolor.web.ui.unifiedad

import com.fenrolor.web.contract.message.UnifiedAdIncomingMessage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * [Flow] adaptor that passes on only the [UnifiedAdIncomingMessage.AdjustHeight]s among the messages.
 */
internal class AdjustHeightFlow(
    private val flow: Flow<Any?>,
) : Flow<UnifiedAdIncomingMessage.AdjustHeight> {
    override suspend fun collect(collector: FlowCollector<UnifiedAdIncomingMessage.AdjustHeight>) {
        // Each collect call collects the upstream flow again, and no state is kept between calls.
        flow.collect(
            collector = AdjustHeightFilterCollector(collector = collector),
        )
    }
}
