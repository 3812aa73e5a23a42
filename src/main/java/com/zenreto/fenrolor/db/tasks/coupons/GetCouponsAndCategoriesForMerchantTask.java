/*
 * Gathers a merchant's coupon data in one pass: its coupons, the coupon-to-category lookup, the
 * user's clipped coupons, matchups restricted to that merchant, LTC coupons not already covered by
 * a matchup, all categories and the merchant's loyalty-program ids. doInBackground fills the
 * public fields in that order. onFinished passes five of them to a weakly held callback, while
 * categories and program ids are read through the getters. The callback should rely on these
 * values only after doInBackground has completed.
 */
package com.zenreto.fenrolor.db.tasks.coupons;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.content.Coupon;
import com.zenreto.fenrolor.content.FlyerItemCoupon;
import com.zenreto.fenrolor.coupon.model.CouponCategory;
import com.zenreto.fenrolor.db.repositories.CouponRepository;
import com.zenreto.fenrolor.net.Task;

import java.lang.ref.WeakReference;
import java.util.List;

public class GetCouponsAndCategoriesForMerchantTask extends Task<Void, Void> {

    public int mMerchantId = -1;

    public List<Integer> getLoyaltyProgramIdsForMerchant() {
        return mLoyaltyProgramIdsForMerchant;
    }

    public interface GetCouponCategoryLookupTaskCallback {
        void onGetCouponCategoryLookupTaskCompleted(GetCouponsAndCategoriesForMerchantTask task,
                                                    SparseArray<Coupon.Model> couponsForMerchant,
                                                    SparseArray<Coupon.Model> ltcCouponsForMerchant,
                                                    SparseArray<FlyerItemCoupon.Model> matchups,
                                                    SparseArray<List<Integer>> couponCategoryLookups,
                                                    SparseBooleanArray userClippedCoupons);
        void onGetCouponCategoryLookupTaskCancelled(GetCouponsAndCategoriesForMerchantTask task);
    }
    /**
     * Holds an empty weak reference until setCallback is called; an unset or collected callback is
     * skipped.
     */
    public WeakReference<GetCouponCategoryLookupTaskCallback> mCallback = new WeakReference<>(null);

    public List<Integer> mLoyaltyProgramIdsForMerchant;
    public SparseArray<CouponCategory> mCouponCategories;
    public SparseArray<Coupon.Model> mCouponsForMerchant;
    public SparseBooleanArray mUserClippedCoupons;
    public SparseArray<FlyerItemCoupon.Model> mMatchups;
    public SparseArray<List<Integer>> mCouponCategoryLookups;
    public SparseArray<Coupon.Model> mLtcCouponsForMerchant;

    public GetCouponsAndCategoriesForMerchantTask(int merchantId) {
        mMerchantId = merchantId;
    }

    public SparseArray<Coupon.Model> getLtcCouponsForMerchant() {
        return mLtcCouponsForMerchant;
    }

    public SparseArray<CouponCategory> getCouponCategories() {
        return mCouponCategories;
    }

    @Override
    public void onCancelled(Task task) {
        GetCouponCategoryLookupTaskCallback callback = mCallback.get();
        if (callback != null) {
            callback.onGetCouponCategoryLookupTaskCancelled(this);
        }

        super.onCancelled(task);
    }

    public void setCallback(GetCouponCategoryLookupTaskCallback callback) {
        mCallback = new WeakReference<>(callback);
    }

    @Override
    public Void doInBackground() {
        final CouponRepository couponRepository = HelperManager.getService(CouponRepository.class);
        mCouponsForMerchant = couponRepository.getCouponsForMerchant(mMerchantId);
        mCouponCategoryLookups = couponRepository.getCouponCategoryLookups();
        // Copies the merchant's coupon ids in key order; for example, coupons keyed 4 and 9 give
        // {4, 9}, which narrow the matchup query along with mMerchantId.
        int[] couponIds = new int[mCouponsForMerchant.size()];
        for (int i = 0; i < mCouponsForMerchant.size(); i++) {
            couponIds[i] = mCouponsForMerchant.keyAt(i);
        }
        mUserClippedCoupons = couponRepository.getAllClippedCoupons();
        SparseArray<FlyerItemCoupon.Model> allMatchups =
                couponRepository.getAllMatchups(mMerchantId, couponIds, false, false);
        if (allMatchups != null) {
            // clip matchups to only those matchups for mMerchantId;
            // iterate backwards so removals don't skip entries
            for (int i = allMatchups.size() - 1; i >= 0; i--) {
                int key = allMatchups.keyAt(i);
                FlyerItemCoupon.Model m = allMatchups.get(key);
                if (m.getMerchantId() != mMerchantId) {
                    allMatchups.remove(key);
                }
            }
        }
        // When present, this is the same map filtered in place above; otherwise it is empty.
        mMatchups = allMatchups != null ? allMatchups : new SparseArray<FlyerItemCoupon.Model>();

        // only want ltcs for couponIds that don't have a matchup
        mLtcCouponsForMerchant = couponRepository.getLtcCouponsForMerchant(mMerchantId);
        // Each matchup key that is also an LTC coupon id is dropped from the LTC map; for example,
        // matchup keys {10, 12} and LTC ids {10, 11} leave {11}. This relies on mMatchups already
        // being filtered to this merchant, so matchups of other merchants never remove an LTC
        // coupon.
        for (int i = 0; i < mMatchups.size(); i++) {
            int ltcId = mMatchups.keyAt(i);
            if (mLtcCouponsForMerchant.get(ltcId) != null) {
                mLtcCouponsForMerchant.remove(ltcId);
            }
        }

        // All categories are returned here, not only those referenced by this merchant's coupons.
        mCouponCategories = couponRepository.getCouponCategories();
        mLoyaltyProgramIdsForMerchant = couponRepository.getLoyaltyProgramsForMerchant(mMerchantId);

        return null;
    }

    @Override
    public void onFinished(Void result) {
        GetCouponCategoryLookupTaskCallback callback = mCallback.get();
        if (callback != null) {
            // The callback receives the field values; mCouponCategories and
            // mLoyaltyProgramIdsForMerchant are reachable only through the getters.
            callback.onGetCouponCategoryLookupTaskCompleted(this, mCouponsForMerchant,
                    mLtcCouponsForMerchant, mMatchups, mCouponCategoryLookups, mUserClippedCoupons);
        }

        super.onFinished(result);
    }
}
