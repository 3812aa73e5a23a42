/*
 * Runs one flyer query against FlyerRepository, chosen by a QueryTypes value and optionally
 * limited to given flyer ids, and reports the list or a cancellation to a weakly held callback.
 * The constructor fixes the query type and normalizes the ids, and doInBackground switches on the
 * type to pick the repository call. UPDATEREAD is a write rather than a read: it marks a flyer
 * read and returns an empty list.
 */
package com.zenreto.fenrolor.db.tasks;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.db.entities.Flyer;
import com.zenreto.fenrolor.db.repositories.FlyerRepository;
import com.zenreto.fenrolor.net.Task;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class GetFlyersTask extends Task<Void, List<Flyer>> {
    /**
     * Never null after construction, so the length checks in doInBackground need no null test.
     */
    public int[] flyerIds;
    public final QueryTypes queryType;
    public WeakReference<FlyersTaskCallback> mCallbackRef = new WeakReference<>(null);

    public enum QueryTypes {
        BY_ID_ORDER,
        CROSSBROWSE,
        UPDATEREAD,
        ALLFLYERS,
        ALPHABETICAL,
        ORGANIC,
        LATEST,
    }

    public interface FlyersTaskCallback {
        void onFlyersTaskCompleted(GetFlyersTask task, List<Flyer> flyers);
        void onFlyersTaskCancelled(GetFlyersTask task);
    }

    public GetFlyersTask(@NonNull final QueryTypes queryType, @Nullable final int... flyerIds) {
        this.queryType = queryType;
        this.flyerIds = flyerIds;
        // A varargs call with no ids already gives an empty array; this covers an explicit null
        // array, as in new GetFlyersTask(ALLFLYERS, (int[]) null).
        if (flyerIds == null) {
            this.flyerIds = new int[0];
        }
    }

    @Override
    public void onCancelled(final Task task) {
        final FlyersTaskCallback cb = mCallbackRef.get();
        if (cb != null) {
            cb.onFlyersTaskCancelled(this);
        }
        super.onCancelled(task);
    }

    public void setCallback(final FlyersTaskCallback cb) {
        mCallbackRef = new WeakReference<>(cb);
    }

    @Override
    public List<Flyer> doInBackground() {
        final FlyerRepository flyerRepository = HelperManager.getService(FlyerRepository.class);
        // Starts empty so UPDATEREAD and any unmatched type return an empty list, not null.
        List<Flyer> flyers = new ArrayList<>();

        switch(this.queryType) {
            case UPDATEREAD:
                // Only the first id is marked read: (UPDATEREAD, 12, 40) updates flyer 12 and
                // ignores 40, and with no ids nothing is written.
                if (this.flyerIds.length > 0) {
                    flyerRepository.updateReadValue(true, flyerIds[0]);
                }
                break;
            case CROSSBROWSE:
                flyers = flyerRepository.getAllFlyersPremiumUnreadFirst();
                break;
            case ALLFLYERS:
                flyers = flyerRepository.getAllFlyers();
                break;
            case ORGANIC:
                if (this.flyerIds.length > 0) {
                    flyers = flyerRepository.getFlyersOrganicSort(flyerIds);
                } else {
                    flyers = flyerRepository.getFlyersOrganicSort();
                }
                break;
            case ALPHABETICAL:
            // ALPHABETICAL and LATEST share this branch and run the same repository call.
            case LATEST:
                if (this.flyerIds.length > 0) {
                    flyers = flyerRepository.getAllFlyersPremiumFirstNoOnline(flyerIds);
                } else { // with no ids given, return all flyers (premium first)
                    flyers = flyerRepository.getAllFlyersPremiumFirstNoOnline();
                }
                break;
            case BY_ID_ORDER:
                // The ids are passed even when empty; what an empty array returns is left to the
                // repository.
                flyers = flyerRepository.getFlyersBasedOnFlyerIds(this.flyerIds);
                break;
            default:
                break;
        }
        return flyers;
    }

    @Override
    public void onFinished(final List<Flyer> flyers) {
        final FlyersTaskCallback cb = mCallbackRef.get();
        if (cb != null) {
            cb.onFlyersTaskCompleted(this, flyers);
        }
        super.onFinished(flyers);
    }
}
