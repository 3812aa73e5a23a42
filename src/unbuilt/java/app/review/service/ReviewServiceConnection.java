/*
 * ServiceConnection that logs each connect and disconnect. It hands the follow-up work to the
 * client's poster, zzc(): a LinkToDeathTask carrying the new binder, or an UnlinkToDeathTask. The
 * callbacks themselves change no fields on client.
 */
package app.review.service;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.google.android.play.core.review.internal.zzr;
import com.google.android.play.core.review.internal.zzt;

public final class ReviewServiceConnection implements ServiceConnection {
    public final zzt client;

    public ReviewServiceConnection(zzt client, zzr unused) {
        this.client = client;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        this.client.b.zzd("ServiceConnectionImpl.onServiceConnected(%s)", componentName);
        this.client.zzc().post(new LinkToDeathTask(this, iBinder));
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        this.client.b.zzd("ServiceConnectionImpl.onServiceDisconnected(%s)", componentName);
        this.client.zzc().post(new UnlinkToDeathTask(this));
    }
}
