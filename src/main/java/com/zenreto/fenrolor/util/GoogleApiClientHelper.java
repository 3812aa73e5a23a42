/*
 * Hands out sequential integer client ids and builds GoogleApiClient objects that carry the
 * location services API. Both methods work on their own. The builder takes its Context from the
 * ContextHelper registered with HelperManager.
 */
package com.zenreto.fenrolor.util;

import android.content.Context;

import com.fenrolor.injectablehelper.ContextHelper;
import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.InjectableHelper;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;

public class GoogleApiClientHelper extends InjectableHelper {

    public static final String TAG = "GoogleApiClientHelper";


    /**
     * Starts at -1 so the first id returned is 0.
     */
    public static int clientIdCounter = -1;

    // Returns the next client id, wrapping back to 0 once Integer.MAX_VALUE is reached
    public static synchronized int getNewClientId() {
        // Because the method is synchronized, two concurrent callers cannot get the same id, and a
        // warning is logged each time the counter wraps.
        if (clientIdCounter == Integer.MAX_VALUE) {
            Log.w(TAG, "Too many client ID requests.  Are you stuck in a loop?");
            clientIdCounter = -1;
        }
        return ++clientIdCounter;
    }

    public GoogleApiClient buildGoogleApiClientForLocationHelper(
            GoogleApiClient.ConnectionCallbacks connectionCallbacks,
            GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        Context c = HelperManager.getService(ContextHelper.class).getContext();
        // Returns null when no context is available, so callers must check the result before using
        // it.
        if (c == null) return null;
        // build() does not connect the client; the caller must call connect() on it, and the given
        // callbacks then report whether it succeeded or failed.
        return new GoogleApiClient.Builder(c)
                .addConnectionCallbacks(connectionCallbacks)
                .addOnConnectionFailedListener(onConnectionFailedListener)
                .addApi(LocationServices.API)
                .build();
    }
}
