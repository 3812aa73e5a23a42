/*
 * Loads one merchant's coupons from CouponRepository into mCouponsForMerchant in doInBackground.
 * onFinished hands that map to a weakly held callback before calling the base Task, and
 * onCancelled notifies the same callback instead.
 */
package com.zenreto.fenrolor.db.tasks.coupons;

import android.util.SparseArray;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.content.Coupon;
import com.zenreto.fenrolor.db.repositories.CouponRepository;
import com.zenreto.fenrolor.net.Task;

import java.lang.ref.WeakReference;

public class GetAllCouponsForMerchantTask extends Task<Void, Void> {

    public interface GetAllCouponsForMerchantTaskCallback {
        void onCompleted(GetAllCouponsForMerchantTask task, SparseArray<Coupon.Model> result);

        void onCancelled(GetAllCouponsForMerchantTask task);
    }

    public int mMerchantId = -1;

    /**
     * Holds an empty weak reference until setCallback is called; while it is empty, or its
     * callback has been collected, completion and cancellation go unreported.
     */
    public WeakReference<GetAllCouponsForMerchantTaskCallback> mCallback = new WeakReference<>(null);

    public SparseArray<Coupon.Model> mCouponsForMerchant;

    public GetAllCouponsForMerchantTask(int merchantId) {
        mMerchantId = merchantId;
    }

    @Override
    public void onCancelled(Task task) {
        GetAllCouponsForMerchantTaskCallback callback = mCallback.get();
        if (callback != null) {
            callback.onCancelled(this);
        }

        super.onCancelled(task);
    }

    public void setCallback(GetAllCouponsForMerchantTaskCallback callback) {
        mCallback = new WeakReference<>(callback);
    }

    @Override
    public Void doInBackground() {
        final CouponRepository couponRepository = HelperManager.getService(CouponRepository.class);
        mCouponsForMerchant = couponRepository.getCouponsForMerchant(mMerchantId);

        return null;
    }

    @Override
    public void onFinished(Void result) {
        GetAllCouponsForMerchantTaskCallback callback = mCallback.get();
        if (callback != null) {
            // Passes the field rather than the Void result, so the map is filled only if
            // doInBackground ran before this call.
            callback.onCompleted(this, mCouponsForMerchant);
        }

        super.onFinished(result);
    }
}
