/*
 * Context-available callback that forwards to inject() on the CouponDetailsSelectionActivityBase
 * it holds, so that activity's field injection runs once a context exists; the context argument is
 * ignored.
 */
package com.zenreto.fenrolor.coupon.app;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.NonNull;

public class CouponActivityContextListener implements OnContextAvailableListener {
    public final CouponDetailsSelectionActivityBase activity;

    public CouponActivityContextListener(CouponDetailsSelectionActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(@NonNull Context context) {
        activity.inject();
    }
}
