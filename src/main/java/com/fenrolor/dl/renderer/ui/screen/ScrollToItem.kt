/*
 * Sends the requested list index on the view model's scroll channel; if the send fails, the
 * exception is reported as non-fatal and logged as a warning.
 */
package com.fenrolor.dl.renderer.ui.screen

import android.util.Log
import com.fenrolor.dl.renderer.util.sendSafely

internal suspend fun DynamicLayoutScreenViewModel.scrollToItem(index: Int) {
    scrollChannel.sendSafely(index, this::onScrollFailed)
}

private fun DynamicLayoutScreenViewModel.onScrollFailed(exception: Exception) {
    logger.nonFatal(DynamicLayoutScreenViewModel.TAG, exception)
    Log.w(DynamicLayoutScreenViewModel.TAG, "Failed to scroll to item", exception)
}
