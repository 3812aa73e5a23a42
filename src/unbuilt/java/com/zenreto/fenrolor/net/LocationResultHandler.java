package com.zenreto.fenrolor.net;

import android.location.Location;

import com.zenreto.fenrolor.app.flyer.NearbyMerchantActivity;

/**
 * Routes a location result by kind: 0 goes to handleLocationResult, 1 to handleLocationUpdate, and
 * any other value to NearbyMerchantActivity. The target must match that type or the cast throws
 * ClassCastException.
 */
public final class LocationResultHandler implements GetLocationTask.Companion.GetLocationCallbacks {
    public final int kind;
    public final Object target;

    public LocationResultHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onComplete(Location location, int i) {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                AnalyticsManager.handleLocationResult((AnalyticsManager) obj, location, i);
                return;
            case 1:
                AnalyticsManager.handleLocationUpdate((AnalyticsManager) obj, location, i);
                return;
            default:
                String str = NearbyMerchantActivity.SAVE_STATE_FLYER;
                NearbyMerchantActivity nearbyMerchantActivity = (NearbyMerchantActivity) obj;
                nearbyMerchantActivity.getClass();
                // Only status codes 0 and 1 with a non-null location move the activity; any other
                // result is dropped.
                if ((i == 1 || i == 0) && location != null) {
                    nearbyMerchantActivity.pendingLocation = location;
                    nearbyMerchantActivity.moveToLocation(location);
                    return;
                }
                return;
        }
    }
}
