/*
 * Resumes the wrapped continuation with the first value passed to this androidx Consumer, and the
 * inherited AtomicBoolean records whether that has happened.
 */
package continuation

import androidx.core.util.Consumer
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * [Consumer] implementation that wraps a [Continuation]
 */
class ContinuationConsumer<T>(
    continuation: Continuation<in T>,
) : AtomicBoolean(false), Consumer<T> {

    private val continuation = continuation

    override fun accept(value: T) {
        // Only the call that flips the flag from false to true resumes, so repeated or concurrent
        // accepts never resume twice.
        if (compareAndSet(false, true)) {
            continuation.resume(value)
        }
    }

    override fun toString(): String {
        return "ContinuationConsumer(resultAccepted = ${get()})"
    }
}
