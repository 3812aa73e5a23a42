/*
 * Animates the grid to every index the view model's scroll flow emits.
 */
package com.fenrolor.dl.renderer.ui.screen

import androidx.compose.foundation.lazy.grid.LazyGridState

internal suspend fun collectScrollFlow(viewModel: DynamicLayoutScreenViewModel, gridState: LazyGridState) {
    viewModel.scrollFlow.collect(ScrollToIndexCollector(gridState = gridState))
}
