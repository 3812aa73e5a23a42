/*
 * Acts as the activity's context-available listener and calls that activity's inject() once a
 * context exists; the context argument itself is never read.
 */
package app.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zenreto.fenrolor.ui.brandmedia.Hilt_BrandMediaActivity;

public class ContextAvailableInjector implements OnContextAvailableListener {
    public final Hilt_BrandMediaActivity activity;

    public ContextAvailableInjector(Hilt_BrandMediaActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        this.activity.inject();
    }
}
