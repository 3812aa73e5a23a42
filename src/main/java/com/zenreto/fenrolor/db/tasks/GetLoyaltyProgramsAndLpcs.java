/*
 * Loads every loyalty-program coupon, grouped by program id, from CouponRepository. It then loads
 * the LoyaltyProgram records for exactly those program ids and keeps both maps in public fields.
 * doInBackground fills both fields and returns whether both are non-empty. onFinished hands that
 * flag to a weakly held listener and then to the base Task, so the getters only return data once
 * doInBackground has run.
 */
package com.zenreto.fenrolor.db.tasks;

import android.util.SparseArray;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.content.Coupon;
import com.zenreto.fenrolor.db.repositories.CouponRepository;
import com.zenreto.fenrolor.model.ltc.LoyaltyProgram;
import com.zenreto.fenrolor.net.Task;
import com.zenreto.fenrolor.util.ArrayUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class GetLoyaltyProgramsAndLpcs extends Task<Void, Boolean> {

    public SparseArray<List<Coupon.Model>> getLoyaltyProgramCoupons() {
        return mLoyaltyProgramCoupons;
    }

    public SparseArray<LoyaltyProgram> getLoyaltyPrograms() {
        return mLoyaltyPrograms;
    }

    public SparseArray<LoyaltyProgram> mLoyaltyPrograms;

    public SparseArray<List<Coupon.Model>> mLoyaltyProgramCoupons;

    public interface GetLoyaltyProgramsAndLpcsListener {
        void onLoyaltyProgramsAndLpcsLoaded(boolean successful);
    }
    /**
     * The listener is held weakly so it can be garbage-collected; when it has been, or none was
     * set, the completion call is skipped.
     */
    public WeakReference<GetLoyaltyProgramsAndLpcsListener> mListener;

    public void setGetLoyaltyProgramsAndLpcsListener(GetLoyaltyProgramsAndLpcsListener listener) {
        mListener = new WeakReference<>(listener);
    }

    @Override
    public Boolean doInBackground() {
        boolean successful;

        CouponRepository couponRepository = HelperManager.getService(CouponRepository.class);
        mLoyaltyProgramCoupons = couponRepository.getLoyaltyProgramCoupons();
        // Get unique lp ids
        List<Integer> uniqueLoyaltyProgramIds = new ArrayList<>();
        // Collects the map's keys, which are program ids, in keyAt order; for example, keys 3 and
        // 7 give [3, 7], which become the int array passed to getLoyaltyPrograms.
        for (int i = 0; i < mLoyaltyProgramCoupons.size(); i++) {
            int lpid = mLoyaltyProgramCoupons.keyAt(i);
            if (!uniqueLoyaltyProgramIds.contains(lpid)) {
                uniqueLoyaltyProgramIds.add(lpid);
            }
        }
        mLoyaltyPrograms = couponRepository.getLoyaltyPrograms(ArrayUtils.fromIntegerListToIntArray(uniqueLoyaltyProgramIds));
        // The flag is true only when ArrayUtils.isEmpty reports neither the programs nor the
        // coupons empty; a program list with no coupons still counts as failure.
        successful = !ArrayUtils.isEmpty(mLoyaltyPrograms) && !ArrayUtils.isEmpty(mLoyaltyProgramCoupons);

        return successful;
    }

    @Override
    public void onFinished(Boolean result) {
        // A null result is treated as failure.
        boolean successful = result != null ? result : false;

        GetLoyaltyProgramsAndLpcsListener listener = mListener != null ? mListener.get() : null;
        if (listener != null) {
            listener.onLoyaltyProgramsAndLpcsLoaded(successful);
        }

        super.onFinished(successful);
    }
}
