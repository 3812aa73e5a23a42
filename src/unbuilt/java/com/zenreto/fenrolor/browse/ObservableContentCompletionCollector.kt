/*
 * Hands each completion state collected by ObservableContentCompletionLauncher to the fragment,
 * one call per emitted value, in the order emitted.
 */
package com.zenreto.fenrolor.browse

import kotlinx.coroutines.flow.FlowCollector

internal class ObservableContentCompletionCollector(
    private val fragment: BrowseCategoryFragment
): FlowCollector<ObservableContent.Companion.CompletionState> {

    override suspend fun emit(value: ObservableContent.Companion.CompletionState) {
        fragment.onObservableContentCompleted(value)
    }
}
