/*
 * Forwards every broadcast it receives, unchanged, to InStoresIntentService as JobIntentService
 * work under the JobIds.LOCATION id.
 */
package com.zenreto.fenrolor.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.JobIntentService;


import util.JobIds;

public class InStoresIntentReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        JobIntentService.enqueueWork(context, InStoresIntentService.class, JobIds.LOCATION, intent);

    }
}
