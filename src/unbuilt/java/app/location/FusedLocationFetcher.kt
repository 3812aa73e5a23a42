/*
 * Fetches one low-power location from the fused location provider and waits for it. fetchLocation
 * checks its thread and fine-location permission, then starts a dedicated HandlerThread whose
 * looper receives the callback. It waits on a future that either the callback or the request's
 * failure listener feeds. In every case it then removes the updates and quits the thread. Each
 * call asks for a single update through setNumUpdates(1).
 */
package app.location

import android.content.Context
import android.os.HandlerThread
import app.logging.PilgrimLogger
import com.ixtaren.api.FoursquareLocation
import com.ixtaren.api.types.LocationPriority
import com.ixtaren.internal.pilgrim.u_2
import com.ixtaren.internal.util.b_2
import com.ixtaren.internal.util.g
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices

internal class FusedLocationFetcher(
    applicationContext: Context,
    settings: u_2?,
    val logger: PilgrimLogger
) :
    LocationFetcher() {
    internal val fusedClient = LocationServices.getFusedLocationProviderClient(applicationContext)

    override fun fetchLocation(context: Context): FoursquareLocation? {
        check(!b_2.b()) { "Cannot request location on the main thread" }

        var result: FoursquareLocation? = null

        val priority = LocationPriority.LOW_POWER
        var callback: LocationFetcher.FutureLocationCallback? = null

        val locationRequest = LocationRequest.create()
            .setNumUpdates(1)
            .setPriority(priority.systemValue)

        // Checked before the handler thread starts, so a missing permission throws without leaving
        // a thread running.
        if (!b_2.a(context, "android.permission.ACCESS_FINE_LOCATION")) {
            throw IllegalStateException("The app does not have location permission")
        }

        val handlerThread =
            HandlerThread("FusedLocationProvider - location handler thread")
        handlerThread.start()
        try {
            val future =
                g<Result<FoursquareLocation>>()

            callback = LocationFetcher.FutureLocationCallback(future)

            // A failed registration is passed into the same future the callback uses, so the wait
            // below sees it as a failure result.
            fusedClient.requestLocationUpdates(
                locationRequest,
                callback,
                handlerThread.looper
            )
                .addOnFailureListener { e ->
                    future.a(Result.failure(e))
                }

            // Waits for the first location delivered to the callback
            val futureResult = future.a()
            if (futureResult.isOk && futureResult.result != null) {
                result = futureResult.result.getOrNull()
            }
        } finally {
            // Runs even if the wait throws; callback is still null only if an exception came
            // before it was built.
            callback?.let { fusedClient.removeLocationUpdates(it) }
            handlerThread.quit()
        }

        return result
    }
}
