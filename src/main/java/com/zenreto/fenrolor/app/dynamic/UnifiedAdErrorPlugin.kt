package com.zenreto.fenrolor.app.dynamic

import android.util.Log
import com.fenrolor.web.contract.message.UnifiedAdIncomingMessage

/**
 * Reports content-load and timeout failures of unified ads on the Browse
 * placement through the unified-ad failure reporter, marks the ad as
 * failed and hides its cell.
 */
internal class UnifiedAdErrorPlugin(
    private val fragment: DynamicLayoutsFragment,
) : com.fenrolor.web.feature.unifiedad.domain.UnifiedAdMessageProxy.Companion.ErrorPlugin {
    override suspend fun onErrorReceived(message: UnifiedAdIncomingMessage.Error) {
        // Other error types are only logged; they neither mark the ad failed nor hide its cell.
        if (message.isContentLoadError() || message.isTimeoutError()) {
            // content-load / timeout failures: fire the failure metric and mark the slot failed.
            val usagePlacement = fragment.viewModel.usagePlacement
            val isBrowseSurface = usagePlacement == DynamicLayoutsUsagePlacement.BROWSE
            // Only these two strings produce a metric; anything else yields null, though the slot
            // is still marked failed.
            val errorType = when (message.type) {
                "timeout" -> "timeout"
                "content-load" -> "content-load"
                else -> null
            }
            if (isBrowseSurface && errorType != null) {
                // For example, session "browse-42" gives "42"; ids without the prefix report an
                // empty placement id.
                val placementId = fragment.viewModel.sessionId
                    .takeIf { it.startsWith("browse-") }
                    ?.removePrefix("browse-")
                    .orEmpty()
                // A missing stored postal code is sent as an empty string.
                val postalCode = fragment.postalCodesHelper.fromPreferences().orEmpty()
                fragment.unifiedAdFailureReporter.sendBrowseUnifiedAdFailure(
                    reason = errorType,
                    category = placementId,
                    postalCode = postalCode,
                )
            }
            // Once marked failed, later locate calls for this web view return null.
            fragment.viewModel.unifiedAdLoadStates.markFailed(message.webViewId)
            fragment.screenViewModel.hide(fragment.reconstructIdentifiers(message.webViewId))
        }
        Log.d(DynamicLayoutsFragment.TAG, "Finished handling unified ad error $message.")
    }
}
