/*
 * Runs periodic background syncing of shopping lists and favorite merchants on a java.util.Timer.
 * resumeSync builds a timer whose period comes from the Firebase poll time, falling back to 60
 * seconds, and each tick calls syncAllLists. syncAllLists may skip the work when the delta check
 * reports no change, or restart the timer when the poll time has changed. lastSyncTime and
 * pollIntervalMillis are shared between the timer thread and callers. pauseSync, restartSync and
 * resumeSync lock the instance, and syncAllLists takes the lock only when it calls restartSync.
 */
package com.zenreto.fenrolor.model;

import android.content.Context;

import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.InjectableHelper;
import com.zenreto.fenrolor.app.FenrolorApplication;
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper;
import com.zenreto.fenrolor.injectableService.FeatureFlagHelper;
import com.zenreto.fenrolor.injectableService.FirebaseHelper;
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListContainer;
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListObjectManager;
import com.zenreto.fenrolor.net.DeltaManager;
import com.zenreto.fenrolor.net.FavoriteMerchantSyncTask;
import com.zenreto.fenrolor.net.FenrolorAccountsManager;
import com.zenreto.fenrolor.net.ShoppingListSyncTask;
import com.zenreto.fenrolor.net.TaskManager;
import com.zenreto.fenrolor.repositories.clippings.IClippingRepository;
import com.zenreto.fenrolor.util.ActivityHelper;
import com.zenreto.fenrolor.util.Log;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.EntryPointAccessors;
import dagger.hilt.components.SingletonComponent;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

public class SyncManager extends InjectableHelper {

    public static final String TAG = SyncManager.class.getSimpleName();

    /**
     * Lets this class, which is built without injection, reach the clipping repository and deep
     * link helper in the Hilt singleton graph through the application context.
     */
    @EntryPoint
    @InstallIn(SingletonComponent.class)
    public interface SyncEntryPoint {
        IClippingRepository clippingRepository();
        DeepLinkHelper deeplinkHelper();
    }

    public final TaskManager taskManager;
    public final FenrolorAccountsManager accountsManager;
    public final DeltaManager deltaManager;
    /**
     * Only resumeSync reads this flag. Turning it off does not stop a timer that is already
     * running; it only stops the next resume from scheduling one.
     */
    public boolean enabled;
    /**
     * Null while paused or not started. Each resume cancels any existing timer and replaces it, so
     * at most one timer ticks at a time.
     */
    public Timer syncTimer;
    /**
     * Period of the current timer in milliseconds. syncAllLists compares it with a freshly read
     * remote value to detect a change.
     */
    public long pollIntervalMillis;

    /**
     * Wall-clock milliseconds of the last sync, including a skipped one. Zero means none yet,
     * which makes the next resume fire at once.
     */
    public long lastSyncTime = 0;

    public SyncManager(final TaskManager taskManager,
                       final FenrolorAccountsManager accountsManager,
                       final DeltaManager deltaManager) {
        this.taskManager = taskManager;
        this.accountsManager = accountsManager;
        this.deltaManager = deltaManager;
        this.enabled = true;
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Also cancels every queued task. lastSyncTime is kept, so a later resume picks up the old
     * schedule instead of syncing immediately.
     */
    public synchronized void pauseSync() {
        Log.d(TAG, "pausing sync");
        if (null != syncTimer) {
            syncTimer.cancel();
            syncTimer = null;
        }
        taskManager.cancelAll();
    }

    public synchronized void restartSync() {
        // Zeroing this before resuming makes the new timer's first tick run with no delay.
        lastSyncTime = 0;
        pauseSync();
        resumeSync();
    }

    public synchronized void resumeSync() {
        Log.d(TAG, "resuming sync");
        if (null != syncTimer) {
            syncTimer.cancel();
            syncTimer = null;
        }

        if (!getEnabled()) {
            return;
        }

        ActivityHelper activityHelper = HelperManager.getService(ActivityHelper.class);
        // Before onboarding is complete, sync is scheduled only when an ad deferred deep link is
        // pending. Otherwise the method returns with syncTimer left null.
        if (!activityHelper.isOnboardingComplete()) {
            Context context = FenrolorApplication.getContext();
            if (context == null) {
                return;
            }
            SyncEntryPoint entryPoint = EntryPointAccessors.fromApplication(context, SyncEntryPoint.class);
            DeepLinkHelper deepLinkHelper = entryPoint.deeplinkHelper();
            if (!deepLinkHelper.isAdDeferredDeeplink()) {
                return;
            }
        }

        syncTimer = new Timer();

        long syncPollTime = HelperManager.getService(FirebaseHelper.class).getSyncPollTime();
        // A zero or negative remote value falls back to 60 seconds, which is 60000 ms.
        if (syncPollTime <= 0) {
            syncPollTime = 60;
        }

        pollIntervalMillis = TimeUnit.SECONDS.toMillis(syncPollTime);

        Log.d(TAG, "Firebase poll time: %d ms", pollIntervalMillis);

        TimerTask syncTask = new TimerTask() {
            @Override
            public void run() {
                syncAllLists();
            }
        };

        // With a 60000 ms interval and a last sync 20000 ms ago, the sum is now + 40000, so the
        // delay is 40000. With lastSyncTime 0 the sum is in the past, so the delay is 0. The min
        // caps the delay at one interval if lastSyncTime is ahead of the clock.
        long lastSyncTimePlusInterval = lastSyncTime + pollIntervalMillis;
        long syncDelay =
                lastSyncTimePlusInterval > System.currentTimeMillis()
                ? Math.min(pollIntervalMillis, lastSyncTimePlusInterval - System.currentTimeMillis())
                : 0;
        // At a fixed rate, ticks that fire late are followed by catch-up runs rather than
        // drifting.
        syncTimer.scheduleAtFixedRate(syncTask, syncDelay, pollIntervalMillis);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Runs on the timer thread. Reads lastSyncTime before updating it, so the account check
     * compares against the previous sync.
     */
    public void syncAllLists() {
        Context context = FenrolorApplication.getContext();
        if (context == null) {
            return;
        }
        SyncEntryPoint entryPoint = EntryPointAccessors.fromApplication(context, SyncEntryPoint.class);
        final IClippingRepository clippingRepository = entryPoint.clippingRepository();

        FeatureFlagHelper featureFlagHelper = HelperManager.getService(FeatureFlagHelper.class);
        // Without the delta service, the change checks are skipped and every tick queues a full
        // sync.
        if (featureFlagHelper.isFeatureEnabled(FeatureFlagHelper.Feature.DELTA_SERVICE_ENABLED)) {
            ShoppingListContainer defaultShoppingList = ShoppingListObjectManager.getDefaultShoppingList();
            String defaultShoppingListServerId = defaultShoppingList != null
                    ? defaultShoppingList.getServerId()
                    : null;
            // Clippings are synced on their own delta check, regardless of whether the account
            // sync below goes ahead.
            if (defaultShoppingListServerId != null
                    && deltaManager.shouldSyncClippings(defaultShoppingListServerId)) {
                clippingRepository.syncClippingsAsync(deltaManager.getLastServerClippingVersion());
            }
            // A null server id makes the account comparison impossible, so the code falls through
            // to a full sync.
            if (defaultShoppingListServerId == null) {
                Log.d(TAG, "Default shopping list has no server id; forcing sync");
            } else if (deltaManager.shouldSyncAccounts(
                                User.getFenrolorGUID(), context.getContentResolver(), lastSyncTime)) {
                Log.v(TAG, "Syncing since contents have changed");
            } else {
                Log.v(TAG, "Server and clients have not changed; not syncing");
                // A skipped sync still moves the timestamp, so the next account check compares
                // against this tick.
                lastSyncTime = System.currentTimeMillis();
                return;
            }
        }

        // Refreshes remote config with no callback, so a changed poll time is seen by the read
        // below or on a later tick.
        HelperManager.getService(FirebaseHelper.class).fetchAndActivateFirebaseRemoteConfig(null);
        long syncPollTime = HelperManager.getService(FirebaseHelper.class).getSyncPollTime();
        if (syncPollTime <= 0) {
            syncPollTime = 60;
        }

        long newPollMillis = TimeUnit.SECONDS.toMillis(syncPollTime);
        // If the poll time changes from 60 to 120 seconds, 120000 differs from 60000 and the timer
        // is restarted. Because restartSync zeroes lastSyncTime, the new timer's first tick runs
        // at once and performs the sync.
        if (newPollMillis != pollIntervalMillis) {
            Log.d(TAG, "Firebase poll time changed from %d to %d", pollIntervalMillis, newPollMillis);
            // Sync Timer will be restarted with new time. No sync will happen this time
            restartSync();
            return;
        }

        // The two tasks are queued one after the other, so the shopping list sync is queued ahead
        // of the favorite merchant sync.
        taskManager.queueSequentialTask(
                new ShoppingListSyncTask(accountsManager, 0, true, "SHOPPING_LIST_SYNC_TASK"));

        taskManager.queueSequentialTask(
                new FavoriteMerchantSyncTask(accountsManager, 0, true, "FAVORITE_MERCHANT_SYNC_TASK"));
        // Stamped when the tasks are queued, not when they finish.
        lastSyncTime = System.currentTimeMillis();
    }
}
