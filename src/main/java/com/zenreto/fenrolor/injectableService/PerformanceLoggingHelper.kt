/*
 * Forwards Firebase Performance trace calls through an injectable helper. A trace is made by
 * createNewPerformanceTrace, then attributes are added and start and stop are called on it, each
 * method passing straight to the Trace or to FirebasePerformance.
 */
package com.zenreto.fenrolor.injectableService

import com.fenrolor.injectablehelper.InjectableHelper
import com.google.firebase.perf.FirebasePerformance
import com.google.firebase.perf.metrics.Trace
import com.zenreto.fenrolor.annotations.Mockable

@Mockable
class PerformanceLoggingHelper : InjectableHelper() {
    fun addAttribute(trace: Trace, attributeKey: String, attributeValue: String) {
        trace.putAttribute(attributeKey, attributeValue)
    }

    fun createNewPerformanceTrace(traceName: String): Trace {
        return FirebasePerformance.getInstance().newTrace(traceName)
    }

    fun startTrace(trace: Trace) {
        trace.start()
    }

    fun stopTrace(trace: Trace) {
        trace.stop()
    }
}
