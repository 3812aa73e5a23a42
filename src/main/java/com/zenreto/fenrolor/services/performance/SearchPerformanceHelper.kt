/*
 * Measures search result fetches with Firebase Performance traces. createAndStartTrace returns a
 * running Trace, which the caller then passes to addAttr to tag the search flow and to stopTrace
 * to finish it. All calls go through one PerformanceLoggingHelper, which the companion object
 * looks up from HelperManager.
 */
package com.zenreto.fenrolor.services.performance

import android.util.Log
import com.fenrolor.injectablehelper.HelperManager
import com.fenrolor.injectablehelper.InjectableHelper
import com.google.firebase.perf.metrics.Trace
import com.zenreto.fenrolor.annotations.Mockable
import com.zenreto.fenrolor.injectableService.PerformanceLoggingHelper
import javax.inject.Inject
import javax.inject.Singleton

@Mockable
@Singleton
class SearchPerformanceHelper @Inject constructor() : InjectableHelper() {
    enum class SearchTraceType {
        SEARCH_RESULT_FETCH
    }

    interface SearchTraceAttr {
        val attributeKey: String
        val attributeValue: String
    }

    /**
     * Each constant uses SEARCH_FLOW_KEY as its key and its name as its value, so RecentSearch is
     * recorded as "RecentSearch".
     */
    enum class SearchTraceAttribute: SearchTraceAttr {
        Deeplink,
        FilterSort,
        Typed,
        Trending,
        AutoComplete,
        RecentSearch,
        ShoppingList;

        override val attributeKey: String
            get() = SEARCH_FLOW_KEY

        override val attributeValue: String
            get() = name
    }

    companion object {
        const val SEARCH_FLOW_KEY = "search_flow"

        private const val TAG = "SearchPerformanceHelper"
        private val performanceLoggingHelper = HelperManager.getService(PerformanceLoggingHelper::class.java)
    }

    /**
     * SEARCH_RESULT_FETCH produces a trace named "search_result_fetch".
     */
    fun createAndStartTrace(traceType: SearchTraceType): Trace {
        val trace = performanceLoggingHelper.createNewPerformanceTrace(traceType.name.lowercase())
        Log.d(TAG, "start $trace")
        performanceLoggingHelper.startTrace(trace)
        return trace
    }

    /**
     * A null flow leaves the trace untouched, so a trace can be stopped without any search_flow
     * attribute.
     */
    fun addAttr(trace: Trace, traceAttr: SearchTraceAttribute?) {
        if (traceAttr != null) {
            performanceLoggingHelper.addAttribute(trace, SEARCH_FLOW_KEY, traceAttr.attributeValue)
        }
    }

    /**
     * The flow attribute must be added before this call for it to appear in the log line and in
     * the stopped trace.
     */
    fun stopTrace(trace: Trace) {
        Log.d(TAG, "stopping $trace trace with attribute ${trace.getAttribute(SEARCH_FLOW_KEY)}")
        performanceLoggingHelper.stopTrace(trace)
    }
}
