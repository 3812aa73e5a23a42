/*
 * Runs favorite-merchant syncing as a sub-task of a BaseSyncTask and returns the sub-task's
 * Boolean result.
 */
package com.zenreto.fenrolor.net;

import com.zenreto.fenrolor.sync.FavoriteMerchantSyncSteps;
import com.zenreto.fenrolor.sync.SyncTask;

public class FavoriteMerchantSyncTask extends BaseSyncTask {
    public FavoriteMerchantSyncTask(FenrolorAccountsManager fenrolorAccountsManager, int taskPriority, boolean forced, String forcedReason) {
        super(taskPriority, forced, forcedReason);
    }

    @Override
    public Boolean doInBackground() {
        // Returns false without doing any work when offline. Skip and cancel are checked both
        // before and after the sub-task is built, so a cancel during setup stops before the sync
        // runs.
        if (!isConnected()) {
            return false;
        }

        if (isSkipped() || isCancelled()) {
            return false;
        }

        final SyncTask favoriteMerchantSyncTask = new SyncTask<>(0, false, null, new FavoriteMerchantSyncSteps());

        if (isSkipped() || isCancelled()) {
            return false;
        }

        return (Boolean) getSubTaskResult(favoriteMerchantSyncTask);
    }
}
