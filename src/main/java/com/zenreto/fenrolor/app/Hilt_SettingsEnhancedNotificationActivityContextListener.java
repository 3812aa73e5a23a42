/*
 * Injects SettingsEnhancedNotificationActivity when its context becomes available: the activity's
 * component is cast to SettingsEnhancedNotificationActivity_GeneratedInjector and handed the
 * activity cast to its concrete subclass.
 */
package com.zenreto.fenrolor.app;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_SettingsEnhancedNotificationActivityContextListener implements OnContextAvailableListener {
    public final Hilt_SettingsEnhancedNotificationActivity activity;

    public Hilt_SettingsEnhancedNotificationActivityContextListener(Hilt_SettingsEnhancedNotificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        Hilt_SettingsEnhancedNotificationActivity hilt_SettingsEnhancedNotificationActivity = this.activity;
        if (!hilt_SettingsEnhancedNotificationActivity.injected) {
            // Set before injecting, so a later callback on the same activity skips injection.
            hilt_SettingsEnhancedNotificationActivity.injected = true;
            SettingsEnhancedNotificationActivity_GeneratedInjector injector = (SettingsEnhancedNotificationActivity_GeneratedInjector) hilt_SettingsEnhancedNotificationActivity.generatedComponent();
            // Throws ClassCastException if the activity is not a
            // SettingsEnhancedNotificationActivity.
            SettingsEnhancedNotificationActivity activity = (SettingsEnhancedNotificationActivity) hilt_SettingsEnhancedNotificationActivity;
            injector.injectSettingsEnhancedNotificationActivity(activity);
        }
    }
}
