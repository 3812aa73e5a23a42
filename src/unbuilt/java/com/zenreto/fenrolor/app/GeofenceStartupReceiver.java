package com.zenreto.fenrolor.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;

import com.zenreto.fenrolor.injectableService.GeofenceManager;

import di.ServiceLocator;
import util.LocalStorage;

public class GeofenceStartupReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        LocationManager locationManager = (LocationManager)context.getSystemService(Context.LOCATION_SERVICE);
        // GPS provider state decides both branches below; geofences are re-armed only while GPS is
        // on.
        boolean isGeofenceEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

		// On boot with GPS off the stored trigger time is reset to 0. A provider change with GPS
		// off does nothing.
		if (Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
			if (isGeofenceEnabled) {
				GeofenceManager geofenceManager = ServiceLocator.get(GeofenceManager.class);
				geofenceManager.enableNewGeofencesIfNecessary(context, false);
			} else {
				// reset the stored last geofence trigger
                LocalStorage.putLong(0, "LAST_GEOFENCE_TRIGGER");
			}
		} else if (LocationManager.PROVIDERS_CHANGED_ACTION.equals(intent.getAction())) {
			if (isGeofenceEnabled) {
				GeofenceManager geofenceManager = ServiceLocator.get(GeofenceManager.class);
				geofenceManager.enableNewGeofencesIfNecessary(context, false);
			}
		}


    }
}
