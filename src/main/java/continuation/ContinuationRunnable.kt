/*
 * Lets a Runnable callback resume a coroutine waiting for Unit; the first run resumes it, and
 * later runs do nothing because the inherited flag is already set.
 */
package continuation

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class ContinuationRunnable(
    continuation: Continuation<in Unit>,
) : AtomicBoolean(false), Runnable {

    private val continuation = continuation

    override fun run() {
        if (compareAndSet(false, true)) {
            continuation.resume(Unit)
        }
    }

    override fun toString(): String {
        return "ContinuationRunnable(ran = ${get()})"
    }
}
