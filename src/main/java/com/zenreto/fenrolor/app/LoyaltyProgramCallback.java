/*
 * Continues a load-to-card click on the coupon details screen once the user's loyalty programs are
 * loaded. On completion it always starts a flyer lookup for the fragment's flyer, so the click can
 * be reported with that flyer. It then either clips the coupon to the card the user already has
 * for the program, or opens the add-loyalty-program screen with the ids that screen needs. The
 * coupon, flyer id and merchant id are read from the fragment at completion time.
 */
package com.zenreto.fenrolor.app;

import android.content.Intent;
import android.os.Bundle;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.injectableService.analytics.CouponDetailsAnalyticsHelper;
import android.util.SparseArray;

import androidx.annotation.NonNull;

import com.zenreto.fenrolor.addcard.AddLoyaltyProgramActivity;
import com.zenreto.fenrolor.db.entities.LoyaltyCard;
import com.zenreto.fenrolor.db.tasks.GetFlyersTask;
import com.zenreto.fenrolor.db.tasks.user.GetUserLoyaltyProgramsTask;
import com.zenreto.fenrolor.model.ltc.LoadToCardManager;
import com.zenreto.fenrolor.model.ltc.LoyaltyProgramCoupon;
import com.zenreto.fenrolor.net.AnalyticsManager;
import com.zenreto.fenrolor.net.TaskManager;
import com.zenreto.fenrolor.util.RequestCodeHelper;

public class LoyaltyProgramCallback implements GetUserLoyaltyProgramsTask.GetUserLoyaltyProgramsTaskCallback {
    public final LoyaltyProgramCoupon loyaltyProgramCoupon;
    public final CouponDetailsFragment fragment;
    public final int loyaltyProgramId;

    public LoyaltyProgramCallback(@NonNull CouponDetailsFragment fragment, @NonNull LoyaltyProgramCoupon loyaltyProgramCoupon, int loyaltyProgramId) {
        this.fragment = fragment;
        this.loyaltyProgramCoupon = loyaltyProgramCoupon;
        this.loyaltyProgramId = loyaltyProgramId;
    }

    @Override
    public final void onGetUserLoyaltyProgramsTaskCompleted(GetUserLoyaltyProgramsTask task, SparseArray<LoyaltyCard> loyaltyCards) {
        // The flyer lookup is submitted before the branch, so the click is reported whether the
        // coupon is clipped or the add screen opens. The report only arrives when that task
        // completes, and it is never sent if the task is cancelled.
        final GetFlyersTask getFlyersTask = new GetFlyersTask(GetFlyersTask.QueryTypes.ALPHABETICAL, new int[]{fragment.flyerId});
        // Once the coupon's flyer is known, the load-to-card click is reported with it.
        final CouponDetailsFragment.FlyerCallback flyerCallback = flyer ->
                HelperManager.getService(CouponDetailsAnalyticsHelper.class).sendCouponDetailsClickLoadToCard(
                        fragment.coupon.getCouponId(), loyaltyProgramCoupon.getId(), loyaltyProgramId, flyer, fragment.merchantId);
        getFlyersTask.setCallback(new FirstFlyerCallback(fragment, flyerCallback));
        TaskManager.submit(getFlyersTask, TaskManager.Queue.DEFAULT);
        // SparseArray.get returns null when the program id has no entry, so a missing card leads
        // to the add screen instead of a clip.
        if (loyaltyCards.get(loyaltyProgramId) != null) {
            // The fragment is wrapped in a DelegatingListener to receive the clip's outcome.
            LoadToCardManager.getInstance().clip(loyaltyProgramCoupon.getId(), AnalyticsManager.CouponClickSource.COUPON_DETAILS, fragment.flyerId, new DelegatingListener(fragment));
        } else {
            // The bundle carries the program, coupon, loyalty program coupon and merchant ids; the
            // loyalty program coupon id is stored as a long and the rest as ints, so readers must
            // use the matching getter.
            final Bundle bundle = new Bundle();
            bundle.putInt("BUNDLE_LOYALTY_PROGRAM_ID", loyaltyProgramId);
            bundle.putInt("BUNDLE_COUPON_ID", fragment.coupon.getCouponId());
            bundle.putLong("BUNDLE_LOYALTY_PROGRAM_COUPON_ID", loyaltyProgramCoupon.getId());
            bundle.putInt("BUNDLE_MERCHANT_ID", fragment.merchantId);

            final Intent intent = AddLoyaltyProgramActivity.getLaunchIntent(fragment.getContext(), bundle);
            // Started from the fragment, so the result returns to the fragment's onActivityResult
            // under ADD_LOYALTY_PROGRAM_REQUEST_CODE.
            fragment.startActivityForResult(intent, RequestCodeHelper.ADD_LOYALTY_PROGRAM_REQUEST_CODE);
        }
    }

    @Override
    public final void onGetUserLoyaltyProgramsTaskCancelled(GetUserLoyaltyProgramsTask task) {
        // Intentionally blank
    }
}
