/*
 * Adapts a flyer query's completion to a single-flyer callback by passing on only the first flyer
 * the query returned.
 */
package com.zenreto.fenrolor.app;

import androidx.annotation.NonNull;

import com.zenreto.fenrolor.db.entities.Flyer;
import com.zenreto.fenrolor.db.tasks.GetFlyersTask;
import com.zenreto.fenrolor.util.ArrayUtils;

import java.util.List;

public class FirstFlyerCallback implements GetFlyersTask.FlyersTaskCallback {
    public final CouponDetailsFragment.FlyerCallback callback;

    public FirstFlyerCallback(@NonNull final CouponDetailsFragment fragment, @NonNull final CouponDetailsFragment.FlyerCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onFlyersTaskCompleted(@NonNull final GetFlyersTask task, @NonNull final List<Flyer> flyers) {
        // An empty list yields null, so onFlyer must accept null; a list of several flyers still
        // yields only index 0.
        final Flyer flyer = !ArrayUtils.isEmpty(flyers) ? flyers.get(0) : null;
        callback.onFlyer(flyer);
    }

    /**
     * On cancellation the wrapped callback is never called.
     */
    @Override
    public final void onFlyersTaskCancelled(@NonNull final GetFlyersTask task) {
        // intentionally blank
    }
}
