/*
 * Loads the ids of every clipped coupon from CouponRepository and reports the result, or a
 * cancellation, to an optional callback. The callback is held through a WeakReference, so a
 * listener that has been garbage-collected is skipped without error; setCallback must be called
 * before the task finishes for the listener to hear anything.
 */
package com.zenreto.fenrolor.db.tasks;

import android.util.SparseBooleanArray;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.db.repositories.CouponRepository;
import com.zenreto.fenrolor.net.Task;

import java.lang.ref.WeakReference;

public class GetAllClippedCoupons extends Task<Void, SparseBooleanArray> {
    /**
     * Starts as an empty reference rather than null, so get() simply returns null before
     * setCallback is called.
     */
    public WeakReference<ClippedCouponsTaskCallback> mCallbackRef = new WeakReference<>(null);

    @Override
    public void onCancelled(final Task task) {
        final ClippedCouponsTaskCallback cb = mCallbackRef.get();
        if (cb != null) {
            cb.onGetClippedCouponsTaskCancelled(this);
        }
        super.onCancelled(task);
    }

    public void setCallback(final ClippedCouponsTaskCallback cb) {
        mCallbackRef = new WeakReference<>(cb);
    }

    @Override
    public SparseBooleanArray doInBackground() {
        // Returns whatever CouponRepository yields, null included, unchanged.
        return HelperManager.getService(CouponRepository.class).getAllClippedCoupons();
    }

    @Override
    public void onFinished(final SparseBooleanArray clippedCoupons) {
        final ClippedCouponsTaskCallback cb = mCallbackRef.get();
        if (cb != null) {
            cb.onGetClippedCouponsTaskCompleted(this, clippedCoupons);
        }
        super.onFinished(clippedCoupons);
    }

    public interface ClippedCouponsTaskCallback {
        void onGetClippedCouponsTaskCompleted(Task task, SparseBooleanArray clippedCoupons);
        void onGetClippedCouponsTaskCancelled(Task task);
    }
}
