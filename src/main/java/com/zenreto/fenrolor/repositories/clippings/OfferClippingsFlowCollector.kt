/*
 * Adapts an untyped flow: it casts each emitted value to List<OfferClipping> and re-emits a
 * HashSet of those rows' global ids, in which duplicate ids collapse.
 */
package com.zenreto.fenrolor.repositories.clippings

import com.zenreto.fenrolor.db.entities.OfferClipping

import kotlinx.coroutines.flow.FlowCollector

class OfferClippingsFlowCollector(private val collector: FlowCollector<HashSet<String>>) : FlowCollector<Any?> {
        @Suppress("UNCHECKED_CAST")
        override suspend fun emit(value: Any?) {
            val offerClippings = value as List<OfferClipping>
            collector.emit(offerClippings.map { it.globalId }.toHashSet())
        }
}
