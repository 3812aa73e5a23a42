/*
 * Tracks one deeplink at a time and reports it if it fails to load. start stores the uri, and a
 * null uri clears any trace in progress. failure builds analytics entities for the stored uri,
 * passes them to DeeplinkLogger and then clears the trace; reset clears it without reporting
 * anything. Because the state is a single mutable field, a second start replaces the first trace,
 * and failure does nothing without an earlier start. The constructor also publishes the instance
 * through DeeplinkTracerSingleton.instance.
 */
package com.zenreto.fenrolor.monitor

import android.net.Uri
import android.util.Log
import androidx.annotation.VisibleForTesting
import com.fenrolor.beacon.common.entity.Base
import com.fenrolor.beacon.common.entity.DeepLinkContext
import com.fenrolor.beacon.common.entity.UserAccount
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase
import com.google.gson.annotations.SerializedName
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DeeplinkTracer @Inject constructor(
    private val entityHelper: AnalyticsEntityHelper,
    private val logger: DeeplinkLogger,
) {
    /**
     * null means no deeplink is being traced.
     */
    private var currentTrace: TraceState? = null

    init {
        DeeplinkTracerSingleton.instance = this
    }

    @VisibleForTesting
    val isTracing: Boolean
        get() = currentTrace != null

    fun start(uri: Uri?) {
        currentTrace = uri?.let { TraceState(uri = it) }
        Log.d(TAG, "Started tracing $uri.")
    }

    fun failure(tag: String, message: String) {
        // Only the first failure after start is reported, because the trace is then reset; later
        // failures are dropped until the next start.
        currentTrace?.uri?.let { deeplink ->
            val url = deeplink.toString()
            // For example, tag WebView and message timeout give "WebView: timeout".
            val reason = "$tag: $message"
            val payload = TracePayload(
                base = entityHelper.createBase(),
                appBase = entityHelper.createAppBase(),
                userAccount = entityHelper.createUserAccount(),
                deeplinkContext = entityHelper.createDeepLinkContext(deeplink.toString()),
            )

            // The payload is sent as beaconInfo in the request body and is serialised with the
            // keys declared on TracePayload.
            logger.logFailure(url, reason, payload)
            Log.d(TAG, "Finished tracing $deeplink.")

            reset()
        }
    }

    fun reset() {
        currentTrace = null
        Log.d(TAG, "Finished resetting.")
    }

    companion object {
        private const val TAG = "DeeplinkTracer"

        data class TraceState(val uri: Uri) {
            override fun toString(): String {
                return "Trace(uri=$uri)"
            }
        }

        /**
         * userAccount may be null, and Gson's default then leaves it out of beaconInfo.
         */
        data class TracePayload(
            @SerializedName("base") val base: Base,
            @SerializedName("fenrolorAppBase") val appBase: FenrolorAppBase,
            @SerializedName("userAccount") val userAccount: UserAccount?,
            @SerializedName("deepLinkContext") val deeplinkContext: DeepLinkContext
        )
    }
}
