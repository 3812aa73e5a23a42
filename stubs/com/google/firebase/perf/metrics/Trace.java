// Stand-in for Firebase Performance Monitoring (firebase-perf, not served by any registry): traces really time
// and keep their attributes; a stopped trace is written to the log instead of being uploaded.
package com.google.firebase.perf.metrics;

import android.os.SystemClock;
import android.util.Log;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/** Times the code between start() and stop() and keeps the attributes set on it. */
public class Trace {
    private static final String TAG = "FirebasePerformance";

    private final String name;
    private final Map<String, String> attributes = new HashMap<>();
    private long startNanos = -1;
    private long stopNanos = -1;

    public Trace(String name) {
        this.name = name;
    }

    public void start() {
        if (startNanos != -1) {
            Log.w(TAG, "Trace '" + name + "' has already started, should not start again!");
            return;
        }
        startNanos = SystemClock.elapsedRealtimeNanos();
    }

    /** Ends the timing and records the trace: its name, duration and attributes. */
    public void stop() {
        if (startNanos == -1 || stopNanos != -1) {
            Log.w(TAG, "Trace '" + name + "' has not been started or has already stopped, cannot stop.");
            return;
        }
        stopNanos = SystemClock.elapsedRealtimeNanos();
        long durationMs = TimeUnit.NANOSECONDS.toMillis(stopNanos - startNanos);
        Log.i(TAG, "Logging trace metric: " + name + " (duration: " + durationMs + "ms) " + attributes);
    }

    /** Adds or replaces an attribute; a stopped trace is final and ignores it. */
    public void putAttribute(String attribute, String value) {
        if (stopNanos != -1) {
            Log.w(TAG, "Trace '" + name + "' has been stopped, cannot add attribute " + attribute);
            return;
        }
        attributes.put(attribute, value);
    }

    @Nullable
    public String getAttribute(String attribute) {
        return attributes.get(attribute);
    }

    public Map<String, String> getAttributes() {
        return new HashMap<>(attributes);
    }
}
