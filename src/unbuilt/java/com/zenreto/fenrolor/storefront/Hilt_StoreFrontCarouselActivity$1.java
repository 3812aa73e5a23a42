/*
 * Listener that injects StoreFrontCarouselActivity when its context first becomes available, using
 * the activity's injected flag to avoid injecting twice.
 */
package com.zenreto.fenrolor.storefront;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_StoreFrontCarouselActivity$1 implements OnContextAvailableListener {
    public final Hilt_StoreFrontCarouselActivity activity;

    public Hilt_StoreFrontCarouselActivity$1(Hilt_StoreFrontCarouselActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        Hilt_StoreFrontCarouselActivity storeFrontCarouselActivity = this.activity;
        // Both constructors register a new listener, and the activity's injected flag is checked
        // before anything else. Any later invocation therefore returns without touching the
        // component.
        if(storeFrontCarouselActivity.injected) {
            return;
        }
        storeFrontCarouselActivity.injected = true;
        // generatedComponent creates the ActivityComponentManager lazily, so this may be the first
        // call that builds it.
        StoreFrontCarouselActivity_GeneratedInjector storeFrontCarouselActivity_GeneratedInjector = (StoreFrontCarouselActivity_GeneratedInjector)storeFrontCarouselActivity.generatedComponent();
        storeFrontCarouselActivity_GeneratedInjector.inject((StoreFrontCarouselActivity) storeFrontCarouselActivity);
    }
}
