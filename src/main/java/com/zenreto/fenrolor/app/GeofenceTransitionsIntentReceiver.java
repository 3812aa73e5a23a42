/*
 * Forwards geofence transition intents to GeofenceTransitionsIntentService as JobIntentService
 * work under the JobIds.LOCATION id. Only intents whose explicit component names this receiver's
 * own class are forwarded, after being re-targeted at the service. All others are dropped
 * silently.
 */
package com.zenreto.fenrolor.app;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.JobIntentService;


import util.JobIds;

public class GeofenceTransitionsIntentReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        ComponentName component = intent.getComponent();
        // Intents without an explicit component are not forwarded.
        if (component == null) {
            return;
        }
        String componentName = component.getClassName();
        // Fully qualified name of this receiver class. It is compared with the intent's component
        // class name.
        String thisPackageName = GeofenceTransitionsIntentReceiver.class.getName();
        // Intents addressed to this receiver are redirected to the service
        if (componentName.equals(thisPackageName)) {
            // The intent is re-targeted before enqueueing so that the work item names the service,
            // not this receiver.
            intent.setClass(context, GeofenceTransitionsIntentService.class);
            JobIntentService.enqueueWork(context, GeofenceTransitionsIntentService.class, JobIds.LOCATION, intent);
        }
    }
}
