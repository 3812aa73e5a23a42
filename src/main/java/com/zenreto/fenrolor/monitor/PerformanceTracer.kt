/*
 * Tracks at most one running Firebase trace per PerformanceTraceKey in a concurrent map inside the
 * singleton. start builds a trace through the factory, starts it and stores it. decorate adds
 * attributes to the stored trace, stop removes and stops it and logs the elapsed time, and cancel
 * removes it without stopping it. A key's calls only act between start and stop or cancel. Outside
 * that window they just log a warning.
 */
package com.zenreto.fenrolor.monitor

import android.util.Log
import com.google.firebase.perf.metrics.Trace
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PerformanceTracer @Inject constructor(
    private val factory: PerformanceTraceFactory
) {

    companion object {
        const val TAG = "PerformanceTracer"

        // Start time is kept out of equality; only the trace identifies an entry.
        data class TimedTrace(
            val trace: Trace
        ) {
            /**
             * Set when TimedTrace is built, right after trace.start() in start, so the duration
             * logged by stop covers the running trace.
             */
            val startTime: Long = System.currentTimeMillis()
        }
    }

    /**
     * Equal keys share one entry, for example two SearchLoad("milk") keys.
     */
    private val traces = ConcurrentHashMap<PerformanceTraceKey, TimedTrace>()

    fun cancel(key: PerformanceTraceKey) {
        val trace = traces.remove(key)
        if (trace != null) {
            Log.d(
                TAG,
                "Finished canceling trace ${key.name} ${trace.trace.getAttributes()}."
            )
        } else {
            Log.w(
                TAG,
                "Failed to cancel trace ${key.name}. No trace started."
            )
        }
    }

    fun cancelAll() {
        // Takes a snapshot of the keys first, so the loop removes entries without walking the
        // map's live key view.
        val keys = traces.keys.toSet()
        for (key in keys) {
            cancel(key)
        }
        Log.d(
            TAG,
            "Finished canceling all traces."
        )
    }

    fun decorate(key: PerformanceTraceKey, attributes: Map<String, String>) {
        // Returns before the lookup, so an empty map logs no warning even when no trace is
        // started.
        if (attributes.isEmpty()) {
            return
        }
        val trace = traces[key]
        if (trace != null) {
            val inner = trace.trace
            for (entry in attributes.entries) {
                inner.putAttribute(entry.key, entry.value)
            }
            Log.d(
                TAG,
                "Finished decorating trace ${key.name} with attributes $attributes."
            )
        } else {
            Log.w(
                TAG,
                "Failed to decorate trace ${key.name}. No trace started."
            )
        }
    }

    fun isStarted(key: PerformanceTraceKey): Boolean {
        return traces.containsKey(key)
    }

    fun start(key: PerformanceTraceKey) {
        // A second start for the same key keeps the first trace and its start time.
        val existing = traces[key]
        if (existing != null) {
            Log.w(
                TAG,
                "Failed to start trace ${key.name}. Already started."
            )
            return
        }
        val trace = factory.build(key.name)
        trace.start()
        traces[key] = TimedTrace(trace)
        Log.d(
            TAG,
            "Finished starting trace ${key.name}."
        )
    }

    fun stop(key: PerformanceTraceKey) {
        // Removes the entry before stopping it, so a repeated stop finds nothing and only warns.
        val trace = traces.remove(key)
        if (trace != null) {
            val inner = trace.trace
            inner.stop()
            // Wall-clock milliseconds, used only in the log. For example, built at 1000 and
            // stopped at 1250 gives 250ms.
            val durationMs = System.currentTimeMillis() - trace.startTime
            Log.d(
                TAG,
                "Finished stopping trace ${key.name} in ${durationMs}ms ${inner.getAttributes()}."
            )
        } else {
            Log.w(
                TAG,
                "Failed to stop trace ${key.name}. No trace started."
            )
        }
    }
}
