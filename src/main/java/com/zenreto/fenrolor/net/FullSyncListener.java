/*
 * Receives the result of the full sync started after a content download and passes it on to that
 * download's own fullSyncListener. Before forwarding, it shows a retry dialog when three
 * conditions hold: the download asked for error dialogs, the sync failed with outstanding ULPC
 * failures, and a message is present. After the dialog is shown, the stored ULPC sync error is
 * cleared.
 */
package com.zenreto.fenrolor.net;

import android.content.Context;
import android.text.TextUtils;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.app.DialogActivity;
import com.zenreto.fenrolor.app.FenrolorApplication;
import com.zenreto.fenrolor.model.ltc.LoadToCardManager;

public class FullSyncListener implements LoadToCardManager.LoadToCardListener {

    public final DownloadContentTask downloadTask;

    public FullSyncListener(DownloadContentTask downloadTask) {
        this.downloadTask = downloadTask;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void onFinished(Object objFullSyncResponse) {
        // The listener interface is raw, so the response arrives as an Object and is cast here. A
        // null response skips the dialog but is still forwarded.
        LoadToCardManager.FullSyncResponse fullSyncResponse =
                (LoadToCardManager.FullSyncResponse) objFullSyncResponse;

        if (this.downloadTask.showErrorDialog
                && fullSyncResponse != null
                && fullSyncResponse.mErrorCode == LoadToCardManager.ErrorCode.OUTSTANDING_ULPC_FAILURES
                && !TextUtils.isEmpty(fullSyncResponse.mErrorMsg)) {
            Context context = FenrolorApplication.getContext();
            if (context != null) {
                String title = context.getString(R.string.ulpc_timeout_title);
                String btnText = context.getString(R.string.ulpc_retry_sync_button);
                DialogActivity.show(
                        title,
                        fullSyncResponse.mErrorMsg,
                        btnText,
                        null
                );
                // The error is cleared only when the dialog was actually shown; with no context,
                // it is kept.
                LoadToCardManager.getInstance().clearUlpcSyncError();
            }
        }
        if(downloadTask.fullSyncListener != null) {
            downloadTask.fullSyncListener.onFinished(fullSyncResponse);
        }
    }
}
