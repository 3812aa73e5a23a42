/*
 * Decides how to clip the item details fragment's loyalty coupons once the user's loyalty cards
 * have loaded. If the cards include one for the program id given at construction, each coupon in
 * loyaltyCoupons is clipped through LoadToCardManager, each with its own LoyaltyClipListener.
 * Otherwise the add-loyalty-program screen is started for a result, with the program id, the first
 * coupon and the item id. Cancellation does nothing.
 */
package com.zenreto.fenrolor.app;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import com.zenreto.fenrolor.addcard.AddLoyaltyProgramActivity;
import com.zenreto.fenrolor.db.entities.LoyaltyCard;
import com.zenreto.fenrolor.db.tasks.user.GetUserLoyaltyProgramsTask;
import com.zenreto.fenrolor.model.ltc.LoadToCardManager;
import com.zenreto.fenrolor.model.ltc.LoyaltyProgramCoupon;
import com.zenreto.fenrolor.net.AnalyticsManager;
import com.zenreto.fenrolor.util.RequestCodeHelper;

public class ItemDetailsLoyaltyCallback implements GetUserLoyaltyProgramsTask.GetUserLoyaltyProgramsTaskCallback {
    public final ItemDetailsFragment fragment;
    public final int loyaltyProgramId;

    public ItemDetailsLoyaltyCallback(ItemDetailsFragment fragment, int loyaltyProgramId) {
        this.fragment = fragment;
        this.loyaltyProgramId = loyaltyProgramId;
    }

    @Override
    public final void onGetUserLoyaltyProgramsTaskCompleted(GetUserLoyaltyProgramsTask task, SparseArray<LoyaltyCard> cards) {
        int loyaltyProgramId = this.loyaltyProgramId;

        // cards is keyed by loyalty program id. A null entry means the user has no card for this
        // program.
        boolean hasExistingLoyaltyCard = (cards.get(loyaltyProgramId) != null);
        ItemDetailsFragment fragment = this.fragment;
        if (hasExistingLoyaltyCard) {
            // Each coupon is clipped in a separate request with the fragment's flyerId as its
            // source, so success toasts and error dialogs arrive per coupon.
            for (LoyaltyProgramCoupon coupon : fragment.loyaltyCoupons) {
                long couponId = coupon.getId();
                int sourceFlyerId = fragment.flyerId;
                LoadToCardManager.LoadToCardListener listener = new LoyaltyClipListener(fragment);
                LoadToCardManager.getInstance().clip(couponId, AnalyticsManager.CouponClickSource.ITEM_DETAILS, sourceFlyerId, listener);
            }
        } else {
            // Only the first coupon is passed on, so loyaltyCoupons must be non-empty on this path
            // or get(0) throws.
            Bundle bundle = new Bundle();
            bundle.putInt("BUNDLE_LOYALTY_PROGRAM_ID", loyaltyProgramId);
            bundle.putInt("BUNDLE_COUPON_ID",
                    fragment.loyaltyCoupons.get(0).getCouponId());
            bundle.putLong("BUNDLE_LOYALTY_PROGRAM_COUPON_ID",
                    fragment.loyaltyCoupons.get(0).getId());
            bundle.putLong("BUNDLE_ITEM_ID", fragment.itemDetails.getId());

            Intent intent = AddLoyaltyProgramActivity.getLaunchIntent(fragment.getContext(), bundle);
            // The outcome returns to the fragment under ADD_LOYALTY_PROGRAM_REQUEST_CODE.
            fragment.startActivityForResult(intent, RequestCodeHelper.ADD_LOYALTY_PROGRAM_REQUEST_CODE);
        }
    }

    @Override
    public final void onGetUserLoyaltyProgramsTaskCancelled(GetUserLoyaltyProgramsTask task) {
    }
}
