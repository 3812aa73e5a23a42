/*
 * Performs the one-time injection of a SettingsActivity via SettingsActivity_GeneratedInjector
 * when the context becomes available.
 */
package com.zenreto.fenrolor.app;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_SettingsActivityContextListener implements OnContextAvailableListener {
    public final Hilt_SettingsActivity activity;

    public Hilt_SettingsActivityContextListener(Hilt_SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        Hilt_SettingsActivity hilt_SettingsActivity = this.activity;
        if (!hilt_SettingsActivity.injected) {
            // Marked before injecting, so a second callback does nothing; the cast to
            // SettingsActivity throws ClassCastException for any other subclass.
            hilt_SettingsActivity.injected = true;
            ((SettingsActivity_GeneratedInjector) hilt_SettingsActivity.generatedComponent()).inject((SettingsActivity) hilt_SettingsActivity);
        }
    }
}
