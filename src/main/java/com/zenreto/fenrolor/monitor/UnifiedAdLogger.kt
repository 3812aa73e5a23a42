/*
 * Sends ad-lifecycle events to the frontend logger service. Each public log method asks
 * UnifiedAdLoggerRequestBodyFactory for a request body, then hands it to sendLogRequest together
 * with a debug-log callback. sendLogRequest drops the event when the Firebase unified-ad-logging
 * flag is off. Otherwise it launches the upload on one process-lifetime coroutine scope and runs
 * the callback once the upload call returns. All events share that scope, so uploads run
 * concurrently with no ordering between them. Failures land in the scope's exception handler
 * rather than reaching callers.
 */
package com.zenreto.fenrolor.monitor

import android.util.Log
import com.fenrolor.web.contract.model.AdContext
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.zenreto.fenrolor.injectableService.FirebaseHelper
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.services.logger.FrontendLoggerService
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException
import okhttp3.RequestBody

/**
 * Unified logger for ad-related events.
 *
 * - The lifecycle of the [UnifiedAdLogger] is tied to the application process, so any events
 * sent using this logger will outlive the scope that creates them (ie. Composable functions).
 */

@Singleton
class UnifiedAdLogger @Inject constructor(
    private val loggerService: FrontendLoggerService,
    private val deviceHelper: FenrolorDeviceHelper,
    private val firebaseHelper: FirebaseHelper,
    private val firebaseCrashlytics: FirebaseCrashlytics,
    private val requestBodyFactory: UnifiedAdLoggerRequestBodyFactory,
) {
    companion object {
        private const val TAG = "UnifiedAdLogger"
    }

    /**
     * Dispatchers.Default keeps uploads off the caller's thread. SupervisorJob stops one failed
     * upload from cancelling the scope, so later events can still launch. Because no one awaits
     * these jobs, uncaught failures from launch reach the handler.
     */
    private val scope = CoroutineScope(
        context = Dispatchers.Default +
            SupervisorJob() +
            CoroutineName(TAG) +
            CoroutineExceptionHandler { _, throwable ->
                if (throwable !is CancellationException) {
                    // Crashlytics records the failure only while the device reports internet
                    // access; logcat gets the error in either case.
                    if (deviceHelper.isInternetAvailable()) {
                        firebaseCrashlytics.recordException(throwable)
                    }
                    Log.e(TAG, "Failed to log unified ad event. Unexpected failure.", throwable)
                }
            }
    )

    /**
     * observer runs only after loggerService.log returns without throwing. It is never called when
     * the flag is off or when the upload fails.
     */
    private fun sendLogRequest(body: RequestBody, observer: (() -> Unit)) {
        // only log when unified ad logging is enabled
        if (!firebaseHelper.isUnifiedAdLoggingEnabled) {
            return
        }
        // launch returns at once and its Job is discarded, so callers can neither wait for nor
        // cancel the upload.
        scope.launch {
            // Fire and forget in the logger's own scope
            loggerService.log(body)
            observer()
        }
    }

    /**
     * Logs that a viewed impression was sent.
     */
    fun logViewedImpressionSent(
        context: UnifiedAdLogContext,
        isDynamicLayouts: Boolean,
        browseCategory: String?,
        adContext: AdContext?,
        viewedItemPosition: Int,
    ) {
        // The body is built on the caller's thread before sendLogRequest checks the flag, so the
        // factory runs even for events that are then dropped.
        sendLogRequest(
            requestBodyFactory.createViewedImpressionSent(
                context,
                isDynamicLayouts,
                browseCategory,
                adContext,
                viewedItemPosition,
            )
        ) {
            // This lambda runs later on a Default-dispatcher thread, after the upload has
            // finished.
            Log.d(TAG, "Viewed impression sent ${getContextForLog(context)} viewed=$viewedItemPosition")
        }
    }

    /**
     * Logs that a served impression was sent.
     */
    fun logServedImpressionSent(
        context: UnifiedAdLogContext,
        isDynamicLayouts: Boolean,
        browseCategory: String?,
        adContext: AdContext?,
    ) {
        sendLogRequest(
            requestBodyFactory.createServedImpressionSent(
                context,
                isDynamicLayouts,
                browseCategory,
                adContext,
            )
        ) {
            Log.d(TAG, "Served impression sent ${getContextForLog(context)} category=$browseCategory")
        }
    }

    /**
     * Logs that sending a served impression failed.
     */
    fun logServedImpressionFailed(
        context: UnifiedAdLogContext,
        isDynamicLayouts: Boolean,
        browseCategory: String?,
        adContext: AdContext?,
        failureReason: String,
    ) {
        // failureReason goes into the request body only; the debug line below leaves it out.
        sendLogRequest(
            requestBodyFactory.createServedImpressionFailed(
                context,
                isDynamicLayouts,
                browseCategory,
                adContext,
                failureReason,
            )
        ) {
            Log.d(TAG, "Served impression failed ${getContextForLog(context)} category=$browseCategory")
        }
    }

    /**
     * Logs the start of the load timeout.
     */
    fun logTimeoutStart(
        context: UnifiedAdLogContext,
        isDynamicLayouts: Boolean,
        browseCategory: String?,
    ) {
        // Timeout events pass no AdContext, so their bodies are built from the log context, the
        // layout flag and the category alone.
        sendLogRequest(
            requestBodyFactory.createTimeoutStart(
                context,
                isDynamicLayouts,
                browseCategory
            )
        ) {
            Log.d(TAG, "Timeout start ${getContextForLog(context)} category=$browseCategory")
        }
    }

    /**
     * Logs that the ad load timed out.
     */
    fun logTimeoutError(
        context: UnifiedAdLogContext,
        isDynamicLayouts: Boolean,
        browseCategory: String?,
    ) {
        sendLogRequest(
            requestBodyFactory.createTimeoutError(
                context,
                isDynamicLayouts,
                browseCategory
            )
        ) {
            Log.d(TAG, "Timeout error ${getContextForLog(context)} category=$browseCategory")
        }
    }

    /**
     * Logs that a render request is being sent.
     */
    fun logSendingRequestRender(
        context: UnifiedAdLogContext,
        isDynamicLayouts: Boolean,
        browseCategory: String?,
        adContext: AdContext?,
        timeToRequestRenderMs: Long
    ) {
        sendLogRequest(
            requestBodyFactory.createSendingRequestRender(
                context,
                isDynamicLayouts,
                browseCategory,
                adContext,
                timeToRequestRenderMs
            )
        ) {
            Log.d(
                TAG,
                "Sending request render ${getContextForLog(context)} category=$browseCategory time=$timeToRequestRenderMs"
            )
        }
    }

    /**
     * Logs that page ready was received.
     */
    fun logReceivedPageReady(
        context: UnifiedAdLogContext,
        isDynamicLayouts: Boolean,
        browseCategory: String?,
        adContext: AdContext?,
        timeToPageReadyMs: Long,
        wasAfterTimeout: Boolean
    ) {
        sendLogRequest(
            requestBodyFactory.createReceivedPageReady(
                context,
                isDynamicLayouts,
                browseCategory,
                adContext,
                timeToPageReadyMs,
                wasAfterTimeout
            )
        ) {
            Log.d(
                TAG,
                "Received page ready ${getContextForLog(context)} afterTimeout=$wasAfterTimeout " +
                    "category=$browseCategory time=$timeToPageReadyMs"
            )
        }
    }

    /**
     * Logs a successful ad load.
     */
    fun logSuccessfulLoad(
        context: UnifiedAdLogContext,
        isDynamicLayouts: Boolean,
        browseCategory: String?,
        adContext: AdContext?,
        timeToContentReadyMs: Long,
        totalLoadTimeMs: Long
    ) {
        sendLogRequest(
            requestBodyFactory.createSuccessfulLoad(
                context,
                isDynamicLayouts,
                browseCategory,
                adContext,
                timeToContentReadyMs,
                totalLoadTimeMs
            )
        ) {
            Log.d(
                TAG,
                "Successful load ${getContextForLog(context)} category=$browseCategory " +
                    "contentReady=$timeToContentReadyMs total=$totalLoadTimeMs"
            )
        }
    }

    /**
     * Logs a content load failure with the milliseconds elapsed until it happened; like the
     * timeout events, it carries no AdContext.
     */
    fun logContentLoadError(
        context: UnifiedAdLogContext,
        isDynamicLayouts: Boolean,
        browseCategory: String?,
        timeToContentLoadFailureMs: Long,
    ) {
        sendLogRequest(
            requestBodyFactory.createContentLoadError(
                context,
                isDynamicLayouts,
                browseCategory,
                timeToContentLoadFailureMs
            )
        ) {
            Log.d(
                TAG,
                "Content load error ${getContextForLog(context)} category=$browseCategory time=$timeToContentLoadFailureMs"
            )
        }
    }

}

/**
 * Shared by every debug line in the logger; a context with id "wv1", screen "browse" and planned
 * position 3 renders as "[wv1] screen=browse planned=3".
 */
private fun getContextForLog(context: UnifiedAdLogContext): String =
    "[${context.webviewComponentId}] screen=${context.screen} planned=${context.plannedItemPosition}"
