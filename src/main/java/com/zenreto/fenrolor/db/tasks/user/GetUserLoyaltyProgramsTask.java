package com.zenreto.fenrolor.db.tasks.user;

import android.util.SparseArray;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.db.entities.LoyaltyCard;
import com.zenreto.fenrolor.db.repositories.CouponRepository;
import com.zenreto.fenrolor.db.repositories.UserRepository;
import com.zenreto.fenrolor.model.ltc.LoyaltyProgram;
import com.zenreto.fenrolor.net.Task;

import java.lang.ref.WeakReference;

/**
 * A {@link com.zenreto.fenrolor.net.Task} that loads the user's {@link LoyaltyCard} objects and
 * all {@link LoyaltyProgram} objects.
 */
public class GetUserLoyaltyProgramsTask extends Task<Void, Void> {

    public SparseArray<LoyaltyCard> loyaltyCards;
    public SparseArray<LoyaltyProgram> loyaltyPrograms;

    /**
     * Held weakly so a pending task does not keep its listener alive. It starts as an empty
     * reference rather than null, so get() can always be called and returns null when no callback
     * was set.
     */
    public WeakReference<GetUserLoyaltyProgramsTaskCallback> callbackRef =
            new WeakReference<>(null);

    /**
     * Returns null until doInBackground has assigned the field.
     */
    public SparseArray<LoyaltyProgram> getAllLoyaltyPrograms() {
        return loyaltyPrograms;
    }

    @Override
    public void onCancelled(Task task) {
        // The callback may never have been set or may already be collected; then nobody is
        // notified, but super still runs.
        GetUserLoyaltyProgramsTaskCallback callback = callbackRef.get();
        if (callback != null) {
            callback.onGetUserLoyaltyProgramsTaskCancelled(this);
        }

        // The callback is notified before the base class finishes its own cancellation handling.
        super.onCancelled(this);
    }

    public void setCallback(GetUserLoyaltyProgramsTaskCallback callback) {
        callbackRef = new WeakReference<>(callback);
    }

    @Override
    public Void doInBackground() {
        final UserRepository userRepository = HelperManager
                .getService(UserRepository.class);
        final CouponRepository couponRepository = HelperManager
                .getService(CouponRepository.class);
        // Both fields are filled here and read in onFinished. Only loyaltyCards is handed to the
        // callback; loyaltyPrograms is reached through getAllLoyaltyPrograms().
        loyaltyCards = userRepository.getUserLoyaltyPrograms();
        loyaltyPrograms = couponRepository.getAllLoyaltyPrograms();
        return null;
    }

    @Override
    public void onFinished(Void result) {
        // With no live callback, the loaded cards are not delivered, but super.onFinished still
        // runs.
        GetUserLoyaltyProgramsTaskCallback callback = callbackRef.get();
        if (callback != null) {
            callback.onGetUserLoyaltyProgramsTaskCompleted(
                    this,
                    loyaltyCards
            );
        }

        super.onFinished(result);
    }

    /**
     * An interface to define callback methods for a {@link GetUserLoyaltyProgramsTask}.
     */
    public interface GetUserLoyaltyProgramsTaskCallback {

        /**
         * Called when the {@link GetUserLoyaltyProgramsTask} finishes execution.
         *
         * @param task                The {@code GetUserLoyaltyProgramsTask} that finished
         *                            execution.
         * @param userLoyaltyPrograms The {@link SparseArray} of {@link LoyaltyCard} objects
         *                            returned by the task.
         */
        void onGetUserLoyaltyProgramsTaskCompleted(
                GetUserLoyaltyProgramsTask task,
                SparseArray<LoyaltyCard> userLoyaltyPrograms
        );

        /**
         * Called when the task is cancelled.
         *
         * @param task The {@code GetUserLoyaltyProgramsTask} that was cancelled.
         */
        void onGetUserLoyaltyProgramsTaskCancelled(GetUserLoyaltyProgramsTask task);
    }
}
