/*
 * Bridges an OkHttp callback to a suspended coroutine: a response resumes the continuation with
 * it, an I/O failure resumes it with the exception, and as a cancellation handler it cancels the
 * call.
 */
package app.network

import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

class ResponseContinuation(
    val call: Call,
    val continuation: CancellableContinuation<Response>,
) : Callback, Function1<Throwable?, Unit> {

    override fun onResponse(call: Call, response: Response) {
        continuation.resume(value = response)
    }

    override fun onFailure(call: Call, e: IOException) {
        // Failures of a cancelled call are dropped, so the continuation is not resumed for them.
        if (!call.isCanceled()) {
            continuation.resumeWithException(exception = e)
        }
    }

    // Cancels the underlying call when the coroutine is cancelled.
    override fun invoke(cause: Throwable?) {
        try {
            call.cancel()
        } catch (ignore: Throwable) {
        }
    }
}
