/*
 * Maps each emitted list of MerchantItemClipping entities to the set of their global ids for a
 * wrapped collector.
 */
package com.zenreto.fenrolor.repositories.clippings

import com.zenreto.fenrolor.db.entities.MerchantItemClipping
import kotlinx.coroutines.flow.FlowCollector

class MerchantItemClippingsFlowCollector<T>(
    private val collector: FlowCollector<HashSet<String>>,
): FlowCollector<T> {

    override suspend fun emit(value: T) {
        value as List<*>
        // toHashSet drops duplicate global ids, so the set can be smaller than the list.
        collector.emit(value.map { (it as MerchantItemClipping).globalId }.toHashSet())
    }

}
