package com.zenreto.fenrolor.repositories.clippings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspends until upstream completes, forwarding each value through
 * OfferClippingsFlowCollector.
 */
private class OfferClippingsFlowTransform(private val thisTransform: Flow<*>) {
    suspend fun invoke(collector: FlowCollector<HashSet<String>>) {
        thisTransform.collect(
            OfferClippingsFlowCollector(collector)
        )
    }
}
