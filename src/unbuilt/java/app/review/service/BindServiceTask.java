/*
 * Runs a wrapped task against a bound service, binding first when needed. If client.m is held and
 * no bind is pending, the task runs at once. If client.g is set, the task waits in client.d.
 * Otherwise the task is queued, a ReviewServiceConnection is created and bindService is called.
 */
package app.review.service;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.review.internal.zzf;
import com.google.android.play.core.review.internal.zzi;
import com.google.android.play.core.review.internal.zzj;
import com.google.android.play.core.review.internal.zzt;
import com.google.android.play.core.review.internal.zzu;

import java.util.ArrayList;

public final class BindServiceTask extends zzj {
    public final zzt client;
    public final zzj task;

    public BindServiceTask(zzt client, TaskCompletionSource taskCompletionSource, zzj task) {
        super(taskCompletionSource);
        this.client = client;
        this.task = task;
    }

    @Override
    public final void zza() {
        zzf service = this.client.m;
        ArrayList pending = this.client.d;
        zzj task = this.task;
        zzi logger = this.client.b;
        // g wins over m: while g is set, the task waits in d until LinkToDeathTask drains it, even
        // if m is non-null.
        if (service != null || this.client.g) {
            if (this.client.g) {
                logger.zzd("Waiting to bind to the service.");
                pending.add(task);
            } else {
                task.run();
            }
            return;
        }
        logger.zzd("Initiate binding to the service.");
        // The task is queued before bindService so that the connection's follow-up task finds it
        // in d.
        pending.add(task);
        this.client.l = new ReviewServiceConnection(this.client, null);
        ReviewServiceConnection connection = this.client.l;
        zzt client = this.client;
        // g is set before binding so tasks arriving during the bind queue up instead of starting a
        // second bind.
        client.g = true;
        if (!client.a.bindService(client.h, connection, 1)) {
            logger.zzd("Failed to bind to the service.");
            client.g = false;
            // Every waiting task is failed, not just this one, because all of them depended on
            // this bind. Clearing d afterwards keeps any of them from running later.
            for (zzj pendingTask : (ArrayList<zzj>) pending) {
                pendingTask.zzc(new zzu());
            }
            pending.clear();
        }
    }
}
