/*
 * Runs the lifecycle of one stored journey: starting it on the server from a fresh device
 * location, cancelling or completing it, and pushing each later location update while it is in
 * progress. Every public action runs in its own IO coroutine. It checks the current journey, calls
 * the network client, then saves or clears the journey through Journey's helpers and tells the
 * notification handler. Results reach the optional callback through a MainScope launch, so callers
 * get them on the main thread. context and services come only from attach, so attach must run
 * before any other method is used.
 */
package com.ixtaren.internal.pilgrim

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.ixtaren.api.FoursquareLocation
import com.ixtaren.api.types.Journey
import com.ixtaren.api.types.JourneyDestinationType
import com.ixtaren.internal.api.types.BackgroundWakeupSource
import com.ixtaren.internal.network.ApiResponse
import com.ixtaren.internal.network.FoursquareError
import com.ixtaren.internal.network.request.Requests
import com.ixtaren.internal.network.response.BasePilgrimResponse
import com.ixtaren.internal.network.response.StartTripResponse
import com.ixtaren.internal.network.response.UpdateTripResponse
import com.ixtaren.internal.util.DeviceUtils
import com.ixtaren.internal.util.FsUtils
import com.ixtaren.movement.JourneyException
import com.ixtaren.movement.LogLevel
import com.ixtaren.movement.MovementSdk
import com.ixtaren.movement.Result
import com.google.android.gms.location.LocationServices
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * Component hooks are mostly empty; the trip logic lives in the three public actions and
 * onLocationUpdate, with cancel and both complete paths ending in finishTrip.
 */
internal class TripManager() : PilgrimComponent {

    /**
     * lateinit: reading context or services before attach has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var context: Context
    private lateinit var services: ServiceRegistry

    override val isActive = true

    /**
     * Intentionally empty; the state this class needs is set in attach, not here.
     */
    override fun initialize(context: Context) {}

    override fun attach(context: Context, engine: PilgrimEngine, services: ServiceRegistry) {
        this.context = context
        this.services = services
    }

    override fun onStop() {}

    /**
     * Starts a Journey
     * @param destinationId The id of the destination for the journey
     * @param destinationType The destination type
     * @param metadata a key value pair containing some custom metadata describing the journey
     * @param callback Called when the journey has been started or when a problem has occurred
     */
    fun startTrip(
        destinationId: String,
        destinationType: JourneyDestinationType,
        metadata: Map<String, String>,
        callback: ((Result<Journey, JourneyException>) -> Unit)?
    ) {
        // Each call creates a fresh scope not bound to any lifecycle, so startTrip returns at once
        // and the work continues in the background.
        CoroutineScope(Dispatchers.IO).launch {
            // Only one journey may exist at a time: if one is already stored, no location or
            // network request is made.
            val currentTrip = MovementSdk.get().getCurrentJourney(context)
            if (currentTrip != null) {
                // With a null callback, every outcome, failures included, is silent.
                callback?.also {
                    MainScope().launch {
                        it(Result.Err(JourneyException(JourneyException.Reason.TripAlreadyActive)))
                    }
                }
                return@launch
            }
            // On Android S+, starting a journey requires the Precise Location permission
            if (DeviceUtils.hasAndroidSAndAbove() &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                callback?.also {
                    MainScope().launch {
                        it(Result.Err(JourneyException(JourneyException.Reason.PreciseLocationPermissionDenied)))
                    }
                }
                return@launch
            }

            val locationClient = LocationServices.getFusedLocationProviderClient(context)

            // The result is either Ok with a location result or Err, whose error is passed on
            // inside LocationNotAvailable in the else branch.
            val locationResult = FsUtils.requestLocation(context, locationClient, services.settings(), services.logger())
            if (locationResult.isOk()) {
                try {
                    // Both !! sit inside the try, so a missing location result or last location
                    // throws NullPointerException and is reported as Reason.Other.
                    val lastLocation = locationResult.orNull!!.lastLocation!!
                    val latLng = FoursquareLocation(lastLocation)
                    val client = services.networkClient()
                    val apiResponse = client.execute(
                        Requests.get().startTrip(
                            destinationId = destinationId,
                            destinationType = destinationType,
                            latLng = latLng,
                            metadataEntries = metadata,
                        )
                    )

                    // A null body gives null here; a body of another type throws
                    // ClassCastException, which the catch maps to Reason.Other.
                    val tripResponse = apiResponse.body() as StartTripResponse?

                    if (!apiResponse.isSuccessful || tripResponse == null) {
                        // A non-2xx response or an empty body gives NetworkError, and nothing is
                        // saved, so a later startTrip can try again.
                        callback?.also {
                            MainScope().launch {
                                it(Result.Err(JourneyException(JourneyException.Reason.NetworkError)))
                            }
                        }
                        return@launch
                    }

                    // The stored journey comes entirely from the server response; destinationId
                    // and metadata are used only in the request.
                    val journey = Journey(
                        tripResponse.tripId,
                        tripResponse.status,
                        tripResponse.venue,
                        tripResponse.destination,
                        tripResponse.startTime,
                        tripResponse.eta
                    )
                    // Persisted before the notification and callback, so onLocationUpdate can find
                    // this journey through Journey.getCurrentTrip.
                    Journey.saveCurrentTrip(context, journey)

                    services.handlers().notificationHandler().handleJourneyUpdate(context, journey)

                    callback?.also {
                        MainScope().launch {
                            it(Result.Ok(journey))
                        }
                    }
                } catch (ex: Exception) {
                    // Any exception inside the try is logged and mapped to Reason.Other. That
                    // covers location unpacking, the request, persistence and the notification
                    // handler.
                    services.logger().log(LogLevel.ERROR, ex.message, ex)
                    callback?.also {
                        MainScope().launch {
                            it(Result.Err(JourneyException(JourneyException.Reason.Other(ex))))
                        }
                    }
                }
            } else {
                callback?.also {
                    MainScope().launch {
                        it(Result.Err(JourneyException(JourneyException.Reason.LocationNotAvailable(locationResult.err))))
                    }
                }
            }
        }
    }

    /**
     * Cancels the ongoing Journey
     * @param callback Called when the journey has been canceled or when a problem has occurred
     */
    fun cancelTrip(callback: ((JourneyException?) -> Unit)?) {
        // Cancelling needs no location: with no stored journey the callback gets TripNotActive and
        // no request is sent.
        CoroutineScope(Dispatchers.IO).launch {
            val currentTrip = MovementSdk.get().getCurrentJourney(context)
            if (currentTrip == null) {
                callback?.also {
                    MainScope().launch {
                        it(JourneyException(JourneyException.Reason.TripNotActive))
                    }
                }
                return@launch
            }

            val client = services.networkClient()
            val apiResponse = client.execute(
                Requests.get().cancelTrip(currentTrip.journeyId)
            )
            // CANCELED only labels the journey passed to the notification handler; on success the
            // stored journey is cleared either way.
            finishTrip(currentTrip, Journey.Status.CANCELED, apiResponse, callback)
        }
    }

    /**
     * Completes the ongoing Journey
     * @param callback Called when the journey has been completed or when a problem has occurred
     */
    fun completeTrip(callback: ((JourneyException?) -> Unit)?) {
        CoroutineScope(Dispatchers.IO).launch {
            val currentTrip = MovementSdk.get().getCurrentJourney(context)
            if (currentTrip == null) {
                callback?.also {
                    MainScope().launch {
                        it(JourneyException(JourneyException.Reason.TripNotActive))
                    }
                }
                return@launch
            }

            val client = services.networkClient()
            val apiResponse = client.execute(
                Requests.get().completeTrip(currentTrip.journeyId)
            )
            // Same flow as cancelTrip, differing only in the request and the COMPLETED status
            // given to finishTrip.
            finishTrip(currentTrip, Journey.Status.COMPLETED, apiResponse, callback)
        }
    }

    /**
     * Completes the ongoing Journey at the current location
     * @param callback Called when the journey has been completed or when a problem has occurred
     */
    fun completeTripWithLocation(callback: ((JourneyException?) -> Unit)?) {
        // Unlike completeTrip, this sends the current location and the user id, so it can also
        // fail with LocationNotAvailable or Reason.Other before any request is made.
        CoroutineScope(Dispatchers.IO).launch {
            val currentTrip = MovementSdk.get().getCurrentJourney(context)
            if (currentTrip == null) {
                callback?.also {
                    MainScope().launch {
                        it(JourneyException(JourneyException.Reason.TripNotActive))
                    }
                }
                return@launch
            }

            val locationClient = LocationServices.getFusedLocationProviderClient(context)

            val locationResult = FsUtils.requestLocation(context, locationClient, services.settings(), services.logger())
            if (locationResult.isOk()) {
                try {
                    // As in startTrip, a null location here throws inside the try and ends as
                    // Reason.Other.
                    val lastLocation = locationResult.orNull!!.lastLocation!!
                    val latLng = FoursquareLocation(lastLocation)
                    val userId = services.user().id()
                    val client = services.networkClient()
                    val apiResponse = client.execute(
                        Requests.get().completeTripWithLocation(currentTrip.journeyId, latLng, userId)
                    )
                    finishTrip(currentTrip, Journey.Status.COMPLETED, apiResponse, callback)
                } catch (ex: Exception) {
                    services.logger().log(LogLevel.ERROR, ex.message, ex)
                    callback?.also {
                        MainScope().launch {
                            it(JourneyException(JourneyException.Reason.Other(ex)))
                        }
                    }
                }
            } else {
                callback?.also {
                    MainScope().launch {
                        it(JourneyException(JourneyException.Reason.LocationNotAvailable(locationResult.err)))
                    }
                }
            }
        }
    }

    /**
     * Runs on the caller's thread, not a coroutine. It reads the stored trip through the context
     * parameter rather than the attached one, and does nothing when no trip is stored.
     */
    override fun onLocationUpdate(
        context: Context,
        newLocation: FoursquareLocation,
        wakeupSource: BackgroundWakeupSource,
        needsEngineRestart: PilgrimEngine.EngineRestartCallback
    ) {
        Journey.getCurrentTrip(context)?.let {
            // A journey that is no longer in progress stays stored; it is only skipped, not
            // cleared.
            if (!it.status.isInProgress) {
                // nothing to do if it's not active
                return
            }

            val geofence = it.destinationGeofence
            // With no destination boundary, the trip is logged with a generic reason and cleared,
            // so later updates find nothing and stop sending requests.
            if (geofence?.boundary == null) {
                services.handlers().exceptionLogger().logException(JourneyException(JourneyException.Reason.Other()))
                Journey.clearTrip(context)
                return
            }

            val client = services.networkClient()
            // Every in-progress location update costs one updateTrip request, and it runs on the
            // calling thread.
            val apiResponse = client.execute(
                Requests.get().updateTrip(
                    tripId = it.journeyId,
                    latLng = newLocation,
                )
            )

            // Failures are only logged. NETWORK_UNAVAILABLE maps to NetworkError and any other
            // error to Other. The stored journey stays unchanged, so the next update retries.
            if (!apiResponse.isSuccessful) {
                val reason = when (apiResponse.error()) {
                    FoursquareError.NETWORK_UNAVAILABLE -> JourneyException.Reason.NetworkError
                    else -> JourneyException.Reason.Other()
                }
                services.handlers().exceptionLogger().logException(JourneyException(reason))
                return
            }

            // A missing body ends the update silently, leaving the stored journey as it was.
            val tripResponse = apiResponse.body() as UpdateTripResponse? ?: return
            // Only status and eta change; id, venue, destination, start time and geofence carry
            // over from the stored journey.
            val updatedJourney = it.copy(
                status = tripResponse.status,
                eta = tripResponse.eta,
            )

            // If the returned status is no longer in progress, the next location update stops at
            // the isInProgress check.
            Journey.saveCurrentTrip(context, updatedJourney)

            services.handlers().notificationHandler().handleJourneyUpdate(context, updatedJourney)
        }
    }

    /**
     * Shared ending for cancel and complete. Success needs a 2xx response and a non-null body, and
     * then the stored journey is cleared and the callback gets null. Any other outcome reports
     * NetworkError, whatever the actual error, and leaves the stored journey in place so the
     * action can be repeated.
     */
    private fun finishTrip(
        journey: Journey,
        status: Journey.Status,
        apiResponse: ApiResponse<*>,
        callback: ((JourneyException?) -> Unit)?
    ) {
        val tripResponse = apiResponse.body() as BasePilgrimResponse?
        if (apiResponse.isSuccessful && tripResponse != null) {
            Journey.clearTrip(context)

            // The journey was already cleared above, so the handler gets the pre-request snapshot
            // with only its status replaced, for example IN_PROGRESS becoming COMPLETED.
            services.handlers().notificationHandler().handleJourneyUpdate(context, journey.copy(status = status))

            callback?.also {
                MainScope().launch {
                    it(null)
                }
            }
        } else {
            callback?.also {
                MainScope().launch {
                    it(JourneyException(JourneyException.Reason.NetworkError))
                }
            }
        }
    }
}
