/*
 * Listener that injects Hilt_CouponDetailsSelectionActivity's members the first time its context
 * becomes available. Both constructors of that activity register it, and it uses the activity's
 * injected flag to decide whether to act.
 */
package com.zenreto.fenrolor.coupon.app;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_CouponDetailsSelectionActivity$1 implements OnContextAvailableListener {
    public final Hilt_CouponDetailsSelectionActivity activity;

    public Hilt_CouponDetailsSelectionActivity$1(Hilt_CouponDetailsSelectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        Hilt_CouponDetailsSelectionActivity activity = this.activity;
        // Set before the injector runs, so any later context callback on this instance returns
        // without injecting again.
        if (!activity.injected) {
            activity.injected = true;
            CouponDetailsSelectionActivity_GeneratedInjector injector
                    = (CouponDetailsSelectionActivity_GeneratedInjector) activity.generatedComponent();
            // The injector sets the members on this instance.
            CouponDetailsSelectionActivity selectionActivity = (CouponDetailsSelectionActivity) activity;
            // The downcast above throws ClassCastException when the instance is not a
            // CouponDetailsSelectionActivity, since the injector method accepts only that type.
            injector.injectCouponDetailsSelectionActivity(selectionActivity);
        }
    }
}
