/*
 * Turns browse and search unified-ad failures into a Crashlytics non-fatal report plus a Firebase
 * Analytics event, and ignores every reason other than timeout and content-load. Each public
 * method maps the reason to a fixed message, sets Crashlytics custom keys, records an Exception
 * carrying that message, then logs the shared analytics event through logFailureEvent and writes a
 * debug log line. The reason constants in the companion are public so that callers pass the same
 * strings the when blocks match.
 */
package com.zenreto.fenrolor.ui.unifiedad

import android.os.Bundle
import com.google.firebase.crashlytics.CustomKeysAndValues
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.zenreto.fenrolor.injectableService.analytics.FirebaseAnalyticsHelper
import com.zenreto.fenrolor.util.Log
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UnifiedAdFailureReporter @Inject constructor(
    private val analyticsHelper: FirebaseAnalyticsHelper
) {

    /** Reports browse timeout and content-load failures; other reasons are ignored. */
    fun sendBrowseUnifiedAdFailure(
        reason: String,
        category: String,
        postalCode: String
    ) {
        // Render-refused and deduped share the early return with unknown reasons, so reason
        // "render-refused", for example, records no report and logs no event.
        val message = when (reason) {
            FAILURE_REASON_TIMEOUT -> "Browse unified ad timeout"
            FAILURE_REASON_CONTENT_LOAD -> "Browse unified ad content failed to load"
            FAILURE_REASON_RENDER_REFUSED,
            FAILURE_REASON_DEDUPED -> return
            else -> return
        }

        // Keys are set before recordException so that the report carries this category and postal
        // code. Crashlytics keeps custom keys until they are overwritten, so search keys from an
        // earlier call may also still be attached.
        FirebaseCrashlytics.getInstance().setCustomKeys(
            CustomKeysAndValues.Builder()
                .putString("category", category)
                .putString("postal_code", postalCode)
                .build()
        )
        FirebaseCrashlytics.getInstance().recordException(Exception(message))
        logFailureEvent(
            eventSource = FAILURE_SOURCE_BROWSE,
            failureReason = reason,
            postalCode = postalCode
        )
        Log.d(TAG, message)
    }

    /** Reports search timeout and content-load failures; other reasons are ignored. */
    fun sendSearchUnifiedAdFailure(
        reason: String,
        postalCode: String,
        searchTerm: String = "",
        hasUnifiedAd: Boolean = false,
        totalCount: Int = 0
    ) {
        val message = when (reason) {
            FAILURE_REASON_TIMEOUT -> "Search timeout before completion"
            FAILURE_REASON_CONTENT_LOAD -> "Search unified ad content failed to load"
            FAILURE_REASON_RENDER_REFUSED,
            FAILURE_REASON_DEDUPED -> return
            else -> return
        }

        // Because of the defaults, a caller that passes only reason and postal code reports an
        // empty search term, has_unified_ad false and total_count 0.
        FirebaseCrashlytics.getInstance().setCustomKeys(
            CustomKeysAndValues.Builder()
                .putString("search_term", searchTerm)
                .putBoolean("has_unified_ad", hasUnifiedAd)
                .putInt("total_count", totalCount)
                .putString("postal_code", postalCode)
                .build()
        )
        FirebaseCrashlytics.getInstance().recordException(Exception(message))
        logFailureEvent(
            eventSource = FAILURE_SOURCE_SEARCH,
            failureReason = reason,
            postalCode = postalCode
        )
        Log.d(TAG, message)
    }

    /** Logs the unified ad load failure event to Firebase Analytics. */
    private fun logFailureEvent(
        eventSource: String,
        failureReason: String,
        postalCode: String
    ) {
        // The event carries only source, reason and postal code; Crashlytics keys such as the
        // search term or category are not copied here.
        val params = Bundle().apply {
            putString(EVENT_PARAM_SOURCE, eventSource)
            putString(EVENT_PARAM_REASON, failureReason)
            putString(EVENT_PARAM_POSTAL_CODE, postalCode)
        }
        analyticsHelper.logFirebaseEvent(EVENT_UNIFIED_AD_LOAD_FAILURE, params)
    }

    companion object {
        private val TAG = UnifiedAdFailureReporter::class.simpleName
        const val FAILURE_REASON_TIMEOUT = "timeout"
        const val FAILURE_REASON_CONTENT_LOAD = "content-load"
        const val FAILURE_REASON_RENDER_REFUSED = "render-refused"
        const val FAILURE_REASON_DEDUPED = "deduped"
        private const val EVENT_UNIFIED_AD_LOAD_FAILURE = "unified_ad_load_failure"
        private const val EVENT_PARAM_SOURCE = "source"
        private const val EVENT_PARAM_REASON = "reason"
        private const val EVENT_PARAM_POSTAL_CODE = "postal_code"
        private const val FAILURE_SOURCE_BROWSE = "browse"
        private const val FAILURE_SOURCE_SEARCH = "search"
    }
}
