/*
 * Measures app-startup phases with Firebase Performance traces. Unlike the other helpers, it
 * creates one Trace for every StartupTraceType when the companion object initializes, and callers
 * refer to traces by type rather than holding Trace objects. Each attribute enum has its own fixed
 * key and uses the constant's name as its value, so several attribute kinds can be set on one
 * trace. Callers start a type, add its attributes, then stop it. Every call for a type acts on the
 * same Trace object.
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
class StartupPerformanceHelper @Inject constructor() : InjectableHelper() {
    enum class StartupTraceType {
        LAUNCH_FIRST_SCREEN,
        STARTUP_LOAD,
        FENROLOR_APPLICATION_ON_CREATE,
        FIREBASE_FETCH_STARTUP,
        REFRESH_CONTENT_STARTUP
    }

    interface StartupTraceAttr {
        val attributeKey: String
        val attributeValue: String
    }

    /**
     * Sets "TaskResult" to "SUCCESS" or "FAILURE".
     */
    enum class TaskResultTraceAttr: StartupTraceAttr {
        SUCCESS,
        FAILURE;

        override val attributeKey: String
            get() = "TaskResult"

        override val attributeValue: String
            get() = name
    }

    enum class InitialScreenTraceAttr: StartupTraceAttr {
        BROWSE,
        ONBOARDING,
        AUTH;

        override val attributeKey: String
            get() = "InitialScreen"

        override val attributeValue: String
            get() = name
    }

    enum class LauncherTypeTraceAttr: StartupTraceAttr {
        DEFAULT,
        DEEPLINK;

        override val attributeKey: String
            get() = "LauncherType"

        override val attributeValue: String
            get() = name
    }

    /**
     * The flag is an enum, so TRUE is recorded as the string "TRUE" under "RefreshRequired".
     */
    enum class RefreshRequiredTraceAttr: StartupTraceAttr {
        TRUE,
        FALSE;

        override val attributeKey: String
            get() = "RefreshRequired"

        override val attributeValue: String
            get() = name
    }

    companion object {
        private const val TAG = "StartupPerformanceHelper"
        /**
         * This must be declared before tracesMap, because companion initializers run in order and
         * tracesMap calls into this helper.
         */
        private val performanceLoggingHelper = HelperManager.getService(PerformanceLoggingHelper::class.java)

        private fun createTracePair(type: StartupTraceType): Pair<StartupTraceType, Trace> {
            // FIREBASE_FETCH_STARTUP pairs with a trace named "firebase_fetch_startup".
            return type to performanceLoggingHelper.createNewPerformanceTrace(type.name.lowercase())
        }

        /**
         * Built from entries, so the map holds exactly one trace for every StartupTraceType.
         */
        private val tracesMap: Map<StartupTraceType, Trace> = StartupTraceType.entries.map {
            createTracePair(it)
        }.toMap()
    }

    fun addAttr(traceType: StartupTraceType, traceAttr: StartupTraceAttr) {
        // The attribute's own key is used, so TaskResult and InitialScreen values can sit side by
        // side on one trace.
        tracesMap[traceType]?.let {
            performanceLoggingHelper.addAttribute(it, traceAttr.attributeKey, traceAttr.attributeValue)
        }
    }

    fun startTrace(traceType: StartupTraceType) {
        Log.d(TAG, "start ${traceType.name}")
        tracesMap[traceType]?.let { performanceLoggingHelper.startTrace(it) }
    }

    fun stopTrace(traceType: StartupTraceType) {
        // The attributes are logged before stopping, showing everything that addAttr has set on
        // this trace.
        Log.d(TAG, "stop trace ${traceType.name} w/attributes:${tracesMap[traceType]?.attributes.toString()}")
        tracesMap[traceType]?.let { performanceLoggingHelper.stopTrace(it) }
    }
}
