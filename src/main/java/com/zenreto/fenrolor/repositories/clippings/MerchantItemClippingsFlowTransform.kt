/*
 * Feeds a flow of clipping lists into a collector of global id sets.
 */
package com.zenreto.fenrolor.repositories.clippings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each upstream value passes through MerchantItemClippingsFlowCollector before reaching
 * collector.
 */
private class MerchantItemClippingsFlowTransform(private val thisTransform: Flow<*>) {
    suspend fun invoke(collector: FlowCollector<HashSet<String>>) {
        // Suspends until the upstream flow completes, emitting one id set per list.
        thisTransform.collect(
            MerchantItemClippingsFlowCollector<Any?>(collector)
        )
    }
}
