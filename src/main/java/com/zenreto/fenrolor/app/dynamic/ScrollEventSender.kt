/*
 * Sends one scroll info update with both offsets at zero, carrying only the end flag given at
 * construction.
 */
package com.zenreto.fenrolor.app.dynamic

import com.zenreto.fenrolor.app.MainActivityViewModel
import com.zenreto.fenrolor.app.sendSafely

class ScrollEventSender(
    private val fragment: DynamicLayoutsFragment,
    private val isEnd: Boolean
) {
    suspend operator fun invoke() {
        fragment.scrollInfoChannel.sendSafely(MainActivityViewModel.ContentScrollInfo(
                0f,
                0f,
                isEnd,
            )
        )
    }
}
