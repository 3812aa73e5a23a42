package com.zenreto.fenrolor.browse

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow

// Forwards the requests of the current content, or nothing when there is no content.
internal class ObservableContentRequestFlatMap :
    suspend (FlowCollector<ObservableContent.Companion.Request>, ObservableContent?) -> Unit {

    override suspend operator fun invoke(
        collector: FlowCollector<ObservableContent.Companion.Request>,
        fragment: ObservableContent?
    ) {
        fragment?.requestFlow?.let {
            collector.emitAll(it)
        } ?: run {
            // Handles both a null content and a null requestFlow; completes immediately, leaving
            // the transform idle until the next content.
            collector.emitAll(emptyFlow())
        }
    }
}
