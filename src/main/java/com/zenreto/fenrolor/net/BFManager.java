/*
 * Starts content downloads for a postal code and tracks which ones are still running.
 * downloadContent resolves the postal code, hands out an increasing request id and submits a
 * DownloadContentTask to the default TaskManager queue. That task adds itself to mNetworkTasks
 * under the id in onStarted and removes itself in onCompleted, onCancelled or onSkipped.
 * isRequestActive and cancelRequest look the id up in that map, so they see only tasks that have
 * started and not yet finished. Each completed download also queues a user-settings sync through
 * runSyncUserSettings.
 */
package com.zenreto.fenrolor.net;

import android.text.TextUtils;
import android.util.SparseArray;

import com.zenreto.fenrolor.account.net.SyncUserTask;
import com.zenreto.fenrolor.app.FenrolorApplication;
import com.zenreto.fenrolor.model.ltc.LoadToCardManager;
import com.zenreto.fenrolor.util.PostalCodes;

/**
 * Manages all the BFTasks. Also maintains references to any of the BFTasks being queued.
 */
@kotlin.Deprecated(message = "See com.zenreto.fenrolor.net.ContentDownloadTask2Facade")
public enum BFManager {

    /**
     * Single shared instance, so mPostalCode, mRequestId and mNetworkTasks are shared by every
     * caller.
     */
    INSTANCE;

    private static final String TAG = BFManager.class.getSimpleName();
    /**
     * Returned instead of a request id when no postal code is available.
     */
    public static final int INVALID_REQUEST = -1;

    /**
     * A set of tasks for on-going network requests to Backflipp Services, keyed by request id.
     */
    private SparseArray<Task<?, ?>> mNetworkTasks = new SparseArray<>();
    private String mPostalCode;
    /**
     * Next id to hand out: the first request gets 0, the next gets 1, and so on.
     */
    private int mRequestId = 0;

    public int downloadContent(BFRequestListener requestListener, boolean showErrorDialog,
            LoadToCardManager.LoadToCardListener<LoadToCardManager.FullSyncResponse> fullSyncListener) {
        // Convenience form that passes no explicit postal code, so the saved preference is used.
        // It turns off error reporting and runs a full sync after the download.
        return downloadContent(null, false, requestListener, true, showErrorDialog, fullSyncListener);
    }

    public int downloadContent(String postalCode, boolean reportErrors, BFRequestListener requestListener,
            boolean performFullSync, boolean showErrorDialog,
            LoadToCardManager.LoadToCardListener<LoadToCardManager.FullSyncResponse> fullSyncListener) {
        // A null or empty argument falls back to PostalCodes.fromPreferences(). A non-empty
        // argument wins and becomes the current code.
        mPostalCode = (TextUtils.isEmpty(postalCode) ? PostalCodes.fromPreferences() : postalCode);

        // bail if no postal code is available
        if (TextUtils.isEmpty(mPostalCode)) {
            if (reportErrors) {
                AnalyticsManager.INSTANCE.sendHandledError(AnalyticsManager.ErrorType.DOWNLOAD_CONTENT, "postal_code");
            }
            return returnBadRequest(requestListener, fullSyncListener);
        }

        // The id is read before the increment, so the caller receives the same id the task
        // registers under in mNetworkTasks.
        int requestId = mRequestId;
        mRequestId++;
        TaskManager.submit(
                new DownloadContentTask(
                        this,
                        mPostalCode,
                        requestId,
                        requestListener,
                        performFullSync,
                        showErrorDialog,
                        fullSyncListener,
                        reportErrors
                ),
                TaskManager.Queue.DEFAULT);
        // The id is returned right after submission. isRequestActive reports it only after the
        // task's onStarted has added it to the map.
        return requestId;
    }

    /**
     * Both listeners hear about the cancel through FenrolorApplication.post instead of inline, after
     * INVALID_REQUEST has been returned.
     */
    private int returnBadRequest(final BFRequestListener requestListener,
            final LoadToCardManager.LoadToCardListener<LoadToCardManager.FullSyncResponse> fullSyncListener) {
        if (requestListener != null) {
            FenrolorApplication.post(new Runnable() {
                @Override
                public void run() {
                    requestListener.onCancelRequest();
                }
            });
        }
        if (fullSyncListener != null) {
            FenrolorApplication.post(new Runnable() {
                @Override
                public void run() {
                    LoadToCardManager.FullSyncResponse
                            fullSyncResponse =
                            new LoadToCardManager.FullSyncResponse(
                                    LoadToCardManager.ErrorCode.CANCELLED,
                                    null,
                                    null
                            );
                    fullSyncListener.onFinished(fullSyncResponse);
                }
            });
        }
        return INVALID_REQUEST;
    }

    /**
     * Check to determine if request is already in flight.
     *
     * @param requestId id returned by downloadContent
     * @return whether the request is currently running
     */
    public boolean isRequestActive(int requestId) {
        // True only between the task's onStarted and its onCompleted, onCancelled or onSkipped,
        // because those callbacks add and remove the entry.
        return (mNetworkTasks.get(requestId) != null);
    }

    /**
     * Cancel an in-flight request.
     */
    public void cancelRequest(int requestId) {
        // Unknown or finished ids, INVALID_REQUEST included, find no task and are ignored.
        Task<?, ?> task = mNetworkTasks.get(requestId);
        if (task == null) {
            return;
        }
        // The map entry is not removed here; DownloadContentTask removes it in its own callbacks.
        task.cancel(true);
    }

    /**
     * Static accessor that DownloadContentTask uses to add and remove itself under its request id.
     */
    public static SparseArray getNetworkTasks(BFManager manager) {
        return manager.mNetworkTasks;
    }

    public static void runSyncUserSettings(BFManager self) {
        self.syncUserSettings();
    }

    private void syncUserSettings() {
        TaskManager.submit(new SyncUserTask(), TaskManager.Queue.DEFAULT);
    }

    /**
     * Every callback does nothing by default, so listeners override only the events they need.
     * onPreRequest fires when the task starts. onPostRequest fires on completion, with false for a
     * null result. onCancelRequest fires on cancel, on skip, or when no postal code is found.
     */
    public abstract static class BFRequestListener {

        public void onPreRequest() {

        }

        public void onPostRequest(boolean isSuccess) {

        }

        public void onCancelRequest() {

        }
    }
}
