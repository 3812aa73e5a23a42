/*
 * Unbinds when client.m is set and then resets g, m and l, so a later BindServiceTask starts a
 * fresh bind. It calls client.a() whether or not an unbind happened.
 */
package app.review.service;

import com.google.android.play.core.review.internal.zzj;
import com.google.android.play.core.review.internal.zzt;

public final class UnbindServiceTask extends zzj {
    public final zzt client;

    public UnbindServiceTask(zzt client) {
        this.client = client;
    }

    @Override
    public final void zza() {
        if (this.client.m != null) {
            this.client.b.zzd("Unbind from service.", new Object[0]);
            zzt client = this.client;
            client.a.unbindService(client.l);
            client.g = false;
            client.m = null;
            client.l = null;
        }
        this.client.a();
    }
}
