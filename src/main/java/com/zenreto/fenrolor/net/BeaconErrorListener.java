/*
 * Volley error callback for a beacon request that only logs the failure, with the beacon name and
 * the error text, under the analytics log tag.
 */
package com.zenreto.fenrolor.net;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.zenreto.fenrolor.util.Log;

public class BeaconErrorListener implements Response.ErrorListener {
    public final String beaconName;

    public BeaconErrorListener(AnalyticsManager.ZenretoAnalyticsHandler handler, String beaconName) {
        this.beaconName = beaconName;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        Log.v(AnalyticsManager.getLogTag(), "failed to send beacon " + beaconName + " " + error);
    }
}
