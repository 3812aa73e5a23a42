/*
 * On each Unit emission, jumps the grid back to its first item without animation, then reports
 * scroll idle to the view model.
 */
package com.fenrolor.dl.renderer.ui.screen

import androidx.compose.foundation.lazy.grid.LazyGridState
import com.fenrolor.dl.models.UIIdentifiers
import kotlinx.coroutines.flow.FlowCollector

internal class ScrollResetCollector(
    private val gridState: LazyGridState,
    private val viewModel: DynamicLayoutScreenViewModel,
    private val identifiers: UIIdentifiers,
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        // scrollToItem suspends until the jump completes, so onScrollIdled runs with the grid
        // already at item 0.
        gridState.scrollToItem(0)
        viewModel.componentDelegates.onScrollIdled(identifiers)
    }
}
