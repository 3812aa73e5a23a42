/*
 * Decides on finish how a timed-out search is reported, while the 100 ms ticks do nothing. A
 * finish is ignored when the request counter no longer equals this timer's generation or a search
 * is already flagged in flight. Otherwise it sets that flag, reports a unified ad failure once per
 * search GUID, and then either passes the STARTED or FAILED handshake ids to handleSearchTimeout
 * or posts TIMEOUT.
 */
package com.zenreto.fenrolor.search.ViewModel

import android.os.CountDownTimer
import android.util.Log
import com.zenreto.fenrolor.search.ViewModel.SearchFragmentViewModel.SearchFragmentViewState.PREPARE_WEBVIEW
import com.zenreto.fenrolor.search.ViewModel.SearchFragmentViewModel.SearchFragmentViewState.TIMEOUT
import com.zenreto.fenrolor.search.ViewModel.SearchFragmentViewModel.SearchUnifiedAdHandshakeState.FAILED
import com.zenreto.fenrolor.search.ViewModel.SearchFragmentViewModel.SearchUnifiedAdHandshakeState.STARTED

/**
 * This timeout is per search request rather than per webview.
 */
@Suppress("MagicNumber")
class ScreenLevelCountdownTimer(
    private val generation: Int,
    private val viewModel: SearchFragmentViewModel,
    timeout: Long,
) : CountDownTimer(timeout, 100L) {
    /**
     * Read at construction, so it names the search that was current when the timer was created,
     * not the one current when it finishes.
     */
    private val searchGuid: String = viewModel.searchAnalyticsHelper.getSearchGUID()

    override fun onTick(millisUntilFinished: Long) {
        // The screen timer does not need to update anything on a tick event.
    }

    override fun onFinish() {
        viewModel.countdownTimer = null

        val currentRequestCount = viewModel.requestCounter.get()
        if (generation != currentRequestCount
            || viewModel.isSearchInFlight.get()
        ) {
            // ignore stale timer
            return
        }
        // With the flag set, any later finish for this generation returns early at the check
        // above.
        viewModel.isSearchInFlight.set(true)
        Log.w(SearchFragmentViewModel.LOG_TAG, "Screen-level search countdown timer finished")

        // currentQuery holds the last GUID reported, so a failure already reported for this search
        // by another timer is not reported twice.
        if (viewModel.currentQuery != searchGuid) {
            viewModel.currentQuery = searchGuid
            viewModel.reportUnifiedAdFailure(webViewId = "timeout")
        }

        if (viewModel.viewStateLiveData.value == PREPARE_WEBVIEW
            || viewModel.hasStartedHandshake
            || viewModel.hasFailedHandshake
        ) {
            // Previous step would have timed out or there are still handshakes processing.
            val searchTimeoutHandshakeIds = ArrayList<String>()
            for ((key, value) in viewModel.unifiedAdHandshakeStates) {
                when (value) {
                    STARTED,
                    FAILED -> searchTimeoutHandshakeIds.add(key)
                    else -> {}
                }
            }

            viewModel.handleSearchTimeout(searchTimeoutHandshakeIds)
        } else {
            viewModel.viewStateLiveData.postValue(TIMEOUT)
        }
    }
}
