/*
 * Tells the view model each time the grid stops scrolling. The chain reads the scroll flag, drops
 * repeats and true values, then calls onScrollIdled, and it does not complete on its own.
 */
package com.fenrolor.dl.renderer.ui.screen

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.snapshotFlow
import com.fenrolor.dl.models.UIIdentifiers
import kotlinx.coroutines.flow.distinctUntilChanged

internal fun isScrollInProgress(it: LazyGridState): Boolean = it.isScrollInProgress

internal suspend fun observeScrollIdled(
    gridState: LazyGridState,
    viewModel: DynamicLayoutScreenViewModel,
    identifiers: UIIdentifiers,
) {
    // snapshotFlow emits the current flag first, so a grid that is idle at start reports idle once
    // right away. Flags true, true, false become true, false after dedup, so one call follows.
    snapshotFlow { isScrollInProgress(gridState) }.distinctUntilChanged()
        .let(::NotScrollingFilterFlow)
        .collect(ScrollIdledCollector(viewModel, identifiers))
}
