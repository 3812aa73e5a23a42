/*
 * Loads the user's read flyer ids and all flyers, then reports them to a callback. doInBackground
 * fills readFlyerIds and allFlyers from the two repositories. onFinished finds the flyer whose id
 * equals flyerId and passes everything to the callback, or reports failure when no flyers were
 * loaded. The callback is held weakly, so setCallback must run before the task finishes, and the
 * caller must keep its own strong reference to it.
 */
package com.zenreto.fenrolor.storefront;

import androidx.annotation.Nullable;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.app.ItemIdentifier;
import com.zenreto.fenrolor.db.entities.Flyer;
import com.zenreto.fenrolor.db.repositories.FlyerRepository;
import com.zenreto.fenrolor.db.repositories.UserRepository;
import com.zenreto.fenrolor.monitor.DeeplinkTracer;
import com.zenreto.fenrolor.monitor.DeeplinkTracerSingleton;
import com.zenreto.fenrolor.net.Task;
import com.zenreto.fenrolor.util.ArrayUtils;

import java.lang.ref.WeakReference;
import java.util.List;

public class StorefrontCrossbrowseHelperTask extends Task<Void, Void> {

    public final UserRepository userRepository;

    public final FlyerRepository flyerRepository;

    public final int flyerId;

    public final ItemIdentifier itemIdentifier;

    public List<Integer> readFlyerIds;

    public List<Flyer> allFlyers;

    public Flyer flyer;

    /**
     * Starts as an empty reference, so onFinished can call get without a null check; a callback
     * that was never set and one that was collected look the same.
     */
    public WeakReference<StorefrontCrossbrowseHelperCallback> callbackRef = new WeakReference<>(null);

    public StorefrontCrossbrowseHelperTask(final int flyerId, @Nullable final ItemIdentifier itemIdentifier) {
        this.flyerId = flyerId;
        this.itemIdentifier = itemIdentifier;
        // Both repositories are resolved once, when the task is created, not when it runs.
        userRepository = HelperManager.getService(UserRepository.class);
        flyerRepository = HelperManager.getService(FlyerRepository.class);
    }

    public void setCallback(StorefrontCrossbrowseHelperCallback callback) {
        callbackRef = new WeakReference<>(callback);
    }

    @Override
    public Void doInBackground() {
        readFlyerIds = userRepository.getUserReadFlyers();
        allFlyers = flyerRepository.getAllFlyers();
        return null;
    }

    @Override
    public void onFinished(final Void result) {
        final StorefrontCrossbrowseHelperCallback callback = callbackRef.get();
        // With no callback, the results are dropped and a failure is recorded on the deeplink
        // tracer if one exists. The early return also skips super.onFinished.
        if (callback == null) {
            final DeeplinkTracer innerTracer = DeeplinkTracerSingleton.INSTANCE.getInstance();
            if (innerTracer != null) {
                innerTracer.failure("StorefrontCrossbrowseHelperTask", "No callback defined.");
            }
            return;
        } else if (ArrayUtils.isEmpty(allFlyers)) {
            callback.onFailure(this);
        } else {
            // If no loaded flyer has a matching id, flyer stays null and onComplete still runs
            // with that null; with duplicate ids, the first match wins.
            for (final Flyer someFlyer : allFlyers) {
                if (someFlyer.getFlyerId() == flyerId) {
                    flyer = someFlyer;
                    break;
                }
            }
            callback.onComplete(this, readFlyerIds, allFlyers, flyer, itemIdentifier);
        }
        super.onFinished(result);
    }

    public interface StorefrontCrossbrowseHelperCallback {
        void onComplete(StorefrontCrossbrowseHelperTask helperTask, List<Integer> readFlyerIds,
                        List<Flyer> allFlyers, final Flyer flyer,
                        @Nullable final ItemIdentifier itemIdentifier);
        void onFailure(StorefrontCrossbrowseHelperTask helperTask);
    }
}
