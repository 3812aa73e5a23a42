/*
 * Measures one Maestro page load and reports it as a single Firebase event. onPageLoadStarted
 * resets the clock, the render time and the collected ad failures. onGoogleLoadAdAttempted and
 * onPageRendered record what happens in between. onPageLoadStopped turns that state into a Bundle
 * of durations, an emptiness flag and ad error codes, then logs it.
 */
package com.zenreto.fenrolor.ui.maestro

import android.os.Bundle
import com.zenreto.fenrolor.injectableService.analytics.FirebaseAnalyticsHelper
import com.zenreto.fenrolor.ui.maestro.advertisements.MaestroAdManager
import com.zenreto.fenrolor.util.Log

class MaestroPageLoadAnalytics(
    private val category: String,
    private val firebaseAnalyticsHelper: FirebaseAnalyticsHelper,
    private val clockUseCase: Companion.ClockUseCase = Companion.ClockUseCase()
) {
    /**
     * Only failures are kept and successes are dropped. Because this is a set, a Failure equal to
     * one already held is stored once.
     */
    private val adLoadFailures: MutableSet<MaestroAdManager.Companion.GoogleAdLoadResult.Failure> = mutableSetOf()
    /**
     * Also set at construction, so a stop without a prior start measures from when this object was
     * created.
     */
    private var pageLoadStartTime = clockUseCase()
    /**
     * Null until the first non-empty render after the latest start. onPageLoadStopped does not
     * reset it.
     */
    private var renderedAt: Long? = null

    fun onGoogleLoadAdAttempted(result: MaestroAdManager.Companion.GoogleAdLoadResult) {
        if (result is MaestroAdManager.Companion.GoogleAdLoadResult.Failure) {
            adLoadFailures += result
        }
    }

    fun onPageLoadStarted() {
        pageLoadStartTime = clockUseCase()
        renderedAt = null
        adLoadFailures.clear()
        // If onPageLoadStarted is called multiple times before onPageLoadStopped is called, we always will only record the last load attempt
    }

    /**
     * Track how long it took to load a page.
     * @param pageLoadCompleted false if page load was interrupted, true otherwise
     */
    @Suppress("detekt:ComplexMethod")
    fun onPageLoadStopped(pageLoadCompleted: Boolean) {
        // Durations are in milliseconds from System.currentTimeMillis. For example, a start at
        // 1000 and a stop at 1750 give a duration of 750.
        val pageLoadTime = clockUseCase() - pageLoadStartTime
        val renderTime = renderedAt?.let { it - pageLoadStartTime }

        val data = Bundle().apply {
            putString("category", category)
            putString("completed", pageLoadCompleted.toString())
            // A page that never rendered non-empty content is reported as empty, whether or not it
            // completed.
            putString("is_empty", (renderTime == null).toString())
            putLong("duration", pageLoadTime)
            renderTime?.let {
                putLong("render_duration", it)
            }
            // Codes are deduplicated and sorted ascending before joining. For example, failures
            // with codes 3, 0 and 3 produce "0 3". With no failures, the error field is left out.
            val loadErrors = adLoadFailures.map { it.loadAdError.code }.takeIf { it.isNotEmpty() }?.distinct()?.sorted()?.joinToString(" ")
            if (loadErrors != null) {
                putString("error", loadErrors)
            }
        }
        firebaseAnalyticsHelper.logFirebaseEvent(
            FIREBASE_EVENT_NAME,
            data
        )
        Log.d(LOG_TAG, "Finished sending analytics with payload $data.")
    }

    /**
     * Keep track of the maestro rendered elements and keep the oldest rendered time.
     */
    fun onPageRendered(isEmptyLayout: Boolean) {
        // Empty layouts never set the time, and later renders keep the first one, so
        // render_duration measures the time to first content.
        if (!isEmptyLayout && renderedAt == null) {
            renderedAt = clockUseCase()
        }
    }

    companion object {
        const val FIREBASE_EVENT_NAME = "maestro_page_load"
        private const val LOG_TAG = "MaestroPageLoadAnalytics"

        /**
         * Implements () -> Long, so an instance can be called like a function, as in
         * clockUseCase().
         */
        class ClockUseCase : () -> Long {
            override fun invoke(): Long {
                return System.currentTimeMillis()
            }
        }
    }
}
