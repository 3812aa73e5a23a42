/*
 * Completes a connect. It wraps the received binder as client.m, registers client.j on it as a
 * death recipient, clears g, and runs every task queued in client.d in order before emptying the
 * list.
 */
package app.review.service;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.play.core.review.internal.zze;
import com.google.android.play.core.review.internal.zzf;
import com.google.android.play.core.review.internal.zzj;
import com.google.android.play.core.review.internal.zzt;

import java.util.ArrayList;

public final class LinkToDeathTask extends zzj {
    public final ReviewServiceConnection connection;
    public final IBinder binder;

    public LinkToDeathTask(ReviewServiceConnection reviewServiceConnection, IBinder iBinder) {
        this.connection = reviewServiceConnection;
        this.binder = iBinder;
    }

    @Override
    public final void zza() {
        ReviewServiceConnection reviewServiceConnection = this.connection;
        reviewServiceConnection.client.m = (zzf) zze.zzb(this.binder);
        zzt client = reviewServiceConnection.client;
        client.b.zzd("linkToDeath");
        try {
            client.m.asBinder().linkToDeath(client.j, 0);
        } catch (RemoteException e) {
            // A failed linkToDeath is only logged. The queued tasks still run with m set.
            client.b.zzc(e, "linkToDeath failed", new Object[0]);
        }
        client.g = false;
        // The list is cleared only after the loop, so each task runs once and none is replayed on
        // a later connect.
        for (Runnable runnable : (ArrayList<Runnable>) client.d) {
            runnable.run();
        }
        client.d.clear();
    }
}
