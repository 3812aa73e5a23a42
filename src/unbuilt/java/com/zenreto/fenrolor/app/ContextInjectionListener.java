/*
 * Turns the activity's context-available event into injection by calling inject() on the held
 * activity when the context becomes available.
 */
package com.zenreto.fenrolor.app;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public class ContextInjectionListener implements OnContextAvailableListener {
    public final InjectableActivity injector;

    public ContextInjectionListener(InjectableActivity activity) {
        this.injector = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        this.injector.inject();
    }
}
