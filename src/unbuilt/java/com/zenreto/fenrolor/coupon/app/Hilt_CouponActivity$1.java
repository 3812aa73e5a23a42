/*
 * Listener that runs member injection for Hilt_CouponActivity once its context is available. It is
 * registered from each activity constructor and guarded by the activity's injected flag.
 */
package com.zenreto.fenrolor.coupon.app;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_CouponActivity$1 implements OnContextAvailableListener {
    public final Hilt_CouponActivity activity;

    public Hilt_CouponActivity$1(Hilt_CouponActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        Hilt_CouponActivity activity = this.activity;
        // The flag is raised before injecting, so a later callback on the same instance does
        // nothing.
        if (!activity.injected) {
            activity.injected = true;
            CouponActivity_GeneratedInjector injector
                    = (CouponActivity_GeneratedInjector) activity.generatedComponent();
            // The injector sets the members on this instance.
            CouponActivity couponActivity = (CouponActivity) activity;
            // The cast above throws ClassCastException for any instance that is not a
            // CouponActivity, the type this injector method takes.
            injector.injectCouponActivity(couponActivity);
        }
    }
}
