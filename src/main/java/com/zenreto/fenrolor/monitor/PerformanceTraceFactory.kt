/*
 * Creates a new, unstarted Firebase Performance trace under the given name; PerformanceTracer
 * starts it after building it.
 */
package com.zenreto.fenrolor.monitor

import com.google.firebase.perf.FirebasePerformance
import com.google.firebase.perf.metrics.Trace
import dagger.Reusable
import javax.inject.Inject

@Reusable
class PerformanceTraceFactory @Inject constructor() {
    fun build(name: String): Trace {
        return FirebasePerformance.getInstance().newTrace(name)
    }
}
