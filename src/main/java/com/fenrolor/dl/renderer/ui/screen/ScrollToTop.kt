/*
 * Sends Unit on the scroll-to-top channel; a failed send only writes a debug message, without the
 * exception.
 */
package com.fenrolor.dl.renderer.ui.screen

import android.util.Log
import com.fenrolor.dl.renderer.util.sendSafely

internal suspend fun DynamicLayoutScreenViewModel.scrollToTop() {
    scrollToTopChannel.sendSafely(Unit, ::onScrollToTopFailed)
}

private fun onScrollToTopFailed(exception: Exception) {
    Log.d(DynamicLayoutScreenViewModel.TAG, "Failed to scroll to top.")
}
