/*
 * Loads the coupon data a storefront screen needs for one flyer. The flyer's merchant is found
 * first, and every further query is keyed by either that merchant id or the flyer id.
 * doInBackground stores the results in public fields and returns isSuccessful(). onFinished and
 * onCancelled report to a weakly held callback before calling the base Task. The fields stay null
 * until doInBackground reaches its assignments, and remain null when no flyer matches mFlyerId.
 */
package com.zenreto.fenrolor.db.tasks;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.content.Coupon;
import com.zenreto.fenrolor.content.FlyerItemCoupon;
import com.zenreto.fenrolor.db.entities.Flyer;
import com.zenreto.fenrolor.db.repositories.CouponRepository;
import com.zenreto.fenrolor.db.repositories.FlyerRepository;
import com.zenreto.fenrolor.net.Task;
import com.zenreto.fenrolor.util.ArrayUtils;

import java.lang.ref.WeakReference;
import java.util.List;

public class GetStorefrontCouponsTask extends Task<Void, Boolean> {

    public final int mFlyerId;
    public List<Integer> mLoyaltyProgramIdsForMerchant;
    public SparseArray<Coupon.Model> mCouponsForFlyer;
    public SparseArray<Coupon.Model> mCouponsForMerchant;
    public SparseArray<Coupon.Model> mLoyaltyProgramCoupons;
    public SparseBooleanArray mUserClippedCoupons;
    public SparseArray<FlyerItemCoupon.Model> mMatchups;
    /**
     * Starts as an empty weak reference, so get() returns null and notifications are skipped until
     * setCallback is called; a callback that has been collected is likewise skipped.
     */
    public WeakReference<StorefrontCouponsCallback> mCallback = new WeakReference<>(null);

    public GetStorefrontCouponsTask(int flyerId) {
        mFlyerId = flyerId;
    }

    public List<Integer> getLoyaltyProgramIdsForMerchant() {
        return mLoyaltyProgramIdsForMerchant;
    }

    public SparseArray<Coupon.Model> getCouponsForFlyer() {
        return mCouponsForFlyer;
    }

    public SparseArray<Coupon.Model> getCouponsForMerchant() {
        return mCouponsForMerchant;
    }

    public SparseArray<Coupon.Model> getLoyaltyProgramCoupons() {
        return mLoyaltyProgramCoupons;
    }

    public SparseArray<FlyerItemCoupon.Model> getMatchups() {
        return mMatchups;
    }

    public SparseBooleanArray getUserClippedCoupons() {
        return mUserClippedCoupons;
    }

    /**
     * True when either the flyer or the merchant has coupons; for example, no flyer coupons but
     * two merchant coupons still count as success. Loyalty-program coupons, matchups and clipped
     * state play no part.
     */
    public boolean isSuccessful() {
        return !ArrayUtils.isEmpty(mCouponsForFlyer) || !ArrayUtils.isEmpty(mCouponsForMerchant);
    }

    public interface StorefrontCouponsCallback {
        void onStorefrontCouponsTaskCancelled(GetStorefrontCouponsTask task);
        void onStorefrontCouponsTaskCompleted(GetStorefrontCouponsTask task, boolean successful);
    }

    @Override
    public void onCancelled(Task task) {
        StorefrontCouponsCallback callback = mCallback.get();
        if (callback != null) {
            callback.onStorefrontCouponsTaskCancelled(this);
        }

        super.onCancelled(task);
    }

    public void setCallback(StorefrontCouponsCallback callback) {
        mCallback = new WeakReference<>(callback);
    }

    @Override
    public Boolean doInBackground() {
        final FlyerRepository flyerRepository = HelperManager.getService(FlyerRepository.class);
        final CouponRepository couponRepository = HelperManager.getService(CouponRepository.class);
        final List<Flyer> flyers = flyerRepository.getFlyersBasedOnFlyerIds(mFlyerId);
        // With no flyer for the id there is no merchant to query, so the task reports failure and
        // leaves every field unset.
        if (ArrayUtils.isEmpty(flyers)) {
            return false;
        }
        // Only the first flyer returned supplies the merchant id.
        final int merchantId = flyers.get(0).getMerchantId();
        List<Integer> loyaltyProgramIdsForMerchant =
                couponRepository.getLoyaltyProgramsForMerchant(merchantId);
        SparseArray<Coupon.Model> couponsForFlyer = couponRepository.getCouponsForFlyer(mFlyerId);
        SparseArray<Coupon.Model> couponsForMerchant = couponRepository.getCouponsForMerchant(merchantId);
        SparseBooleanArray userClippedCoupons = couponRepository.getAllClippedCoupons();
        SparseArray<FlyerItemCoupon.Model> matchups =
                couponRepository.getAllMatchups(-1, null, false, false);
        // Loyalty-program coupons are loaded for the first program id only; when the merchant has
        // no program id, mLoyaltyProgramCoupons stays null.
        if (!ArrayUtils.isEmpty(loyaltyProgramIdsForMerchant)) {
            // todo -Support multiple LP
            mLoyaltyProgramCoupons = couponRepository.getLoyaltyProgramCoupons(loyaltyProgramIdsForMerchant.get(0));
        }
        // Results are assigned to fields only after all queries have run, so isSuccessful below
        // sees this run's maps.
        mLoyaltyProgramIdsForMerchant = loyaltyProgramIdsForMerchant;
        mCouponsForFlyer = couponsForFlyer;
        mCouponsForMerchant = couponsForMerchant;
        mUserClippedCoupons = userClippedCoupons;
        mMatchups = matchups;

        return isSuccessful();
    }

    @Override
    public void onFinished(Boolean result) {
        StorefrontCouponsCallback callback = mCallback.get();
        if (callback != null) {
            callback.onStorefrontCouponsTaskCompleted(this, result);
        }

        super.onFinished(result);
    }
}
