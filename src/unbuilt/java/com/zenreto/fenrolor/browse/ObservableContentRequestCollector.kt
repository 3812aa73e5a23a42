/*
 * Hands each request from the current content to the fragment, one call per value; collection
 * takes the next value only after the call returns.
 */
package com.zenreto.fenrolor.browse

import kotlinx.coroutines.flow.FlowCollector

internal class ObservableContentRequestCollector(private val fragment: BrowseCategoryFragment) : FlowCollector<ObservableContent.Companion.Request> {

    override suspend fun emit(value: ObservableContent.Companion.Request) {
        fragment.onObservableContentRequested(value)
    }
}
