/*
 * Calls onChanged with whether the grid's final item is fully shown, only on changes.
 */
package com.fenrolor.dl.renderer.ui.screen

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged

internal suspend fun observeLastItemVisible(onChanged: (isLastVisible: Boolean) -> Unit, gridState: LazyGridState) {
    snapshotFlow { gridState.isLastItemVisible }.distinctUntilChanged().collect(OnChangedCollector(onChanged))
}

/** Whether the last item of the grid is currently visible. */
private val LazyGridState.isLastItemVisible: Boolean
    get() {
        val layoutInfo = layoutInfo
        val totalItems = layoutInfo.totalItemsCount
        val last = layoutInfo.visibleItemsInfo.lastOrNull()

        // True only if the grid's final item is visible and its bottom edge lies within the
        // viewport end less the after-content padding; e.g. bottom 950, end 1000, padding 40 gives
        // true.
        return totalItems > 0 &&
            last != null &&
            last.index == (totalItems - 1) &&
            (last.offset.y + last.size.height) <=
            (layoutInfo.viewportEndOffset - layoutInfo.afterContentPadding)
    }
