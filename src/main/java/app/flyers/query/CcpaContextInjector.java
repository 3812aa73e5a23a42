/*
 * When a context becomes available, calls inject() on the activity captured at construction; the
 * context argument itself is never read.
 */
package app.flyers.query;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zenreto.fenrolor.app.ccpa.Hilt_CcpaFormActivity;

/**
 * Injects the activity's dependencies once its context is available.
 */
public class CcpaContextInjector
        implements OnContextAvailableListener {

    /**
     * Set once at construction, so every callback injects into this same activity.
     */
    public final Hilt_CcpaFormActivity activity;

    public CcpaContextInjector(Hilt_CcpaFormActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        this.activity.inject();
    }
}
