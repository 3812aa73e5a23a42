/*
 * Listener that performs member injection for Hilt_EditFavouriteActivity the first time its
 * context becomes available. Both activity constructors register it, and it reads and writes the
 * activity's injected flag.
 */
package com.zenreto.fenrolor.browse.app;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_EditFavouriteActivity$1 implements OnContextAvailableListener {
    public final Hilt_EditFavouriteActivity activity;

    public Hilt_EditFavouriteActivity$1(Hilt_EditFavouriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        Hilt_EditFavouriteActivity activity = this.activity;
        // The flag is set before injecting, so any later context callback for the same instance
        // returns early and never injects twice.
        if (!activity.injected) {
            activity.injected = true;
            EditFavouriteActivity_GeneratedInjector injector
                    = (EditFavouriteActivity_GeneratedInjector) activity.generatedComponent();
            // The injector sets the members on this instance.
            EditFavouriteActivity editFavouriteActivity = (EditFavouriteActivity) activity;
            // The cast above throws ClassCastException if the instance is not an
            // EditFavouriteActivity, because the injector method takes that concrete type.
            injector.injectEditFavouriteActivity(editFavouriteActivity);
        }
    }
}
