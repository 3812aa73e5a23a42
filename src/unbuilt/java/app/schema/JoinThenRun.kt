package app.schema

import androidx.compose.foundation.ComposeFoundationFlags
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Returns a new suspend lambda; the job is joined only when that lambda runs, not when this is
 * called.
 */
internal fun joinThenRun(
    job: Job,
    block: suspend CoroutineScope.() -> Unit
): suspend CoroutineScope.() -> Unit = {
    // Waits for the job first only when immediate dispatch is enabled
    if (ComposeFoundationFlags.isDetectTapGesturesImmediateCoroutineDispatchEnabled) {
        job.join()
    }
    block()
}
