/*
 * Pipes the fragment's content flow through EmptyVisibilityFlatMap, built from the model, into
 * EmptyVisibilityUpdater.
 */
package com.zenreto.fenrolor.browse

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.transformLatest

internal class BrowseCategoryEmptyVisibilityLauncher(
    private val fragment: BrowseCategoryFragment,
    private val model: BrowseCategoryViewModel
) {

    suspend fun launch() {
        // A newer value cancels unfinished work for the older one, in both stages.
        fragment.contentFragmentFlow
            .transformLatest(EmptyVisibilityFlatMap(model))
            .collectLatest(EmptyVisibilityUpdater(fragment))
    }
}
