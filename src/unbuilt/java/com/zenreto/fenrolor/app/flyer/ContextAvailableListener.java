/*
 * Forwards the activity's context-available callback to InjectableActivity.inject, so members are
 * injected as soon as a context exists during creation.
 */
package com.zenreto.fenrolor.app.flyer;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.NonNull;

public class ContextAvailableListener implements OnContextAvailableListener {
    public final InjectableActivity activity;

    public ContextAvailableListener(InjectableActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(@NonNull Context context) {
        activity.inject();
    }
}
