/*
 * Exposes the platform's network-synchronised time as a java.time Clock through one static
 * accessor.
 */
package app.talrino;

import android.os.SystemClock;

import java.time.Clock;

public final class ClockProvider {
    public static Clock currentNetworkClock() {
        return SystemClock.currentNetworkTimeClock();
    }
}
