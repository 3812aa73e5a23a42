/*
 * Listener that, once a context is available, calls inject() on the held Hilt_UpdateActivity, so
 * injection waits for that callback rather than running at construction.
 */
package app.inject;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zenreto.fenrolor.prompts.update.Hilt_UpdateActivity;

public class UpdateActivityInjector implements OnContextAvailableListener {

    public final Hilt_UpdateActivity activity;

    public UpdateActivityInjector(Hilt_UpdateActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        activity.inject();
    }
}
