/*
 * Reports content-load and timeout unified ad errors to the fragment's failure reporter, along
 * with the browse category and the stored postal code. Every error it handles is logged, whether
 * reported or not.
 */
package com.zenreto.fenrolor.ui.maestro

import android.util.Log

import com.fenrolor.web.contract.message.UnifiedAdIncomingMessage
import com.fenrolor.web.feature.unifiedad.domain.UnifiedAdMessageProxy

/**
 * Error plugin for the [MaestroFragment].
 */
internal class FragmentErrorPlugin(
    private val fragment: MaestroFragment
) : UnifiedAdMessageProxy.Companion.ErrorPlugin {
    override suspend fun onErrorReceived(message: UnifiedAdIncomingMessage.Error) {
        // An error that passes these checks is still sent only when its type string is exactly
        // "timeout" or "content-load". Any other type yields a null reason, and no report is sent.
        if (message.isContentLoadError() || message.isTimeoutError()) {
            // Only errors of a known type are reported
            val reason = when (message.type) {
                "timeout" -> "timeout"
                "content-load" -> "content-load"
                else -> null
            }
            if (reason != null) {
                // A missing stored postal code is sent as an empty string rather than being
                // skipped.
                fragment.unifiedAdFailureReporter.sendBrowseUnifiedAdFailure(
                    reason = reason,
                    category = fragment.viewModel.category,
                    postalCode = fragment.postalCodesHelper.fromPreferences() ?: ""
                )
            }
        }

        // Runs for every error, including ones that were not reported.
        Log.d(MaestroFragment.logTag, "Finished handling unified ad error $message.")
    }
}
