/*
 * Handles boot-completed and location-provider-changed broadcasts by re-registering geofences
 * through GeofenceHelper whenever the GPS provider is enabled. The GPS check runs first and gates
 * both actions. Only the boot case does something when GPS is off: it zeroes the stored
 * "LAST_GEOFENCE_TRIGGER" value in shared preferences. A provider change with GPS off leaves
 * everything as it was.
 */
package com.zenreto.fenrolor.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;

import com.zenreto.fenrolor.injectableService.GeofenceHelper;
import com.zenreto.fenrolor.util.SharedPreferencesHelper;


public class GeofenceStartupReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        LocationManager locationManager = (LocationManager)context.getSystemService(Context.LOCATION_SERVICE);
        // GPS provider state is the only condition checked for registration. Other providers such
        // as network location are not considered.
        boolean isGeofenceEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

		if (Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
			if (isGeofenceEnabled) {
				GeofenceHelper.registerGeofencesIfDue(context, false);
			} else {
				// reset the stored last geofence trigger
                SharedPreferencesHelper.putLong("LAST_GEOFENCE_TRIGGER", 0L);
			}
		} else if (LocationManager.PROVIDERS_CHANGED_ACTION.equals(intent.getAction())) {
			// Unlike the boot branch, GPS being switched off here leaves the stored trigger value
			// untouched.
			if (isGeofenceEnabled) {
				GeofenceHelper.registerGeofencesIfDue(context, false);
			}
		}


    }
}
