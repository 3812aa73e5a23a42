/*
 * Performs one-time member injection of an ItemDetailsActivity as soon as its context becomes
 * available, using the component from its Hilt base class. The listener and the activity share the
 * activity's injected flag, which guards the injection and records that it happened.
 */
package com.zenreto.fenrolor.app;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/** Injects the activity once its context becomes available. */
class ItemDetailsContextListener implements OnContextAvailableListener {

    public final Hilt_ItemDetailsActivity activity;

    public ItemDetailsContextListener(Hilt_ItemDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // The flag is set before injecting, so a repeated callback for the same activity does
        // nothing.
        if (!this.activity.injected) {
            this.activity.injected = true;
            ItemDetailsActivity_GeneratedInjector itemDetailsActivity_GeneratedInjector = (ItemDetailsActivity_GeneratedInjector) this.activity.generatedComponent();
            ItemDetailsActivity itemDetailsActivity = (ItemDetailsActivity) this.activity;
            itemDetailsActivity_GeneratedInjector.injectItemDetailsActivity(itemDetailsActivity);
        }
    }
}
