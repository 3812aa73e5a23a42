/*
 * Context-available callback registered by HiltSettingsEnhancedActivity's constructors; it calls
 * that activity's inject() so dependencies arrive once its Context is ready.
 */
package app.settings.hilt;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public class HiltActivityContextListener implements OnContextAvailableListener {
    public final HiltSettingsEnhancedActivity activity;

    public HiltActivityContextListener(HiltSettingsEnhancedActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        activity.inject();
    }
}
