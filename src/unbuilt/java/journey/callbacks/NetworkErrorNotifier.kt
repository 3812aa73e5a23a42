/*
 * Suspending callback that ignores its scope and reports a NetworkError JourneyException to the
 * wrapped callback each time it runs.
 */
package journey.callbacks

import com.ixtaren.movement.JourneyException
import kotlinx.coroutines.CoroutineScope

class NetworkErrorNotifier(private val callback: (JourneyException?) -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback(JourneyException(JourneyException.Reason.NetworkError))
    }
}
