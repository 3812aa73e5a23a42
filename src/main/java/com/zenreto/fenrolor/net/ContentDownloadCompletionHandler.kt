package com.zenreto.fenrolor.net

import android.content.Context
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.account.net.SyncUserTask
import com.zenreto.fenrolor.app.DialogActivity
import com.zenreto.fenrolor.model.ltc.LoadToCardManager
import kotlinx.coroutines.CancellationException

/**
 * What follows a content download that was not cancelled, as after the first version's download:
 * the load-to-card full sync, whose outstanding clip failures are shown in a dialog when
 * showUlpcFailure is set, and the user settings sync.
 */
class ContentDownloadCompletionHandler(
    private val context: Context,
    private val showUlpcFailure: Boolean,
) : (Throwable?) -> Unit {

    override fun invoke(cause: Throwable?) {
        if (cause is CancellationException) {
            return
        }
        LoadToCardManager.getInstance().performFullSync { response ->
            if (showUlpcFailure &&
                response?.mErrorCode == LoadToCardManager.ErrorCode.OUTSTANDING_ULPC_FAILURES &&
                !response.mErrorMsg.isNullOrEmpty()
            ) {
                DialogActivity.show(
                    context.getString(R.string.ulpc_timeout_title),
                    response.mErrorMsg,
                    context.getString(R.string.ulpc_retry_sync_button),
                    null
                )
                LoadToCardManager.getInstance().clearUlpcSyncError()
            }
        }
        TaskManager.submit(SyncUserTask(), TaskManager.Queue.DEFAULT)
    }
}
