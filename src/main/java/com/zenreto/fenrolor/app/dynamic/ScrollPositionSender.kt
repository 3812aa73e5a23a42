/*
 * Publishes an offset twice: as a whole-number ScrollPosition in the fragment's state flow, and as
 * float scroll info on the scroll channel with the end flag false.
 */
package com.zenreto.fenrolor.app.dynamic

import android.util.Log

import androidx.compose.ui.geometry.Offset

import com.zenreto.fenrolor.app.MainActivityViewModel
import com.zenreto.fenrolor.app.ScrollPosition
import com.zenreto.fenrolor.app.sendSafely

class ScrollPositionSender(
    private val fragment: DynamicLayoutsFragment,
    private val offset: Offset
) {
    suspend operator fun invoke() {
        // toInt truncates toward zero, so an offset of 12.7 by -3.4 is stored as 12 and -3.
        val scrollPosition = ScrollPosition(
            offset.x.toInt(),
            offset.y.toInt()
        )

        fragment.scrollPositionFlow.value = scrollPosition
        fragment.scrollInfoChannel.sendSafely(MainActivityViewModel.ContentScrollInfo(
                offset.x,
                offset.y,
                false,
            )
        )
        Log.v(DynamicLayoutsFragment.TAG, "Finished sending on scrolled event.")
    }
}
