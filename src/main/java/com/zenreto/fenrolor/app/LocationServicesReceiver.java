/*
 * Broadcast receiver that asks the permission service again on every broadcast whether location
 * services are on. It calls the delegate only when they are.
 */
package com.zenreto.fenrolor.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.injectableService.PermissionService;

/**
 * Registered for location provider changes; tells the delegate once location services are on.
 */
public class LocationServicesReceiver extends BroadcastReceiver {

    public interface Delegate {
        void onServicesEnabled();
    }

    public final Delegate delegate;

    public LocationServicesReceiver(Delegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The intent's contents are not read, so a broadcast for services being switched off
        // produces no callback.
        if (HelperManager.getService(PermissionService.class).isLocationServicesEnabled(context)) {
            delegate.onServicesEnabled();
        }
    }
}
