/*
 * Sends the shopping list click-flyer-item-coupon analytics event when the flyer query returns at
 * least one flyer and the coupon details fragment was opened from the shopping list. The event
 * reports the first flyer with the fragment's loyalty program, coupon and item ids. Cancellation
 * does nothing.
 */
package com.zenreto.fenrolor.app;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.db.entities.Flyer;
import com.zenreto.fenrolor.db.tasks.GetFlyersTask;
import com.zenreto.fenrolor.injectableService.ShoppingListAnalyticsHelper;
import com.zenreto.fenrolor.util.ArrayUtils;

import java.util.List;

public class ShoppingListFlyersCallback implements GetFlyersTask.FlyersTaskCallback {

    public final CouponDetailsFragment fragment;

    public ShoppingListFlyersCallback(CouponDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onFlyersTaskCompleted(GetFlyersTask task, List<Flyer> result) {
        if (!ArrayUtils.isEmpty(result) && this.fragment.fromShoppingList) {
            ShoppingListAnalyticsHelper analyticsHelper = HelperManager.getService(ShoppingListAnalyticsHelper.class);
            analyticsHelper.sendShoppingListClickFlyerItemCoupon(
                    this.fragment.loyaltyProgramId,
                    -1L,
                    this.fragment.couponId,
                    this.fragment.itemId,
                    result.get(0));
        }
    }

    @Override
    public final void onFlyersTaskCancelled(GetFlyersTask task) {
    }
}
