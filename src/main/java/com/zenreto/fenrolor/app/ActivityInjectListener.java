/*
 * Bridges the Context-available callback to the activity's inject(), so an
 * InjectableScanBarcodeActivity that registers this listener gets its dependencies injected once a
 * Context attaches.
 */
package com.zenreto.fenrolor.app;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public class ActivityInjectListener implements OnContextAvailableListener {

    public final InjectableScanBarcodeActivity activity;

    public ActivityInjectListener(final InjectableScanBarcodeActivity aActivity) {
        activity = aActivity;
    }

    @Override
    public void onContextAvailable(final Context context) {
        activity.inject();
    }
}
