/*
 * Performs one-time member injection of a ChangeLocationActivity as soon as its context becomes
 * available, using the component from its Hilt base class. The listener and the activity share the
 * activity's injected flag, which guards the injection and records that it happened.
 */
package com.zenreto.fenrolor.app;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/** Injects the activity once its context becomes available. */
class ChangeLocationContextListener implements OnContextAvailableListener {

    public final Hilt_ChangeLocationActivity activity;

    public ChangeLocationContextListener(Hilt_ChangeLocationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // The flag is set before injecting, so a repeated callback for the same activity does
        // nothing.
        if (!this.activity.injected) {
            this.activity.injected = true;
            ChangeLocationActivity_GeneratedInjector changeLocationActivity_GeneratedInjector = (ChangeLocationActivity_GeneratedInjector) this.activity.generatedComponent();
            ChangeLocationActivity changeLocationActivity = (ChangeLocationActivity) this.activity;
            changeLocationActivity_GeneratedInjector.injectChangeLocationActivity(changeLocationActivity);
        }
    }
}
