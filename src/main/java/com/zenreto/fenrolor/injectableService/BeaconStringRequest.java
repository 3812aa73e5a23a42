/*
 * Volley string request for beacons whose only addition to the parent request is its own header
 * set, which is built fresh on each getHeaders call.
 */
package com.zenreto.fenrolor.injectableService;

import android.util.ArrayMap;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.util.DebugInfoKt;

import java.util.Map;

public class BeaconStringRequest extends StringRequest {
    public BeaconStringRequest(AnalyticsHelper analyticsHelper, int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
    }

    @Override
    public final Map<String, String> getHeaders() {
        // A new map replaces any headers from the parent request. Every request carries the
        // channel-type header, and only holodeck builds can also add the platform device id.
        final ArrayMap<String, String> headers = new ArrayMap<>();
        headers.put("channel-type", "fenrolor");
        if (DebugInfoKt.isHolodeckBuild()) {
            final FenrolorDeviceHelper fenrolorDeviceHelper = HelperManager.getService(FenrolorDeviceHelper.class);
            final String platformDeviceId = fenrolorDeviceHelper.getPlatformDeviceId();
            // A null platform device id leaves that header out entirely.
            if (platformDeviceId != null) {
                headers.put("platform-device-id", platformDeviceId);
            }
        }
        return headers;
    }
}
