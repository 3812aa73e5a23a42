/*
 * Starts a content download job through the facade's runner and suspends until that job finishes,
 * then resumes with Success, Canceled or Failure depending on how it ended.
 */
package com.zenreto.fenrolor.net

import com.zenreto.fenrolor.net.ContentDownloadTask2Facade.Companion.Canceled
import com.zenreto.fenrolor.net.ContentDownloadTask2Facade.Companion.Failure
import com.zenreto.fenrolor.net.ContentDownloadTask2Facade.Companion.Result
import com.zenreto.fenrolor.net.ContentDownloadTask2Facade.Companion.Success
import com.zenreto.fenrolor.net.ContentDownloadTask2Facade.Companion.toState
import com.zenreto.fenrolor.util.Log
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

internal class ContentDownloadStartCoroutine(
    private val taskId: String,
    private val facade: ContentDownloadTask2Facade,
    private val force: Boolean,
    private val notify: Boolean,
) {
    suspend fun start(): Result = suspendCoroutine<Result> {
        Log.d(ContentDownloadTask2Facade.TAG, "Starting ContentDownloadTask v2 ${taskId}.")
        // The task id is passed as the postal code, force as reportErrors and notify as
        // showUlpcFailure.
        val job = facade.runner.invoke(
            postalCode = taskId,
            reportErrors = force,
            showUlpcFailure = notify,
        )
        // The handler runs once, right away if the job has already finished, so the continuation
        // is resumed exactly once.
        job.invokeOnCompletion { throwable: Throwable? ->
            val result = (throwable == null).toState()
            Log.d(ContentDownloadTask2Facade.TAG, "Finished ContentDownloadTask v2 ${taskId} with $result.")

            // A null throwable means normal completion; a cancelled job reports a
            // CancellationException, which maps to Canceled rather than Failure.
            val value = if (throwable == null) {
                Success
            } else if (throwable is CancellationException) {
                Canceled
            } else {
                Failure
            }

            it.resume(value)
        }
    }
}
