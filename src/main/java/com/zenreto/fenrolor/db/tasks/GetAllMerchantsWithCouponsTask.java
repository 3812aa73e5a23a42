/*
 * Splits every stored merchant's coupons into two maps: merchants with at least one ltc coupon,
 * and merchants whose only coupons are retailer coupons. doInBackground fills mMerchants and both
 * maps on the task itself, and onFinished passes those same fields to a weakly held callback.
 * Merchants with no coupons of either kind appear in neither map.
 */
package com.zenreto.fenrolor.db.tasks;

import android.util.SparseArray;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.content.Coupon;
import com.zenreto.fenrolor.db.entities.Merchant;
import com.zenreto.fenrolor.db.repositories.CouponRepository;
import com.zenreto.fenrolor.db.repositories.MerchantRepository;
import com.zenreto.fenrolor.net.Task;
import com.zenreto.fenrolor.util.ArrayUtils;

import java.lang.ref.WeakReference;

public class GetAllMerchantsWithCouponsTask extends Task<Void, Void> {
    public WeakReference<GetAllMerchantsWithCouponsTaskCallback> mCallbackRef
            = new WeakReference<>(null);
    /**
     * Null until doInBackground runs, and stays null if the repository returns no merchants; both
     * maps then stay empty.
     */
    public SparseArray<Merchant> mMerchants;
    public final SparseArray<SparseArray<Coupon.Model>> mMerchantsWithLtcCoupons = new SparseArray<>();
    public final SparseArray<SparseArray<Coupon.Model>> mMerchantsWithRetailerCouponsOnly = new SparseArray<>();
    public Exception mException = null;

    public Exception getException() {
        return mException;
    }

    public SparseArray<Merchant> getMerchants() {
        return mMerchants;
    }

    @Override
    public void onCancelled(final Task task) {
        final GetAllMerchantsWithCouponsTaskCallback cb = mCallbackRef.get();
        if (cb != null) {
            cb.onCancelled(this);
        }
        super.onCancelled(task);
    }

    public void setCallback(final GetAllMerchantsWithCouponsTaskCallback cb) {
        mCallbackRef = new WeakReference<>(cb);
    }

    public void setException(final Exception e) {
        this.mException = e;
    }

    @Override
    public Void doInBackground() {
        final MerchantRepository merchantRepository = HelperManager.getService(MerchantRepository.class);
        final CouponRepository couponRepository = HelperManager.getService(CouponRepository.class);
        mMerchants = merchantRepository.getAllMerchants();
        if (mMerchants == null) {
            return null;
        }

        for (int i = 0; i < mMerchants.size(); i++) {
            final int merchantId = mMerchants.keyAt(i);
            // Looked up by the key at index i; the coupon queries below use the merchant's own
            // getMerchantId rather than this key.
            Merchant merchant = mMerchants.get(merchantId);

            // A fresh array per merchant, so each map entry owns its own coupons.
            SparseArray<Coupon.Model> coupons = new SparseArray<>();
            boolean hasLtcCoupon = false;

            // Merchants with ltc coupons are kept apart from those with retailer coupons only.
            // First check if there are any ltc coupons
            final int id = merchant.getMerchantId();
            SparseArray<Coupon.Model> ltcCoupons = couponRepository.getLtcCouponsForMerchant(id);
            // Only a non-empty ltc result sets hasLtcCoupon; retailer coupons are merged into the
            // same array afterwards, so an ltc merchant's entry holds both kinds.
            if (!ArrayUtils.isEmpty(ltcCoupons)) {
                ArrayUtils.merge(coupons, ltcCoupons);
                hasLtcCoupon = true;
            }
            final SparseArray<Coupon.Model> retailerCoupons = couponRepository.getRetailerCouponsForMerchant(id);
            ArrayUtils.merge(coupons, retailerCoupons);
            // Example: a merchant with two ltc and one retailer coupon goes into
            // mMerchantsWithLtcCoupons, a merchant with only retailer coupons goes into the
            // retailer-only map, and a merchant with none is left out.
            if (!ArrayUtils.isEmpty(coupons)) {
                if (hasLtcCoupon) {
                    mMerchantsWithLtcCoupons.put(id, coupons);
                } else {
                    mMerchantsWithRetailerCouponsOnly.put(id, coupons);
                }
            }
        }
        return null;
    }

    @Override
    public void onFinished(final Void unused) {
        final GetAllMerchantsWithCouponsTaskCallback cb = mCallbackRef.get();
        if (cb != null) {
            // Passes the task's own fields rather than copies, so the callback sees the same
            // arrays the task holds.
            cb.onCompleted(this, mMerchants, mMerchantsWithLtcCoupons, mMerchantsWithRetailerCouponsOnly);
        }
        super.onFinished(unused);
    }

    public interface GetAllMerchantsWithCouponsTaskCallback {
        void onCancelled(GetAllMerchantsWithCouponsTask task);
        void onCompleted(GetAllMerchantsWithCouponsTask task,
                         SparseArray<Merchant> merchants,
                         SparseArray<SparseArray<Coupon.Model>> merchantsWithLtcCoupons,
                         SparseArray<SparseArray<Coupon.Model>> merchantsWithRetailerCoupons);
    }
}
