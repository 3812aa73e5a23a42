/*
 * Handles messages whose obj is a b_2 and whose target is reached through a().get(). Code 800
 * tells the target that the request started. Code 801 sends the target either a success or a
 * failure, always followed by a finish, and then removes the entry keyed by b() from c.c. Any
 * other code, or a null obj, returns false to mark the message unhandled.
 */
package app.network.executor

import android.os.Handler
import android.os.Message
import com.ixtaren.internal.network.FoursquareError
import com.ixtaren.internal.network.j.b_2
import com.ixtaren.internal.network.j.c
import com.ixtaren.internal.util.FsLog
import java.lang.ref.WeakReference

class RequestResultHandler(val owner: c) : Handler.Callback {
    override fun handleMessage(message: Message): Boolean {
        // A null obj returns false before what is read, and an obj of another type throws
        // ClassCastException.
        val canceler = message.obj as b_2? ?: return false
        when (message.what) {
            800 -> {
                val startContinuation = canceler.a()
                // If the target is gone, nothing is sent, yet the message still counts as handled.
                startContinuation?.get()?.let { it.sendStart(it.id) }
                return true
            }
            801 -> {
                var success = false
                // A cancelled request skips delivery entirely but is still reported as handled.
                if (!canceler.isCancelled()) {
                    val startContinuation = canceler.a()
                    val finishContinuation = startContinuation?.get()
                    if (finishContinuation != null) {
                        try {
                            val response = canceler.get()
                            val body = response?.d()
                            // A null response, or a null d(), is sent as NO_RESPONSE. Otherwise a
                            // non-null c() sends a failure with the response's fields, and a null
                            // c() sends success.
                            if (body != null) {
                                if (response.c() != null) {
                                    finishContinuation.sendFail(finishContinuation.id, response.c(), response.b(), response.d(), canceler.c())
                                } else {
                                    val finishInfo = com.ixtaren.internal.network.a_2.b_2(finishContinuation.id, 0)
                                    body.meta
                                    WeakReference(canceler.c())
                                    // If body.result is null, the !! throws before sendSuccess,
                                    // and the catch below reports IO_EXCEPTION instead.
                                    finishContinuation.sendSuccess(body.result!!, finishInfo)
                                    success = true
                                }
                            } else {
                                finishContinuation.sendFail(finishContinuation.id, FoursquareError.NO_RESPONSE, null, null, canceler.c())
                            }
                        } catch (e: Exception) {
                            FsLog.e("RequestExecutor", "RequestExecutor: Exception", e)
                            // Any exception, including one from get(), is reported as
                            // IO_EXCEPTION, and the message still counts as handled.
                            finishContinuation.sendFail(finishContinuation.id, FoursquareError.IO_EXCEPTION, null, null, canceler.c())
                            success = true
                        } finally {
                            // The finally block sends the finish after every success or failure
                            // once a target exists.
                            finishContinuation.sendFinish(finishContinuation.id)
                        }
                    }
                } else {
                    success = true
                }
                // This runs for every 801 message, cancelled or not.
                c.c.remove(canceler.b())
                // The result is false only when the target was missing or a failure was sent
                // without an exception.
                return success
            }
            else -> return false
        }
    }
}
