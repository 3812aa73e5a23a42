/*
 * Volley success callback for a single beacon request. It keeps the beacon's name and payload and
 * writes them to the verbose log when a response arrives, without reading the response body.
 */
package com.zenreto.fenrolor.injectableService;

import com.android.volley.Response;
import com.zenreto.fenrolor.util.Log;

public class AvroBeaconSentListener implements Response.Listener<String> {
    public final String beaconName;
    public final String beaconData;

    public AvroBeaconSentListener(AnalyticsHelper analyticsHelper, String beaconName, String beaconData) {
        this.beaconName = beaconName;
        this.beaconData = beaconData;
    }

    @Override
    public final void onResponse(String response) {
        Log.v("AnalyticsHelper", "Avro Beacon Sent (" + beaconName + "): " + beaconData);
    }
}
