/*
 * Connects the androidx context-aware callback to Hilt_RecentSearchEditActivity: when this
 * listener is registered, each onContextAvailable call runs activity.inject() on the stored
 * activity and does not use the supplied Context.
 */
package app.search.observers;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zenreto.fenrolor.search.app.Hilt_RecentSearchEditActivity;

/**
 * Injects the activity once its context becomes available.
 */
public class RecentSearchEditInjector implements OnContextAvailableListener {
    public final Hilt_RecentSearchEditActivity activity;

    public RecentSearchEditInjector(Hilt_RecentSearchEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        this.activity.inject();
    }
}
