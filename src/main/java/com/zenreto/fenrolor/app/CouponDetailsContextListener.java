/*
 * Performs one-time member injection of a CouponDetailsActivity as soon as its context becomes
 * available, using the component from its Hilt base class. The listener and the activity share the
 * activity's injected flag, which guards the injection and records that it happened.
 */
package com.zenreto.fenrolor.app;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/** Injects the activity once its context becomes available. */
class CouponDetailsContextListener implements OnContextAvailableListener {

    public final Hilt_CouponDetailsActivity activity;

    public CouponDetailsContextListener(Hilt_CouponDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // The flag is set before injecting, so a repeated callback for the same activity does
        // nothing.
        if (!this.activity.injected) {
            this.activity.injected = true;
            CouponDetailsActivity_GeneratedInjector couponDetailsActivity_GeneratedInjector = (CouponDetailsActivity_GeneratedInjector) this.activity.generatedComponent();
            CouponDetailsActivity couponDetailsActivity = (CouponDetailsActivity) this.activity;
            couponDetailsActivity_GeneratedInjector.injectCouponDetailsActivity(couponDetailsActivity);
        }
    }
}
