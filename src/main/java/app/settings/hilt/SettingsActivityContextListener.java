/*
 * Calls the settings activity's inject() when the activity reports that a Context is available, so
 * injection happens during context setup; the Context argument is ignored.
 */
package app.settings.hilt;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zenreto.fenrolor.settings.Hilt_SettingsActivity;

public class SettingsActivityContextListener implements OnContextAvailableListener {
    public final Hilt_SettingsActivity activity;

    public SettingsActivityContextListener(Hilt_SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        activity.inject();
    }
}
