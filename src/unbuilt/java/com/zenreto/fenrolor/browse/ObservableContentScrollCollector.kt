/*
 * Passes each scroll info value from ObservableContentScrollLauncher's flow to the fragment, one
 * call per value, in the order emitted.
 */
package com.zenreto.fenrolor.browse

import com.zenreto.fenrolor.app.MainActivityViewModel
import kotlinx.coroutines.flow.FlowCollector

internal class ObservableContentScrollCollector(
    private val fragment: BrowseCategoryFragment
): FlowCollector<MainActivityViewModel.ContentScrollInfo> {

    override suspend fun emit(value: MainActivityViewModel.ContentScrollInfo) {
        fragment.onObservableContentScrolled(value)
    }
}
