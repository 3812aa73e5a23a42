/*
 * Implements zzd while declaring no fields or methods of its own.
 */
package stats;

import com.google.android.gms.stats.zzd;

public final class StatsListenerStub implements zzd {
}
