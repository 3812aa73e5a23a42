/*
 * Gets one location from Google's fused location client at a chosen priority, blocking the calling
 * worker thread. Each request asks for a single update, registers a LatchedLocationListener on the
 * base class's looper thread, and removes that same listener during cleanup. A cancelled or failed
 * registration task cancels the future.
 */
package com.ixtaren.internal.location

import android.content.Context
import android.support.v4.media.session.MediaSessionCompat
import androidx.annotation.WorkerThread
import com.ixtaren.api.FoursquareLocation
import com.ixtaren.api.types.LocationPriority
import com.ixtaren.internal.logging.PilgrimLogger
import com.ixtaren.internal.pilgrim.PilgrimSettings
import com.ixtaren.internal.util.AndroidUtil
import com.ixtaren.pilgrim.LogLevel
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices

internal class FusedLocationProvider(applicationContext: Context, private val settings: PilgrimSettings?, private val logger: PilgrimLogger) :
    BaseLocationProvider() {

    /**
     * One client is created per provider and reused for every request and removal.
     */
    private val fusedClient: FusedLocationProviderClient =
        LocationServices.getFusedLocationProviderClient(applicationContext)

    @WorkerThread
    override fun getBalancedLocation(context: Context): FoursquareLocation? {
        // Falls back to BALANCED when settings, stopDetect or its priority is null.
        val locationPriority = settings?.stopDetect?.locationPriority ?: LocationPriority.BALANCED
        return requestLocation(context, locationPriority)
    }

    override fun getLowPowerLocation(context: Context): FoursquareLocation? =
        requestLocation(context, LocationPriority.LOW_POWER)

    private fun requestLocation(context: Context, priority: LocationPriority): FoursquareLocation? {
        // The throw happens before any flush or request is sent.
        if (AndroidUtil.isMainThread()) {
            throw IllegalStateException("Cannot request location on the main thread")
        }
        MediaSessionCompat.h(fusedClient.flushLocations())
        val request = LocationRequest().apply {
            // Setting one update makes the fused client end the request after delivering a single
            // location.
            setNumUpdates(1)
            setPriority(priority.getSystemValue())
        }
        // Captured here so cleanUp removes the same listener that was registered. It stays null if
        // the request lambda never ran.
        var callback: LatchedLocationListener? = null
        return requestSingleLocation(
            context = context,
            locationRequest = { future, looper ->
                val listener = LatchedLocationListener(future)
                callback = listener
                val requestTask = fusedClient
                    .requestLocationUpdates(request, listener, looper)
                    .addOnCanceledListener {
                        logger.print(LogLevel.DEBUG, "Cancelled fetching single location")
                        // Cancels the future instead of leaving it for a listener callback that
                        // may never arrive.
                        future.cancel(true)
                    }
                    .addOnFailureListener {
                        logger.logException(LogLevel.ERROR, "Exception fetching single location", it)
                        // A failed registration also cancels the future after logging the
                        // exception.
                        future.cancel(true)
                    }
                MediaSessionCompat.h(requestTask)
            },
            cleanUp = {
                callback?.let {
                    MediaSessionCompat.h(fusedClient.removeLocationUpdates(it))
                }
            }
        )
    }
}
