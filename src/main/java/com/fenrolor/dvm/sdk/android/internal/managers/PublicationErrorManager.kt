/*
 * Turns main-frame web load failures into one load-failed event and hides the publication.
 * onErrored skips sub-frame and aborted loads, builds a PublicationNetworkError from resource
 * error details or, failing those, from HTTP response details, then sets showPublication to false
 * and sends OnLoadFailed on the delegator channel from a coroutine in the given scope.
 */
package com.fenrolor.dvm.sdk.android.internal.managers

import com.fenrolor.dvm.sdk.android.external.PublicationError
import com.fenrolor.dvm.sdk.android.internal.DelegateEvent
import com.fenrolor.dvm.sdk.android.internal.PublicationConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

private const val ERROR_ABORTED = "ERR_ABORTED"
/**
 * Codes in this set get the "No internet connection" message instead of the generic one.
 */
private val CONNECTIVITY_ERROR_CODES = setOf(-6, -2, -8)

internal class PublicationErrorManager(
    private val config: PublicationConfig,
    private val scope: CoroutineScope,
    private val delegator: Channel<DelegateEvent>,
) {

    private val _showPublication = MutableStateFlow(true)
    // Starts true, and the code shown here only ever sets it to false; it is never reset.
    val showPublication: StateFlow<Boolean> = _showPublication.asStateFlow()

    private fun mainFrameErrorMessage(errorCode: Int?, description: String?): String {
        // With no description the code is used instead, so code -2 with a null description gives
        // "No internet connection (error code -2)".
        val desc = description ?: "error code $errorCode"
        return when {
            errorCode != null && errorCode in CONNECTIVITY_ERROR_CODES ->
                "No internet connection ($desc)"
            else -> "Publication failed to load: $desc"
        }
    }

    @Suppress("UNUSED_PARAMETER")
    fun onErrored(
        requestUrl: String?,
        resourceErrorCode: Int?,
        resourceErrorMessage: String?,
        responseErrorMessage: String?,
        responseErrorCode: Int?,
        isForMainFrame: Boolean,
    ) {
        if (!isForMainFrame) return
        // Aborted main-frame loads are not reported as errors.
        if (resourceErrorMessage?.contains(ERROR_ABORTED) == true) return

        val error = when {
            // Resource details win over response details; the response branch needs both message
            // and code, otherwise nothing is reported.
            resourceErrorCode != null || resourceErrorMessage != null -> {
                PublicationError.PublicationNetworkError(
                    mainFrameErrorMessage(resourceErrorCode, resourceErrorMessage)
                )
            }
            responseErrorMessage != null && responseErrorCode != null -> {
                val identifiers = config.identifiers
                PublicationError.PublicationNetworkError(
                    "Publication Host URL Error: $responseErrorCode $responseErrorMessage for $identifiers"
                )
            }
            else -> return
        }

        _showPublication.value = false
        // Sent in a launched coroutine so a suspending send never blocks the caller.
        scope.launch { delegator.send(DelegateEvent.OnLoadFailed(error)) }
    }
}
