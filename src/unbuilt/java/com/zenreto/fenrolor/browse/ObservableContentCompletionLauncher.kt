/*
 * Routes completion states of the fragment's current content back to the fragment.
 */
package com.zenreto.fenrolor.browse

import kotlinx.coroutines.flow.transformLatest

internal class ObservableContentCompletionLauncher(
    private val fragment: BrowseCategoryFragment
) {

    suspend fun launch() {
        // New content cancels the previous content's stream, and null content yields nothing.
        fragment.contentFragmentFlow
            .transformLatest(ObservableContentCompletionFlatMap())
            .collect(ObservableContentCompletionCollector(fragment))
    }
}
