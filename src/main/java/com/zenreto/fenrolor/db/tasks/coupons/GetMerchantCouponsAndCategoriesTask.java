/*
 * Loads one merchant's coupons together with only the coupon categories those coupons use, plus
 * the coupon-to-category lookup and the merchant's loyalty-program ids. doInBackground fills the
 * public fields. onFinished passes the coupons, the lookup and the filtered categories to a weakly
 * held callback, and the program ids are read through getLoyaltyProgramIds.
 */
package com.zenreto.fenrolor.db.tasks.coupons;

import android.util.SparseArray;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.content.Coupon;
import com.zenreto.fenrolor.coupon.model.CouponCategory;
import com.zenreto.fenrolor.db.repositories.CouponRepository;
import com.zenreto.fenrolor.net.Task;

import java.lang.ref.WeakReference;
import java.util.List;

public class GetMerchantCouponsAndCategoriesTask extends Task<Void, Void> {

    public int mMerchantId = -1;
    public SparseArray<Coupon.Model>  mCouponsForMerchant;
    public SparseArray<List<Integer>> mCouponCategoryLookups;
    public SparseArray<CouponCategory> mCouponCategories;
    public List<Integer> mLoyaltyProgramIds;

    public interface GetMerchantCouponsAndCategoriesTaskCallback {
        void onGetMerchantCouponsAndCategoriesTaskCompleted(GetMerchantCouponsAndCategoriesTask task,
                                                            SparseArray<Coupon.Model> couponsForMerchant,
                                                            SparseArray<List<Integer>> couponCategoryLookups,
                                                            SparseArray<CouponCategory> couponCategories);
        void onGetMerchantCouponsAndCategoriesTaskCancelled(GetMerchantCouponsAndCategoriesTask task);
    }
    /**
     * Holds an empty weak reference until setCallback is called; an unset or collected callback is
     * skipped.
     */
    public WeakReference<GetMerchantCouponsAndCategoriesTaskCallback> mCallback = new WeakReference<>(null);

    public GetMerchantCouponsAndCategoriesTask(int merchantId) {
        mMerchantId = merchantId;
    }

    public List<Integer> getLoyaltyProgramIds() {
        return mLoyaltyProgramIds;
    }

    @Override
    public void onCancelled(Task task) {
        GetMerchantCouponsAndCategoriesTaskCallback callback = mCallback.get();
        if (callback != null) {
            callback.onGetMerchantCouponsAndCategoriesTaskCancelled(this);
        }

        super.onCancelled(task);
    }

    public void setCallback(GetMerchantCouponsAndCategoriesTaskCallback callback) {
        mCallback = new WeakReference<>(callback);
    }

    @Override
    public Void doInBackground() {
        final CouponRepository couponRepository = HelperManager.getService(CouponRepository.class);
        mCouponsForMerchant = couponRepository.getCouponsForMerchant(mMerchantId);
        // Without a coupon map nothing else is queried, so the callback later gets null for the
        // lookup and the categories, and the program ids stay null.
        if (mCouponsForMerchant == null) {
            return null;
        }

        mCouponCategoryLookups = couponRepository.getCouponCategoryLookups();
        SparseArray<CouponCategory> couponCategories = couponRepository.getCouponCategories();
        SparseArray<CouponCategory> validCategories = new SparseArray<>();
        // For each merchant coupon, every category id in its lookup entry is copied once from the
        // full category map into validCategories; for example, coupon 5 with [1, 2] and coupon 6
        // with [2] yield categories 1 and 2. Coupons without a lookup entry add nothing.
        for (int i = 0; i < mCouponsForMerchant.size(); i++) {
            int couponId = mCouponsForMerchant.keyAt(i);
            List<Integer> categoryIds = mCouponCategoryLookups.get(couponId);
            if (categoryIds != null) {
                for (Integer categoryId : categoryIds) {
                    // A category id missing from the full map is stored with a null value; because
                    // get still returns null afterwards, the same null is written again on each
                    // later occurrence.
                    if (validCategories.get(categoryId) == null) {
                        validCategories.put(categoryId, couponCategories.get(categoryId));
                    }
                }
            }
        }
        mCouponCategories = validCategories;
        // Loaded last, so the program ids are set only when the coupon map was not null.
        mLoyaltyProgramIds = couponRepository.getLoyaltyProgramsForMerchant(mMerchantId);

        return null;
    }

    @Override
    public void onFinished(Void result) {
        GetMerchantCouponsAndCategoriesTaskCallback callback = mCallback.get();
        if (callback != null) {
            callback.onGetMerchantCouponsAndCategoriesTaskCompleted(this, mCouponsForMerchant,
                    mCouponCategoryLookups, mCouponCategories);
        }

        super.onFinished(result);
    }
}
