/*
 * Loads the LoyaltyProgram records for a fixed set of program ids from CouponRepository in
 * doInBackground. onFinished then hands the resulting map to a weakly held callback before calling
 * the base Task.
 */
package com.zenreto.fenrolor.db.tasks.coupons;

import android.util.SparseArray;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.db.repositories.CouponRepository;
import com.zenreto.fenrolor.model.ltc.LoyaltyProgram;
import com.zenreto.fenrolor.net.Task;

import java.lang.ref.WeakReference;

public class GetLoyaltyProgramTask extends Task<Void, Void> {

    public final int[] mLoyaltyProgramIds;

    public interface GetLoyaltyProgramTaskCallback {
        void onGetLoyaltyProgramTaskCompleted(GetLoyaltyProgramTask task,
                                              SparseArray<LoyaltyProgram> loyaltyPrograms);
        void onGetLoyaltyProgramTaskCancelled(GetLoyaltyProgramTask task);
    }

    /**
     * Starts empty, so get() returns null and no callback runs until setCallback supplies one.
     */
    public WeakReference<GetLoyaltyProgramTaskCallback> mCallback = new WeakReference<>(null);

    public SparseArray<LoyaltyProgram> mLoyaltyPrograms;

    /**
     * The ids may be passed singly or as an array; an array passed directly is stored as is rather
     * than copied, so later changes to it affect the query.
     */
    public GetLoyaltyProgramTask(int... loyaltyProgramIds) {
        mLoyaltyProgramIds = loyaltyProgramIds;
    }

    @Override
    public void onCancelled(Task task) {
        GetLoyaltyProgramTaskCallback callback = mCallback.get();
        if (callback != null) {
            callback.onGetLoyaltyProgramTaskCancelled(this);
        }

        super.onCancelled(this);
    }

    public void setCallback(GetLoyaltyProgramTaskCallback callback) {
        mCallback = new WeakReference<>(callback);
    }

    @Override
    public Void doInBackground() {
        final CouponRepository couponRepository = HelperManager.getService(CouponRepository.class);
        mLoyaltyPrograms = couponRepository.getLoyaltyPrograms(mLoyaltyProgramIds);
        return null;
    }

    @Override
    public void onFinished(Void aVoid) {
        GetLoyaltyProgramTaskCallback callback = mCallback.get();
        if (callback != null) {
            // Passes the field, which stays null if doInBackground has not run.
            callback.onGetLoyaltyProgramTaskCompleted(this, mLoyaltyPrograms);
        }

        super.onFinished(aVoid);
    }
}
