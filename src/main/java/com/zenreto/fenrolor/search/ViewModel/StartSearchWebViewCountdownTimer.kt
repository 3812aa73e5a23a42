package com.zenreto.fenrolor.search.ViewModel

import android.os.CountDownTimer
import android.util.Log

@Suppress("MagicNumber")
class StartSearchWebViewCountdownTimer(
    private val generation: Int,
    private val viewModel: SearchFragmentViewModel,
    timeout: Long,
    private val webViewId: String
) : CountDownTimer(timeout, 100L) {
    private val searchGuid: String = viewModel.searchAnalyticsHelper.getSearchGUID()

    override fun onTick(millisUntilFinished: Long) {
        // The webview timer only identifies handshakes that do not return a response or error within
        // the timeout delay. Therefore, the timer does not need to update anything on a tick event.
    }

    override fun onFinish() {
        // Removed before the stale check, so finished timers never stay in the map.
        viewModel.countdownTimers.remove(webViewId)

        val currentRequestCount = viewModel.requestCounter.get()
        // Skips stale generations and webviews whose handshake already finished in time.
        if (generation != currentRequestCount || viewModel.isHandshakeCompleted(webViewId)) return
        Log.w(SearchFragmentViewModel.LOG_TAG, "Search countdown timer finished for $webViewId")
        viewModel.timedOutWebViewIds.add(webViewId)

        // Uses the same GUID gate as the screen-level timer, so only one timeout failure is
        // reported per search.
        if (viewModel.currentQuery != searchGuid) {
            viewModel.currentQuery = searchGuid
            viewModel.reportUnifiedAdFailure(webViewId = "timeout")
        }
    }
}
