/*
 * Base for sync tasks that take no input and report a Boolean result. It adds one gate,
 * isConnected, that subclasses call before syncing. The check passes only when an app context and
 * a connectivity service exist, a network is connected or connecting, the task is neither skipped
 * nor cancelled, and the user is logged in or anonymous.
 */
package com.zenreto.fenrolor.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.zenreto.fenrolor.app.FenrolorApplication;
import com.zenreto.fenrolor.model.SyncManager;
import com.zenreto.fenrolor.model.User;
import com.zenreto.fenrolor.util.Log;

public abstract class BaseSyncTask extends Task<Void, Boolean> {

    public BaseSyncTask(int pageId, boolean skipIfOlderThanOneDay, String logTag) {
        super(pageId, skipIfOlderThanOneDay, logTag);
    }

    public boolean isConnected() {
        Context context = FenrolorApplication.getContext();
        if (context == null) {
            return false;
        }
        final ConnectivityManager connectivityService = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityService == null) {
            return false;
        }
        final NetworkInfo networkInfo = connectivityService.getActiveNetworkInfo();

        // The network check runs and logs before the skip, cancel and login checks. As a result,
        // "Starting Sync" can be logged for a check that then returns false.
        if (networkInfo == null || !networkInfo.isConnectedOrConnecting()) {
            Log.d(SyncManager.TAG, "Sync bailing because of no network");
            return false;
        } else {
            Log.d(SyncManager.TAG, "Starting Sync");
        }

        if (isSkipped() || isCancelled()) {
            return false;
        }

        if (!(User.isLoggedIn() || User.getLoginType() == User.LoginType.ANON)) {
            Log.d(SyncManager.TAG, "Not performing sync.  User is not logged in");
            return false;
        }

        return true;
    }

}
