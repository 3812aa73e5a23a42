/*
 * Suspending callback that ignores its scope and passes null to the wrapped callback on every run.
 */
package journey.callbacks

import com.ixtaren.movement.JourneyException
import kotlinx.coroutines.CoroutineScope

class NullJourneyCallback(private val callback: (JourneyException?) -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback(null)
    }
}
