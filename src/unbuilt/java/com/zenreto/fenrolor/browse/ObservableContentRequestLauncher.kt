/*
 * Routes requests of the fragment's current content back to the fragment.
 */
package com.zenreto.fenrolor.browse

import kotlinx.coroutines.flow.transformLatest

internal class ObservableContentRequestLauncher(
    private val fragment: BrowseCategoryFragment
) {

    suspend fun launch() {
        // New content cancels the previous content's request stream.
        fragment.contentFragmentFlow
            .transformLatest(ObservableContentRequestFlatMap())
            .collect(ObservableContentRequestCollector(fragment))
    }
}
