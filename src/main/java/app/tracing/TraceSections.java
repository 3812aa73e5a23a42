/*
 * Forwards async trace sections, counters and the enabled check to the platform Trace class, gated
 * by the class-level API 29 requirement.
 */
package app.tracing;

import android.os.Trace;

import androidx.annotation.DoNotInline;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

@RequiresApi(api = 29)
public final class TraceSections {
    private TraceSections() {
    }

    /**
     * A begin and an end with the same name and cookie pair into one async section; the cookie
     * tells overlapping sections apart.
     */
    public static void beginAsyncSection(@NonNull String sectionName, int cookie) {
        Trace.beginAsyncSection(sectionName, cookie);
    }

    public static void endAsyncSection(@NonNull String sectionName, int cookie) {
        Trace.endAsyncSection(sectionName, cookie);
    }

    @DoNotInline
    public static boolean isEnabled() {
        return Trace.isEnabled();
    }

    public static void setCounter(@NonNull String counterName, int counterValue) {
        Trace.setCounter(counterName, counterValue);
    }
}
