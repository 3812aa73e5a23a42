/*
 * Collects a flow of ShoppingListObject lists and hands each list on as an id array to a collector
 * that the caller supplies.
 */
package com.zenreto.fenrolor.repositories.clippings

import com.zenreto.fenrolor.model.shoppinglist.ShoppingListObject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ClippingsFlowTransform(
    private val flow: Flow<List<ShoppingListObject>>,
) {

    suspend operator fun invoke(collector: FlowCollector<LongArray>) {
        val flowCollector: ClippingsFlowCollector<List<ShoppingListObject>> = ClippingsFlowCollector(collector)
        // Suspends until the source flow completes, and every element goes through the
        // ItemClipping cast in ClippingsFlowCollector.
        flow.collect(flowCollector)
    }

}
