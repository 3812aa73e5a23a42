/*
 * Turns a java.util.function.Consumer callback into a coroutine resume: the first accepted value
 * resumes the wrapped continuation. The class is its own AtomicBoolean flag recording that, and
 * java.util.function needs API level N.
 */
package continuation

import android.os.Build.VERSION_CODES
import androidx.annotation.RequiresApi
import java.util.concurrent.atomic.AtomicBoolean
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * [Consumer] implementation that wraps a [Continuation].
 */
@RequiresApi(VERSION_CODES.N)
class ContinuationApiConsumer<T>(
    continuation: Continuation<in T>,
) : AtomicBoolean(false), Consumer<T> {

    private val continuation = continuation

    override fun accept(value: T) {
        // compareAndSet lets only the first call resume, even across threads; later values are
        // dropped, because resuming a continuation twice throws IllegalStateException.
        if (compareAndSet(false, true)) {
            continuation.resume(value)
        }
    }

    override fun toString(): String {
        return "ContinuationConsumer(resultAccepted = ${get()})"
    }
}
