/*
 * Reports storefront load timings to Firebase in two ways. Two methods send analytics events
 * carrying the milliseconds elapsed since a caller-supplied start time. A start/stop pair wraps a
 * performance trace named storefront_render. Because the trace field is shared between that pair,
 * startRenderTrace must run before stopRenderTrace for the attributes and the stop to act on a
 * started trace.
 */
package com.zenreto.fenrolor.ui.storefront.analytics

import android.os.Bundle
import com.fenrolor.injectablehelper.HelperManager
import com.google.firebase.perf.FirebasePerformance
import com.google.firebase.perf.metrics.Trace
import com.zenreto.fenrolor.injectableService.analytics.FirebaseAnalyticsHelper
import com.zenreto.fenrolor.model.User
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class StorefrontPerformanceHelper @Inject constructor() {
    /**
     * A new trace is created on each start, so the following stop call acts on that same
     * object.
     */
    private var trace: Trace = FirebasePerformance.getInstance().newTrace("storefront_render")

    fun logStorefrontAdsLoaded(startTime: Long) {
        val bundle = Bundle().apply {
            // The elapsed time is wall-clock, so startTime must also come from
            // System.currentTimeMillis; for example, a start of 1000 read at 1450 logs a load_time
            // of 450.
            putLong("load_time", System.currentTimeMillis() - startTime)
        }
        HelperManager.getService(FirebaseAnalyticsHelper::class.java).logFirebaseEvent("storefront_ads_loaded", bundle)
    }

    fun logStorefrontTotalLoaded(startTime: Long) {
        val bundle = Bundle().apply {
            putLong("load_time", System.currentTimeMillis() - startTime)
        }
        HelperManager.getService(FirebaseAnalyticsHelper::class.java).logFirebaseEvent("storefront_total_loaded", bundle)
    }

    fun startRenderTrace() {
        trace = FirebasePerformance.getInstance().newTrace("storefront_render")
        trace.start()
        // A missing GUID is stored as the literal text null, so the guid attribute is set on every
        // trace.
        val guid = User.getFenrolorGUID() ?: "null"
        trace.putAttribute("guid", guid)
    }

    fun stopRenderTrace(result: String, msg: String?) {
        trace.putAttribute("result", result)
        msg?.run {
            trace.putAttribute("msg", this)
        }
        trace.stop()
    }
}
