/*
 * Completes a disconnect. It removes client.j as death recipient from the current binder, then
 * nulls m and clears g so the next BindServiceTask binds again. It reads m without a null check,
 * so m must be set when it runs.
 */
package app.review.service;

import com.google.android.play.core.review.internal.zzj;
import com.google.android.play.core.review.internal.zzt;

public final class UnlinkToDeathTask extends zzj {
    public final ReviewServiceConnection connection;

    public UnlinkToDeathTask(ReviewServiceConnection reviewServiceConnection) {
        this.connection = reviewServiceConnection;
    }

    @Override
    public final void zza() {
        ReviewServiceConnection reviewServiceConnection = this.connection;
        zzt client = reviewServiceConnection.client;
        client.b.zzd("unlinkToDeath");
        client.m.asBinder().unlinkToDeath(client.j, 0);
        zzt sameClient = reviewServiceConnection.client;
        sameClient.m = null;
        sameClient.g = false;
    }
}
