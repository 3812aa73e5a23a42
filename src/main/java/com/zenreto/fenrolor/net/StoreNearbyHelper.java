/*
 * Sends a GET request for nearby stores to a caller-built URI, adding the headers from
 * getDefaultHeaders and getBackflippHeaders, and returns the JSON response.
 */
package com.zenreto.fenrolor.net;

import android.net.Uri;

import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.InjectableHelper;
import com.fenrolor.injectablehelper.network.NetworkHelper;
import com.fenrolor.injectablehelper.network.Request;
import com.zenreto.fenrolor.injectableService.network.FenrolorNetworkHelper;

public class StoreNearbyHelper extends InjectableHelper {
    /**
     * The caller supplies the full URI, query parameters included; the response is returned
     * unchecked for the caller to inspect.
     */
    public NetworkHelper.JSONResponse requestNearbyStores(Uri uri) {
        Request request = new Request(uri, Request.Method.GET);
        NetworkHelper networkHelper = HelperManager.getService(NetworkHelper.class);
        request.addHeaders(HelperManager.getService(FenrolorNetworkHelper.class).getDefaultHeaders());
        request.addHeaders(HelperManager.getService(FenrolorNetworkHelper.class).getBackflippHeaders());
        return networkHelper.send(request);
    }
}
