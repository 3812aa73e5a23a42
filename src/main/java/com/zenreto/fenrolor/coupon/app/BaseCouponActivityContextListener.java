/*
 * Context-available callback that forwards to BaseCouponActivity.inject(). The activity's
 * constructors register it, so injection happens when the activity first gets a context.
 */
package com.zenreto.fenrolor.coupon.app;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.NonNull;

public class BaseCouponActivityContextListener implements OnContextAvailableListener {
    public final BaseCouponActivity activity;

    public BaseCouponActivityContextListener(BaseCouponActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(@NonNull Context context) {
        activity.inject();
    }
}
