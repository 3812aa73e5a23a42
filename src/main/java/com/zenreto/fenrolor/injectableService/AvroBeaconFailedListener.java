/*
 * Volley error callback for a single beacon request. It keeps the beacon's name and payload so
 * that a failed request writes a verbose log line naming the beacon, its data and the error.
 */
package com.zenreto.fenrolor.injectableService;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.zenreto.fenrolor.util.Log;

public class AvroBeaconFailedListener implements Response.ErrorListener {

    public final String beaconName;
    public final String beaconData;

    public AvroBeaconFailedListener(AnalyticsHelper analyticsHelper, String beaconName, String beaconData) {
        this.beaconName = beaconName;
        this.beaconData = beaconData;
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        Log.v("AnalyticsHelper", "Avro Beacon Failed (" + beaconName + "): " + beaconData + " " + error);
    }
}
