package com.zenreto.fenrolor.browse

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow

// Forwards the completion states of the current content, or nothing when there is no content.
internal class ObservableContentCompletionFlatMap :
    suspend (FlowCollector<ObservableContent.Companion.CompletionState>, ObservableContent?) -> Unit {

    override suspend operator fun invoke(
        collector: FlowCollector<ObservableContent.Companion.CompletionState>,
        fragment: ObservableContent?
    ) {
        fragment?.completionFlow?.let {
            collector.emitAll(it)
        } ?: run {
            // Reached when the content or its completionFlow is null; the empty flow completes at
            // once, so nothing is forwarded until the next content arrives.
            collector.emitAll(emptyFlow())
        }
    }
}
