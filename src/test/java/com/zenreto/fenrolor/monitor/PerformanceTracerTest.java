/*
 * Tests PerformanceTracer by reading what it records from Robolectric's ShadowLog: the INFO
 * messages under the "FirebasePerformance" tag. Under Robolectric, SystemClock.sleep moves the
 * clock forward by exactly the time asked for, so the logged durations come out as exact
 * milliseconds.
 */
package com.zenreto.fenrolor.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The tracer's traces are timed and recorded with their attributes on stop, and dropped on cancel. */
@RunWith(RobolectricTestRunner.class)
public class PerformanceTracerTest {
    /**
     * JUnit makes a new test instance for each test, so each test gets a fresh tracer.
     */
    private final PerformanceTracer tracer = new PerformanceTracer(new PerformanceTraceFactory());

    /**
     * Only INFO entries count as recorded traces; other levels under the tag are ignored.
     */
    private static List<String> recordedTraces() {
        List<String> recorded = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FirebasePerformance")) {
            if (item.type == Log.INFO) recorded.add(item.msg);
        }
        return recorded;
    }

    @Test
    public void stopRecordsTheDurationAndAttributes() {
        PerformanceTraceKey key = new PerformanceTraceKey.StorefrontOpen(7);
        tracer.start(key);
        tracer.decorate(key, Collections.singletonMap("source", "open_flyer"));
        SystemClock.sleep(250);
        tracer.stop(key);

        assertFalse(tracer.isStarted(key));
        assertEquals(Collections.singletonList(
                "Logging trace metric: storefront_open (duration: 250ms) {source=open_flyer}"), recordedTraces());
    }

    @Test
    public void cancelDropsTheTraceAndAStartAfterItTimesAfresh() {
        PerformanceTraceKey key = new PerformanceTraceKey.SearchLoad("milk");
        tracer.start(key);
        SystemClock.sleep(100);
        tracer.cancel(key);
        // A stop after cancel has no running trace, so nothing is logged.
        tracer.stop(key);
        assertTrue(recordedTraces().isEmpty());

        // The restarted trace is timed from this start, so it logs 40 ms rather than 140.
        tracer.start(key);
        SystemClock.sleep(40);
        tracer.stop(key);
        assertEquals(Collections.singletonList("Logging trace metric: search_load (duration: 40ms) {}"),
                recordedTraces());
    }
}
