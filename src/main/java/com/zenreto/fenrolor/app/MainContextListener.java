/*
 * Context listener that calls the activity's inject method every time a context becomes available.
 * It keeps no flag of its own, so any guard against repeated injection lies in inject.
 */
package com.zenreto.fenrolor.app;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Injects MainActivity once its context is available, during super.onCreate.
 */
public class MainContextListener implements OnContextAvailableListener {
    public final Hilt_MainActivity activity;

    public MainContextListener(final Hilt_MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(final Context context) {
        activity.inject();
    }
}
