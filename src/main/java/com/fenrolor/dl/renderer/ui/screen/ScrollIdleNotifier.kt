/*
 * Passes scroll-idle identifiers to the view model's channel, and reports any send failure both as
 * a non-fatal through the logger and as a warning log.
 */
package com.fenrolor.dl.renderer.ui.screen

import android.util.Log
import com.fenrolor.dl.models.UIIdentifiers
import com.fenrolor.dl.renderer.util.sendSafely

internal suspend fun DynamicLayoutScreenViewModel.notifyScrollIdled(identifiers: UIIdentifiers) {
    onScrollIdledChannel.sendSafely(identifiers, this::logScrollIdleFailure)
}

private fun DynamicLayoutScreenViewModel.logScrollIdleFailure(exception: Exception) {
    logger.nonFatal(DynamicLayoutScreenViewModel.TAG, exception)
    Log.w(DynamicLayoutScreenViewModel.TAG, "Failed to notify scroll idled.", exception)
}
