/*
 * Sends the coupon details click-flyer-item analytics event once a flyer has loaded. It carries
 * the coupon id and item id captured at construction together with the flyer. A null flyer sends
 * nothing.
 */
package com.zenreto.fenrolor.app;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.db.entities.Flyer;
import com.zenreto.fenrolor.injectableService.analytics.CouponDetailsAnalyticsHelper;

public final class FlyerItemClickListener implements CouponDetailsFragment.FlyerCallback {

    public final int couponId;

    public final long itemId;

    public FlyerItemClickListener(int couponId, long itemId) {
        this.couponId = couponId;
        this.itemId = itemId;
    }

    @Override
    public final void onFlyer(Flyer flyer) {
        if (flyer != null) {
            CouponDetailsAnalyticsHelper analyticsHelper = HelperManager.getService(CouponDetailsAnalyticsHelper.class);
            analyticsHelper.sendCouponDetailsClickFlyerItem(this.couponId, this.itemId, flyer);
        }
    }
}
