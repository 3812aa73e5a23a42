/*
 * Turns each emitted list of clippings into an array of their ids and passes that array to a
 * wrapped collector.
 */
package com.zenreto.fenrolor.repositories.clippings

import com.zenreto.fenrolor.content.ItemClipping
import kotlinx.coroutines.flow.FlowCollector

class ClippingsFlowCollector<T>(
    private val collector: FlowCollector<LongArray>,
): FlowCollector<T> {

    override suspend fun emit(value: T) {
        // The casts are unchecked, so a null or non-list value, or an element that is not an
        // ItemClipping, fails here.
        value as List<*>
        collector.emit(value.map { (it as ItemClipping).id }.toLongArray())
    }

}
