/*
 * Listener that injects members into Hilt_FlyerTabAsActivity on the first context callback. It is
 * registered from both activity constructors and shares the activity's injected flag.
 */
package com.zenreto.fenrolor.browse.app;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_FlyerTabAsActivity$1 implements OnContextAvailableListener {
    public final Hilt_FlyerTabAsActivity activity;

    public Hilt_FlyerTabAsActivity$1(Hilt_FlyerTabAsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        Hilt_FlyerTabAsActivity activity = this.activity;
        // Marking the flag before the injector runs means repeated callbacks on one instance skip
        // injection.
        if (!activity.injected) {
            activity.injected = true;
            FlyerTabAsActivity_GeneratedInjector injector
                    = (FlyerTabAsActivity_GeneratedInjector) activity.generatedComponent();
            // The injector sets the members on this instance.
            FlyerTabAsActivity flyerTabAsActivity = (FlyerTabAsActivity) activity;
            // The downcast above fails with ClassCastException unless the instance really is a
            // FlyerTabAsActivity, the type the injector method needs.
            injector.injectFlyerTabAsActivity(flyerTabAsActivity);
        }
    }
}
