package com.fenrolor.web.ui.unifiedad

import android.util.Log
import androidx.compose.runtime.Stable
import java.util.concurrent.ConcurrentHashMap
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Stable
class TimeoutManager(private val timeout: Duration) {

    private val timeoutScope = CoroutineScope(
        Dispatchers.Default + SupervisorJob() + CoroutineName("${TAG}-timer")
    )
    /**
     * Keyed by WebView id; finished timers stay here until cancelTimer removes them.
     */
    private val timeoutJobs = ConcurrentHashMap<String, Job>()

    /**
     * False for unknown ids and for timers that have finished or been cancelled.
     */
    fun isActive(webViewId: String): Boolean = timeoutJobs[webViewId]?.isActive == true

    /**
     * Starts a timeout timer for the provided WebView id. The onStart callback is invoked
     * when the timer starts, and the onElapsed callback when the timeout is reached.
     *
     * @param webViewId The id of the WebView to start the timeout timer for.
     * @param onStart The callback to invoke when the timer starts.
     * @param onElapsed The callback to invoke when the timeout is reached.
     */
    fun startTimer(
        webViewId: String,
        onStart: () -> Unit = {},
        onElapsed: () -> Unit,
    ) {
        // A finished timer no longer counts as active, so the same id can start a fresh timer.
        if (isActive(webViewId)) {
            Log.d(TAG, "Timer already active for $webViewId, skipping.")
            return
        }

        timeoutJobs[webViewId] = timeoutScope.launch {
            // Runs on the Default dispatcher, not on the caller's thread.
            onStart.invoke()
            delay(timeout)
            onElapsed.invoke()
            Log.d(TAG, "Finished notifying timeout $webViewId.")
        }
        Log.d(TAG, "Finished starting timer $webViewId.")
    }

    /**
     * Cancels the timeout timer for the provided WebView id cleanly.
     *
     * @param webViewId The id of the WebView to cancel the timeout timer for.
     */
    fun cancelTimer(webViewId: String) {
        // Removing first means a later startTimer for this id starts a fresh timer; an unknown id
        // does nothing.
        timeoutJobs.remove(webViewId)?.let { job ->
            job.cancel()
            Log.d(TAG, "Finished canceling timer $webViewId.")
        }
    }

    companion object {
        private val TAG = "TimeoutManager"
    }
}
