package com.zenreto.fenrolor.repositories.clippings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspends until upstream completes, forwarding each value through
 * ClippingRepositoryTransform2Collector.
 */
private class ClippingRepositoryTransform2(private val thisTransform: Flow<*>) {
    suspend fun invoke(collector: FlowCollector<HashSet<String>>) {
        thisTransform.collect(
            ClippingRepositoryTransform2Collector(collector)
        )
    }
}
