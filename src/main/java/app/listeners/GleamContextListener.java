/*
 * Runs the held activity's injection once a context becomes available, by forwarding each
 * onContextAvailable callback to its inject method.
 */
package app.listeners;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zenreto.fenrolor.gleam.Hilt_GleamWebViewActivity;

public class GleamContextListener implements OnContextAvailableListener {
    public final Hilt_GleamWebViewActivity activity;

    public GleamContextListener(Hilt_GleamWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        this.activity.inject();
    }
}
