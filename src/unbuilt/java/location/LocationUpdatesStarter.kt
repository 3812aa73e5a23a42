/*
 * Starts location updates for one request. It stores a new callback bound to the given future in
 * the shared reference, registers that callback with the fused client on the given looper,
 * attaches listeners that cancel the future on cancel or failure, and then calls awaitResult on
 * the task.
 */
package location

import android.os.Looper
import app.cache.util.awaitResult
import app.location.FusedLocationFetcher
import app.location.LocationFetcher.FutureLocationCallback
import com.ixtaren.internal.util.g
import com.google.android.gms.location.LocationRequest
import kotlin.jvm.internal.Ref

class LocationUpdatesStarter(
    val callbackRef: Ref.ObjectRef<FutureLocationCallback?>,
    val provider: FusedLocationFetcher,
    val request: LocationRequest,
) : (g, Looper) -> Unit {
    override fun invoke(future: g, looper: Looper) {
        // The callback is stored before registration, so the stopper can find this exact instance
        // later.
        callbackRef.element = FutureLocationCallback(future)
        provider.fusedClient
            .requestLocationUpdates(request, callbackRef.element!!, looper)
            .addOnCanceledListener(FetchCancelListener(provider, future))
            .addOnFailureListener(FetchCancelListener(provider, future))
            .awaitResult()
    }
}
