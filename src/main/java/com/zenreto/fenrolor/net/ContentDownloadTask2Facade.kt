/*
 * Downloads content for a postal code by one of two paths. When the remote v2 flag is on, it runs
 * ContentDownloadStartCoroutine on the IO dispatcher and falls back to the v1 BFManager request
 * only if that returns Failure; otherwise it goes straight to v1. The v1 path turns BFManager
 * listener callbacks into a suspended call and stores the request id so that cancel and isRunning
 * can reach it. A callback overload launches the suspending version on its own scope and hands the
 * result over on the main dispatcher.
 */
package com.zenreto.fenrolor.net

import com.zenreto.fenrolor.injectableService.FirebaseHelper
import com.zenreto.fenrolor.util.Log
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ContentDownloadTask2Facade @Inject constructor(
    private val firebaseHelper: FirebaseHelper,
    contentDownloadRunner: ContentDownloadTask2Runner,
) {

    internal val runner: ContentDownloadTask2Runner = contentDownloadRunner

    /**
     * SupervisorJob keeps one failed launch from cancelling the scope, so later callback calls
     * still run.
     */
    private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob() + CoroutineName(TAG))

    // Id of the running v1 request, -1 when none has been started
    private var requestId: Int = -1

    /**
     * Cancels both paths whichever is active; if v1 was never started, the id -1 is passed to
     * BFManager.
     */
    fun cancel() {
        runner.cancel()
        Log.d(TAG, "Finished canceling ContentDownloadTask v2.")
        BFManager.INSTANCE.cancelRequest(requestId)
        Log.d(TAG, "Finished canceling ContentDownloadTask v1.")
    }

    suspend operator fun invoke(
        postalCode: String,
        reportErrors: Boolean,
        showUlpcFailure: Boolean,
    ): Result {
        return if (firebaseHelper.isContentDownloadTaskV2Enabled) {
            when (val result = withContext(Dispatchers.IO) {
                // The arguments are mapped by position: postalCode becomes taskId, showUlpcFailure
                // becomes notify and reportErrors becomes force.
                ContentDownloadStartCoroutine(
                    taskId = postalCode,
                    facade = this@ContentDownloadTask2Facade,
                    notify = showUlpcFailure,
                    force = reportErrors,
                ).start()
            }) {
                // content download task v2 says it failed, lets try v1
                Failure -> invokeContentDownloadV1(postalCode, reportErrors, showUlpcFailure)

                // Canceled is returned as is, so a cancel does not trigger the v1 fallback.
                Success, Canceled -> result
            }
        } else {
            invokeContentDownloadV1(postalCode, reportErrors, showUlpcFailure)
        }
    }

    operator fun invoke(
        postalCode: String,
        reportErrors: Boolean,
        showUlpcFailure: Boolean,
        onFinished: (Result) -> Unit
    ) {
        scope.launch {
            val result = invoke(postalCode, reportErrors, showUlpcFailure)

            withContext(Dispatchers.Main) {
                onFinished(result)
            }
        }
    }

    /**
     * True while either the v2 runner or the last v1 request is active.
     */
    fun isRunning() = runner.isRunning() || BFManager.INSTANCE.isRequestActive(requestId)

    private suspend fun invokeContentDownloadV1(
        postalCode: String, reportErrors: Boolean, showUlpcFailure: Boolean
    ): Result = withContext(Dispatchers.IO) {
        // The call stays suspended until BFManager calls back, and each listener resumes it once
        // with the matching Result.
        suspendCoroutine { cont ->
            Log.d(TAG, "Starting ContentDownloadTask v1 $postalCode.")

            val listener = object : BFManager.BFRequestListener() {
                override fun onCancelRequest() {
                    super.onCancelRequest()
                    Log.d(TAG, "Finished ContentDownloadTask v1 $postalCode canceled.")
                    cont.resume(Canceled)
                }

                override fun onPostRequest(success: Boolean) {
                    super.onPostRequest(success)
                    Log.d(
                        TAG, "Finished ContentDownloadTask v1 $postalCode " +
                                "with ${success.toState()}."
                    )
                    cont.resume(if (success) Success else Failure)
                }

            }

            // Each v1 call overwrites requestId, so cancel and isRunning only see the latest
            // request.
            requestId = BFManager.INSTANCE.downloadContent(
                postalCode, reportErrors, listener, true, showUlpcFailure, null
            )

        }
    }

    companion object {
        internal const val TAG = "ContentDownloadTask2Facade"

        /**
         * For example, true.toState() gives "success" in the v1 log line.
         */
        internal fun Boolean.toState() = if (this) "success" else "failure"

        sealed interface Result

        object Success : Result

        object Failure : Result

        object Canceled : Result
    }

}
