package com.zenreto.fenrolor.ui.maestro

import androidx.recyclerview.widget.GridLayoutManager

import com.zenreto.fenrolor.app.MainActivityViewModel
import com.zenreto.fenrolor.app.sendSafely

/**
 * Sends scroll information through the fragment's scroll info channel,
 * flagging whether the last row of the grid has been reached.
 */
internal class ContentScrollReporter(
    private val fragment: MaestroFragment,
    private val offsetX: Int,
    private val offsetY: Int,
    private val lastVisiblePosition: Int,
    private val manager: GridLayoutManager
) {
    suspend operator fun invoke() {
        // The last row counts as reached when the last visible position is within the final
        // spanCount items. For example, with 20 items and 3 spans, that is position 17 or later.
        fragment.scrollInfoChannel.sendSafely(
            MainActivityViewModel.ContentScrollInfo(
                offsetX.toFloat(),
                offsetY.toFloat(),
                lastVisiblePosition >= manager.itemCount - manager.spanCount),
        )
    }
}
