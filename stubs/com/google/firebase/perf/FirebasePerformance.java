// Stand-in for Firebase Performance Monitoring (firebase-perf, not served by any registry): traces really time
// and keep their attributes; a stopped trace is written to the log instead of being uploaded.
package com.google.firebase.perf;

import com.google.firebase.perf.metrics.Trace;

public final class FirebasePerformance {
    private static final FirebasePerformance INSTANCE = new FirebasePerformance();

    private FirebasePerformance() {}

    public static FirebasePerformance getInstance() {
        return INSTANCE;
    }

    /** A new, not yet started trace. */
    public Trace newTrace(String traceName) {
        return new Trace(traceName);
    }
}
