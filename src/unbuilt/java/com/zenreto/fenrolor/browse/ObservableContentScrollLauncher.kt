/*
 * Routes scroll info of the fragment's current content back to the fragment.
 */
package com.zenreto.fenrolor.browse

import kotlinx.coroutines.flow.transformLatest

internal class ObservableContentScrollLauncher(
    private val fragment: BrowseCategoryFragment
) {

    suspend fun launch() {
        // Null content maps to an empty flow, so no scrolls arrive until content is set.
        fragment.contentFragmentFlow
            .transformLatest(ObservableContentScrollFlatMap())
            .collect(ObservableContentScrollCollector(fragment))
    }
}
