/*
 * Holds the shared parts of the platform location providers. Availability is read from
 * LocationManager's network and GPS providers. requestSingleLocation runs one request on a
 * dedicated HandlerThread. LatchedLocationListener turns callbacks from either the platform
 * LocationManager or fused location into a Result placed in a LatchedFuture. Subclasses supply the
 * request and cleanup lambdas that register and remove that listener.
 */
package com.ixtaren.internal.location

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.HandlerThread
import android.os.Looper
import com.ixtaren.api.FoursquareLocation
import com.ixtaren.internal.util.AndroidUtil
import com.ixtaren.internal.util.LatchedFuture
import com.google.android.gms.location.LocationAvailability
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult

internal abstract class BaseLocationProvider : LocationProvider {
    /**
     * Reports unavailable only when both the network and GPS providers are disabled. If either one
     * is enabled, this returns false.
     */
    override fun isLocationUnavailable(context: Context): Boolean =
        isNetworkDisabled(context) && isGpsDisabled(context)

    override fun isNetworkDisabled(context: Context): Boolean =
        !(context.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
            .isProviderEnabled(LocationManager.NETWORK_PROVIDER)

    private fun isGpsDisabled(context: Context): Boolean =
        !(context.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
            .isProviderEnabled(LocationManager.GPS_PROVIDER)

    /**
     * The caller's locationRequest must register a listener that fills the future, using the given
     * looper. The value comes from reading the future's result afterwards.
     */
    fun requestSingleLocation(
        context: Context,
        locationRequest: (LatchedFuture<Result<FoursquareLocation>>, Looper) -> Unit,
        cleanUp: () -> Unit
    ): FoursquareLocation? {
        // This check comes before the thread starts and before the try, so a missing permission
        // throws without ever calling cleanUp.
        if (!AndroidUtil.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)) {
            throw IllegalStateException("The app does not have location permission")
        }
        // The thread exists only to supply a looper for callbacks, and it is quit in the finally
        // block.
        val thread = HandlerThread("FusedLocationProvider - location handler thread")
        thread.start()
        var foursquareLocation: FoursquareLocation? = null
        try {
            LatchedFuture<Result<FoursquareLocation>>()
                .also { locationFuture ->
                    locationRequest(locationFuture, thread.looper)
                    locationFuture.result.also { result ->
                        foursquareLocation =
                            if (result.isOk && result.result != null) {
                                result.result.getOrNull()
                            } else {
                                null
                            }
                    }
                }
        } finally {
            // cleanUp runs before the looper thread is quit, even if the request or the result
            // read throws.
            cleanUp()
            thread.quit()
        }
        return foursquareLocation
    }

    /**
     * Implements both the fused LocationCallback and the platform LocationListener, so either kind
     * of request can fill the same future.
     */
    internal class LatchedLocationListener(private val future: LatchedFuture<Result<FoursquareLocation>>) :
        LocationCallback(),
        LocationListener {

        override fun onLocationChanged(location: Location) {
            future.setResult(Result.success(FoursquareLocation(location)))
        }

        override fun onProviderDisabled(provider: String) {
            future.setResult(Result.failure(IllegalStateException("Provider $provider is disabled")))
        }

        override fun onLocationResult(locationResult: LocationResult) {
            if (locationResult != null) {
                // lastLocation is force-unwrapped, so a result without a location throws here
                // instead of setting a failure.
                future.setResult(Result.success(FoursquareLocation(locationResult.lastLocation!!)))
            } else {
                future.setResult(Result.failure(IllegalStateException("Could not get a location object")))
            }
        }

        /**
         * Enabling a provider or a status change never touches the future.
         */
        override fun onProviderEnabled(provider: String) {}

        override fun onStatusChanged(provider: String, status: Int, extras: Bundle) {}

        override fun onLocationAvailability(availability: LocationAvailability) {
            // A failure is set only when the location is unavailable. When it is available,
            // nothing is set here and onLocationResult supplies the value.
            if (availability == null || !availability.isLocationAvailable) {
                Result.failure<FoursquareLocation>(IllegalStateException("Could not get a location object, it is not available"))
                    .also {
                        future.setResult(it)
                    }
            }
        }
    }
}
