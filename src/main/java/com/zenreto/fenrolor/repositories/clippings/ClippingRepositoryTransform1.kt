package com.zenreto.fenrolor.repositories.clippings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each upstream value passes through ClippingRepositoryTransform1Collector before reaching
 * collector.
 */
private class ClippingRepositoryTransform1(private val thisTransform: Flow<*>) {
    suspend fun invoke(collector: FlowCollector<HashSet<String>>) {
        thisTransform.collect(
            SpecialClippingsFlowCollector<Any?>(collector)
        )
    }
}
