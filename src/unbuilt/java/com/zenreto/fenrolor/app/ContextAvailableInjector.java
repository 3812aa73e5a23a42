/*
 * Forwards the activity's context-available callback to its inject method, so injection runs
 * during creation as soon as a context exists.
 */
package com.zenreto.fenrolor.app;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public class ContextAvailableInjector implements OnContextAvailableListener {
    public final InjectableAppCompatActivity activity;

    public ContextAvailableInjector(InjectableAppCompatActivity injectableActivity) {
        this.activity = injectableActivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        this.activity.inject();
    }
}
