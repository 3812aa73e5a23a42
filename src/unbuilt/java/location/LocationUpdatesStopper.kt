/*
 * Stops location updates by removing the callback held in the shared reference from the fused
 * client and then awaiting the task. When no callback was ever stored, it does nothing.
 */
package location

import app.cache.util.awaitResult
import app.location.FusedLocationFetcher
import app.location.LocationFetcher.FutureLocationCallback
import kotlin.jvm.internal.Ref

class LocationUpdatesStopper(
    val callbackRef: Ref.ObjectRef<FutureLocationCallback?>,
    val provider: FusedLocationFetcher,
) : () -> Unit {
    override fun invoke() {
        // stop listening to new updates
        if (callbackRef.element != null) {
            // The reference is not cleared afterwards, so a repeated call removes the same
            // callback again.
            provider.fusedClient
                .removeLocationUpdates(callbackRef.element!!)
                .awaitResult()
        }
    }
}
