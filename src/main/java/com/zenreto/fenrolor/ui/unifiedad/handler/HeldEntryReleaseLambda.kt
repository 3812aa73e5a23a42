package com.zenreto.fenrolor.ui.unifiedad.handler

import android.os.SystemClock
import kotlinx.coroutines.sync.withLock

/**
 * Hands [ScreenVisibilityGatedHandshakePlugin]'s held page-ready entries to its delegate while
 * the host screen is visible, holding the plugin's state mutex for the whole pass.
 */
class HeldEntryReleaseLambda(private val plugin: ScreenVisibilityGatedHandshakePlugin) {

    suspend fun invoke() {
        // The mutex stays held across the suspending delegate calls, so other holders of
        // stateMutex wait for the whole pass.
        plugin.stateMutex.withLock {
            for (entry in plugin.heldRenderStore.entries()) {
                // Stop releasing as soon as the host screen is no longer visible.
                if (!plugin.isHostScreenVisible) break
                val webViewId = entry.message.webViewId
                // Arm the withheld timer before handing the entry to the delegate.
                plugin.armWithheldTimer(entry.messageBus, webViewId)
                // Only the delegate call is timed.
                val startedAt = SystemClock.elapsedRealtime()
                if (plugin.delegate.onPageReadyReceived(entry.message, entry.messageBus, entry.clippings)) {
                    plugin.heldRenderStore.release(webViewId)
                    plugin.onReleased(
                        webViewId,
                        entry.message.adContext,
                        SystemClock.elapsedRealtime() - startedAt,
                    )
                } else {
                    // Release is skipped, so the entry stays held.
                    plugin.onReleaseRefused(webViewId)
                }
            }
        }
    }
}
