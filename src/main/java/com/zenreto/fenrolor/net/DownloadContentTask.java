/*
 * Connects one ContentDownloadTask run to BFManager's request tracking and to the caller's
 * listeners. onStarted registers the task in the manager's map under its request id, and each of
 * onCompleted, onCancelled and onSkipped removes it, so the map holds only running downloads. On
 * completion the task queues a user-settings sync and may start a full card sync, whose result
 * FullSyncListener forwards to fullSyncListener.
 */
package com.zenreto.fenrolor.net;

import com.zenreto.fenrolor.model.ltc.LoadToCardManager;
import com.zenreto.fenrolor.util.StringHelper;

import java.util.ArrayList;

/**
 * Downloads content for a postal code and notifies the listeners about the result.
 */
public class DownloadContentTask extends ContentDownloadTask {

    public final BFManager manager;
    public final BFManager.BFRequestListener requestListener;
    public final boolean performFullSync;
    public final int requestId;
    public final boolean showErrorDialog;
    public final LoadToCardManager.LoadToCardListener fullSyncListener;
    public final boolean reportErrors;

    public DownloadContentTask(BFManager manager, String postalCode, int requestId,
            BFManager.BFRequestListener requestListener, boolean performFullSync,
            boolean showErrorDialog,
            LoadToCardManager.LoadToCardListener fullSyncListener, boolean reportErrors) {
        super(postalCode);
        this.manager = manager;
        this.requestId = requestId;
        this.requestListener = requestListener;
        this.performFullSync = performFullSync;
        this.showErrorDialog = showErrorDialog;
        this.fullSyncListener = fullSyncListener;
        this.reportErrors = reportErrors;
    }

    @Override
    public final void onStarted() {
        BFManager.getNetworkTasks(manager).put(requestId, this);

        if (requestListener != null) {
            requestListener.onPreRequest();
        }
    }

    @Override
    public final void onCompleted(Boolean result) {
        // A null result counts as a failure.
        boolean result1 = (result == null) ? false : result;
        if (requestListener != null) {
            requestListener.onPostRequest(result1);
        }
        // The entry is removed only after onPostRequest, so isRequestActive still reports true
        // while the listener handles the result.
        BFManager.getNetworkTasks(manager).remove(requestId);
        // When a full sync runs, FullSyncListener notifies fullSyncListener later. Without a full
        // sync, fullSyncListener is not called on completion.
        if (performFullSync) {
            LoadToCardManager.getInstance()
                    .performFullSync(new FullSyncListener(this));
        }
        BFManager.runSyncUserSettings(manager);
        if (reportErrors) {
            ArrayList failures = this.failures;
            // Reports when the download failed or recorded any failures. Failures are joined with
            // ", ", and a failed run with none recorded is reported as "unknown".
            if (!result1 || !failures.isEmpty()) {
                String reason = (failures.isEmpty() ? "unknown" : StringHelper.fromListToString(failures, ", "));
                AnalyticsManager.INSTANCE.sendHandledError(AnalyticsManager.ErrorType.DOWNLOAD_CONTENT, reason);
            }
        }
    }

    @Override
    public final void onCancelled(final Task task) {
        if (requestListener != null) {
            requestListener.onCancelRequest();
        }
        if (fullSyncListener != null) {
            // On cancel and on skip, the full-sync listener gets a CANCELLED response, the same
            // one BFManager posts when no postal code exists.
            fullSyncListener.onFinished(
                    new LoadToCardManager.FullSyncResponse(
                            LoadToCardManager.ErrorCode.CANCELLED,
                            null,
                            null
                    )
            );
        }
        BFManager.getNetworkTasks(manager).remove(requestId);
        super.onCancelled(task);
    }

    @Override
    public final void onSkipped() {
        if (requestListener != null) {
            requestListener.onCancelRequest();
        }
        if (fullSyncListener != null) {
            fullSyncListener.onFinished(
                    new LoadToCardManager.FullSyncResponse(
                            LoadToCardManager.ErrorCode.CANCELLED,
                            null,
                            null
                    )
            );
        }
        BFManager.getNetworkTasks(manager).remove(requestId);
    }
}
