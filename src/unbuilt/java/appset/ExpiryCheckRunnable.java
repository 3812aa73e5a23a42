/*
 * A Runnable that reads a time from the service's zza() and calls zzl.zze on the service's field a
 * once the current wall-clock time has passed it; a value of -1 skips the call.
 */
package appset;

import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.internal.appset.zzi;
import com.google.android.gms.internal.appset.zzl;

public final class ExpiryCheckRunnable implements Runnable {
    public final zzl service;

    public ExpiryCheckRunnable(zzl localService, zzi unused) {
        this.service = localService;
    }

    @Override
    public final void run() {
        zzl localService = service;
        long nextExpiry = localService.zza();
        if (nextExpiry != -1L && DefaultClock.getInstance().currentTimeMillis() > nextExpiry) {
            zzl.zze(localService.a);
        }
    }
}
