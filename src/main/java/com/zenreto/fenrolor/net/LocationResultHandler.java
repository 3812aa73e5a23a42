package com.zenreto.fenrolor.net;

import android.location.Location;

import com.zenreto.fenrolor.app.flyer.NearbyMerchantActivity;

/**
 * Hands a location result to NearbyMerchantActivity (the only kind the app builds: kinds 0 and 1
 * stood for AnalyticsManager location callbacks the app no longer has). The target must be that
 * activity or the cast throws ClassCastException.
 */
public final class LocationResultHandler implements GetLocationTask.Companion.GetLocationCallbacks {
    public final int kind;
    public final Object target;

    public LocationResultHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onComplete(Location location, int returnCode) {
        switch (this.kind) {
            default:
                NearbyMerchantActivity nearbyMerchantActivity = (NearbyMerchantActivity) this.target;
                nearbyMerchantActivity.getClass();
                // Only status codes 0 and 1 with a non-null location move the activity; any other
                // result is dropped.
                if ((returnCode == 1 || returnCode == 0) && location != null) {
                    nearbyMerchantActivity.pendingLocation = location;
                    nearbyMerchantActivity.moveToLocation(location);
                    return;
                }
                return;
        }
    }
}
