/*
 * Animates the grid to each emitted index in turn; each emit suspends until that scroll animation
 * returns.
 */
package com.fenrolor.dl.renderer.ui.screen

import androidx.compose.foundation.lazy.grid.LazyGridState
import kotlinx.coroutines.flow.FlowCollector

internal class ScrollToIndexCollector(
    private val gridState: LazyGridState,
) : FlowCollector<Int> {

    override suspend fun emit(value: Int) {
        gridState.animateScrollToItem(index = value)
    }
}
