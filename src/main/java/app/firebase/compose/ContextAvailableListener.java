/*
 * Calls the activity's inject method once the activity reports that a context is available, so
 * injection happens at that point in startup rather than in the constructor.
 */
package app.firebase.compose;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zenreto.fenrolor.settings.developer.firebase.Hilt_RemoteConfigActivity;

public class ContextAvailableListener implements OnContextAvailableListener {
    public final Hilt_RemoteConfigActivity activity;

    public ContextAvailableListener(Hilt_RemoteConfigActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        this.activity.inject();
    }
}
