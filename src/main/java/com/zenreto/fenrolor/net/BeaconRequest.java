/*
 * A Volley string request for beacons that differs from StringRequest only in the headers it
 * sends; the method, URL and both listeners go straight to the superclass.
 */
package com.zenreto.fenrolor.net;

import android.util.ArrayMap;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;
import com.zenreto.fenrolor.util.DebugInfoKt;

import java.util.Map;

public class BeaconRequest extends StringRequest {
    public BeaconRequest(AnalyticsManager.ZenretoAnalyticsHandler handler, int method, String url,
                  Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
    }

    /**
     * Builds a new header map on each call. channel-type is always set. platform-device-id is
     * added only on a holodeck build and only when the device helper returns a non-null id;
     * otherwise that header is left out.
     */
    @Override
    public Map<String, String> getHeaders() {
        Map<String, String> headers = new ArrayMap<>();

        headers.put("channel-type", "fenrolor");
        if (DebugInfoKt.isHolodeckBuild()) {
            String platformDeviceId = HelperManager.getService(FenrolorDeviceHelper.class).getPlatformDeviceId();
            if (platformDeviceId != null) {
                headers.put("platform-device-id", platformDeviceId);
            }
        }
        return headers;
    }
}
