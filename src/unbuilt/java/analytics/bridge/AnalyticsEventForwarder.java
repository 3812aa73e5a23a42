/*
 * Listens to measured events and acts only on names that the connector's a.contains(name) accepts.
 * For those it puts zzc.zzc of the name into a new bundle under the key "events" and passes that
 * bundle, with the argument 2, to onMessageTriggered on the connector's field b.
 */
package analytics.bridge;

import android.os.Bundle;

import com.google.android.gms.measurement.api.AppMeasurementSdk;
import com.google.firebase.analytics.connector.internal.zzc;
import com.google.firebase.analytics.connector.internal.zze;

/**
 * Forwards measured events whose names the connector tracks to its listener
 * as an "events" bundle.
 */
public final class AnalyticsEventForwarder
        implements AppMeasurementSdk.OnEventListener {

    public final zze connector;

    public AnalyticsEventForwarder(zze connector) {
        this.connector = connector;
    }

    @Override
    public final void onEvent(String origin, String name, Bundle params, long timestamp) {
        zze c = connector;
        // Any other name returns at once, and no bundle is built.
        if (!c.a.contains(name)) return;
        Bundle events = new Bundle();
        String evt = zzc.zzc(name);
        events.putString("events", evt);
        c.b.onMessageTriggered(2, events);
    }
}
