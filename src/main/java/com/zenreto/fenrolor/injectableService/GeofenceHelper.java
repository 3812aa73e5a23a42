/*
 * Decides when geofences should be requested again, and reports dwell events to analytics.
 * registerGeofencesIfDue returns early when there is no context or no location permission. For
 * recurring calls it also returns early until the stored last-trigger time is at least three days
 * old. sendGeofenceDwell turns a GeofencingEvent into a JSON payload holding the user's position
 * and one entry per triggered geofence, decoded from its request id. It then passes that payload,
 * the coordinates and dwellCount to AnalyticsManager.
 */
package com.zenreto.fenrolor.injectableService;

import android.content.Context;
import android.location.Location;
import android.util.Log;

import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.InjectableHelper;
import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingEvent;
import com.zenreto.fenrolor.net.AnalyticsManager;
import com.zenreto.fenrolor.net.RegisterGeofencesTask;
import com.zenreto.fenrolor.util.SharedPreferencesHelper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GeofenceHelper extends InjectableHelper {

    /**
     * Equals 259,200,000 ms. A recurring registration waits at least this long after the last
     * stored trigger.
     */
    public static final long GEOFENCE_EXPIRY_MILLIS = TimeUnit.DAYS.toMillis(3);
    public static final long DWELL_INTERVAL_MILLIS = TimeUnit.MINUTES.toMillis(1);

    /**
     * Sent as a string with every dwell report.
     */
    public int dwellCount = 0;

    /**
     * A non-recurring call skips the time check and requests geofences whenever context and
     * permission are present.
     */
    public static void registerGeofencesIfDue(final Context context, final boolean recurring) {
        if (context == null) {
            return;
        }

        if (!HelperManager.getService(PermissionService.class).haveLocationPermission(context)) {
            return;
        }

        if (recurring) {
            // A missing preference reads as 0, so the elapsed time is very large and the first
            // recurring call always registers.
            final long lastGeofenceTriggerMillis = SharedPreferencesHelper.getLong("LAST_GEOFENCE_TRIGGER", 0L);
            // Example: last trigger 1,000,000,000 and now 1,200,000,000 gives 200,000,000, which
            // is under 259,200,000, so the method returns. A gap of 259,200,000 or more falls
            // through to the request.
            final long localTime = System.currentTimeMillis();
            if (localTime - lastGeofenceTriggerMillis < GEOFENCE_EXPIRY_MILLIS) {
                // Less than three days since the last geofence trigger; keep the current geofences.
                return;
            }
        }

        RegisterGeofencesTask.requestGeofences(context);
    }


    public final void sendGeofenceDwell(GeofencingEvent event) {
        final JSONObject dwellPayload = new JSONObject();
        final JSONArray storesArray = new JSONArray();

        final Location currentLocation = event.getTriggeringLocation();

        // Without a triggering location nothing is sent at all.
        if (currentLocation == null) {
            return;
        }

        final double userLatitude = currentLocation.getLatitude();
        final double userLongitude = currentLocation.getLongitude();

        try {
            dwellPayload.put("user_lat", userLatitude);
            dwellPayload.put("user_lon", userLongitude);

            final List<Geofence> triggered = event.getTriggeringGeofences();
            // A null geofence list ends the method without a report, even though the coordinates
            // are already in the payload.
            if (triggered == null) {
                return;
            }
            for (final Geofence geofence : triggered) {
                final JSONObject geofenceJSON = new JSONObject();
                final String geofenceKey = geofence.getRequestId();
                // Geofence keys have the form "storeId|merchantId|source".
                final String[] dataSplit = geofenceKey.split("\\|");
                // Example: the key "12|34|instore" becomes store_id 12, merchant_id 34 and source
                // "instore". The first two parts must be integers, and only JSONException is
                // caught below.
                final int storeId = Integer.parseInt(dataSplit[0]);
                final int merchantId = Integer.parseInt(dataSplit[1]);
                final String source = dataSplit[2];

                geofenceJSON.put("store_id", storeId);
                geofenceJSON.put("merchant_id", merchantId);
                geofenceJSON.put("source", source);
                storesArray.put(geofenceJSON);
            }

            dwellPayload.put("stores", storesArray);
        } catch (final JSONException e) {
            Log.e("GeofenceHelper", "JSONException: " + e);
            return;
        }

        // The coordinates are sent twice: once inside the JSON payload and again as separate
        // string arguments.
        AnalyticsManager.INSTANCE.sendGeofenceDwell(dwellPayload.toString(), String.valueOf(userLatitude), String.valueOf(userLongitude), String.valueOf(dwellCount));
    }
}
