package com.fenrolor.web.feature.unifiedad.domain.plugin

import androidx.compose.runtime.Stable
import com.fenrolor.dl.renderer.ui.screen.DebugLog
import java.util.concurrent.ConcurrentHashMap
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Stable
class TimeoutManager(
    private val timeout: Duration,
    dispatcher: CoroutineDispatcher = Dispatchers.Default
) {

    companion object {
        private const val TAG = "TimeoutManager"
    }

    // Own scope with a supervisor job, not tied to any external lifecycle.
    private val timeoutScope = CoroutineScope(
        dispatcher +
                SupervisorJob() +
                CoroutineName("$TAG-timer")
    )

    private val timeoutJobs =
        ConcurrentHashMap<String, Job>()

    /**
     * Cancels an active timer if present.
     */
    fun cancelTimer(webViewId: String) {
        // Unknown or already cancelled ids return null here, making this call a no-op.
        timeoutJobs.remove(webViewId)?.let { job ->
            job.cancel()
            DebugLog.log("Finished canceling timer ", webViewId, ".", TAG)
        }
    }

    fun isActive(webViewId: String): Boolean {
        return timeoutJobs[webViewId]?.isActive == true
    }

    /**
     * Starts an independent timeout timer for [webViewId].
     *
     * [onStart] is invoked when the timer begins. After the configured
     * timeout elapses, [onElapsed] is invoked.
     */
    fun startTimer(
        webViewId: String,
        onStart: () -> Unit = {},
        onElapsed: () -> Unit,
    ) {
        // Prevent duplicate timers for the same WebView.
        if (isActive(webViewId)) {
            DebugLog.log("Timer already active for ", webViewId, ", skipping.", TAG)
            return
        }
        // onStart runs inside the launched coroutine on the given dispatcher, so it may run after
        // startTimer returns.
        val job = timeoutScope.launch {
            onStart()
            // delay is cancellable, so cancelTimer during the wait ends the job here and onElapsed
            // is skipped.
            delay(timeout)
            onElapsed()
            DebugLog.log("Finished notifying timeout ", webViewId, ".", TAG)
        }
        // Finished jobs stay in the map, but isActive reads them as inactive, so a later start for
        // the same id replaces this entry.
        timeoutJobs[webViewId] = job
        DebugLog.log("Finished starting timer ", webViewId, ".", TAG)
    }
}
