/*
 * Measures browse-screen operations with Firebase Performance traces. A caller starts a trace
 * through createAndStartTrace, keeps the returned Trace, and later passes it to one of the stop
 * methods. Those methods tag the trace with a result state, and optionally a category name, before
 * stopping it. Every call goes through one PerformanceLoggingHelper, which the companion object
 * looks up from HelperManager and all instances share.
 */
package com.zenreto.fenrolor.services.performance

import android.util.Log
import com.fenrolor.injectablehelper.HelperManager
import com.fenrolor.injectablehelper.InjectableHelper
import com.google.firebase.perf.metrics.Trace
import com.zenreto.fenrolor.annotations.Mockable
import com.zenreto.fenrolor.injectableService.PerformanceLoggingHelper
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

@Mockable
@Singleton
class BrowsePerformanceHelper @Inject constructor() : InjectableHelper() {
    enum class BrowseTraceType {
        BROWSE_LOAD_CATEGORY_TABS,
        BROWSE_CATEGORY_CONTENT_FETCH
    }

    interface BrowseResultStateAttr {
        val attributeKey: String
        val attributeValue: String
    }

    /**
     * Every constant reports RESULT_STATE_KEY as its key and its own name as its value, so Empty
     * is recorded as "Empty".
     */
    enum class BrowseResultStateAttribute: BrowseResultStateAttr {
        Error,
        Empty,
        Success;

        override val attributeKey: String
            get() = RESULT_STATE_KEY

        override val attributeValue: String
            get() = name
    }

    companion object {
        const val RESULT_STATE_KEY = "result_state"
        const val CATEGORY_NAME_KEY = "category_name"

        private const val TAG = "BrowsePerformanceHelper"
        /**
         * This is resolved once, when the companion object is first initialized.
         */
        private val performanceLoggingHelper = HelperManager.getService(PerformanceLoggingHelper::class.java)
    }

    /**
     * The trace name is the lowercased enum name, so BROWSE_LOAD_CATEGORY_TABS produces
     * "browse_load_category_tabs".
     */
    fun createAndStartTrace(traceType: BrowseTraceType): Trace {
        val trace = performanceLoggingHelper.createNewPerformanceTrace(traceType.name.lowercase())
        Log.d(TAG, "start $trace")
        performanceLoggingHelper.startTrace(trace)
        return trace
    }

    fun addCategoryContentFetchAttrsAndStop(trace: Trace, traceCategoryAttr: String,
                                            traceResultStateAttr: BrowseResultStateAttr) {
        performanceLoggingHelper.addAttribute(
            trace,
            CATEGORY_NAME_KEY,
            if (traceCategoryAttr.isNotEmpty()) traceCategoryAttr.replaceFirstChar {
                if (it.isLowerCase()) it.titlecase(
                    Locale.getDefault()
                ) else it.toString()
            } else traceCategoryAttr
        )
        // The category is added first, and only then is the result state added and the trace
        // stopped.
        addResultStateAttrAndStop(trace, traceResultStateAttr)
    }

    fun addResultStateAttrAndStop(trace: Trace, traceAttr: BrowseResultStateAttr) {
        // The key is always RESULT_STATE_KEY rather than traceAttr.attributeKey. For
        // BrowseResultStateAttribute the two are the same.
        performanceLoggingHelper.addAttribute(trace, RESULT_STATE_KEY, traceAttr.attributeValue)
        // The category attribute is read here even when the trace came only through this method
        // and never had a category set.
        Log.d(TAG, "stopping $trace trace with attribute ${trace.getAttribute(CATEGORY_NAME_KEY)}")
        performanceLoggingHelper.stopTrace(trace)
    }
}
