/*
 * As a listener held by Hilt_SearchFilterActivity's owner, this calls activity.inject() whenever
 * onContextAvailable fires. The Context it is passed is ignored, so injection depends only on the
 * stored activity reference.
 */
package app.search.observers;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zenreto.fenrolor.search.app.Hilt_SearchFilterActivity;

/**
 * Injects the activity once its context becomes available.
 */
public class SearchFilterActivityInjector implements OnContextAvailableListener {
    public final Hilt_SearchFilterActivity activity;

    public SearchFilterActivityInjector(Hilt_SearchFilterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        this.activity.inject();
    }
}
