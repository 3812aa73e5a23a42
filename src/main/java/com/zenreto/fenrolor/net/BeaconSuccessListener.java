/*
 * Volley success callback for a beacon request: it ignores the response body and logs the beacon
 * name with the message fixed at construction, under the analytics log tag.
 */
package com.zenreto.fenrolor.net;

import com.android.volley.Response;
import com.zenreto.fenrolor.util.Log;

public class BeaconSuccessListener implements Response.Listener<String> {
    public final String beaconName;
    public final String message;

    public BeaconSuccessListener(AnalyticsManager.ZenretoAnalyticsHandler handler, String beaconName, String message) {
        this.beaconName = beaconName;
        this.message = message;
    }

    @Override
    public void onResponse(String response) {
        Log.v(AnalyticsManager.getLogTag(), "Beacon: (" + beaconName + ") " + message);
    }
}
