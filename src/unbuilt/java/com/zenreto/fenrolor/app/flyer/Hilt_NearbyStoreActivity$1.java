/*
 * Listener that injects NearbyStoreActivity through its component once the activity's context
 * becomes available.
 */
package com.zenreto.fenrolor.app.flyer;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_NearbyStoreActivity$1 implements OnContextAvailableListener {
    public final Hilt_NearbyStoreActivity activity;

    public Hilt_NearbyStoreActivity$1(Hilt_NearbyStoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // The flag is set before injecting, so any repeated callback skips injection.
        if (!activity.injected) {
            activity.injected = true;
            ((NearbyStoreActivity_GeneratedInjector) activity.generatedComponent()).injectNearbyStoreActivity((NearbyStoreActivity) activity);
        }
    }
}
