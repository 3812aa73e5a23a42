/*
 * Calls the activity's inject() once its Context becomes available, so injection happens while the
 * activity is being created.
 */
package app.lambda2;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zenreto.fenrolor.settings.developer.foursquare.Hilt_MovementSettingsActivity;

public class MovementSettingsContextListener implements OnContextAvailableListener {
    public final Hilt_MovementSettingsActivity activity;

    public MovementSettingsContextListener(Hilt_MovementSettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // The Context argument is ignored; only the stored activity is used.
        this.activity.inject();
    }
}
