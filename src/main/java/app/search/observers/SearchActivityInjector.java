/*
 * As an OnContextAvailableListener, this forwards each onContextAvailable call to inject() on the
 * Hilt_SearchActivity it was built with. The Context it receives plays no part in that call.
 */
package app.search.observers;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zenreto.fenrolor.search.app.Hilt_SearchActivity;

/**
 * Injects the activity once its context becomes available.
 */
public class SearchActivityInjector implements OnContextAvailableListener {
    public final Hilt_SearchActivity activity;

    public SearchActivityInjector(Hilt_SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        this.activity.inject();
    }
}
