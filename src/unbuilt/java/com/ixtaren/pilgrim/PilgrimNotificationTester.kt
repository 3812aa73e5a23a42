/*
 * Builds synthetic visits and pushes them through the registered visit notification handler, so
 * notification behaviour can be exercised without travelling. The public entry points draw on
 * different sources: a hardcoded sample venue at the device's current location, a server-side test
 * configuration check, a departure for an existing visit, and a server-generated visit at given
 * coordinates. Each path ends by wrapping a Visit and a location in a PilgrimSdkVisitNotification
 * and calling handleVisit. Any exception from that call is reported to both the exception handler
 * and the logger. The coordinate-based arrival flow stores its arrival time in preferences so that
 * a later departure can reuse it.
 */
package com.ixtaren.pilgrim

import pilgrimsdk.internal.core.handlers.VisitHandlerHolder
import pilgrimsdk.internal.core.categories.CategoryFactory
import com.ixtaren.api.FoursquareLocation
import com.ixtaren.api.types.LocationPriority
import com.ixtaren.api.types.ResponseV2
import com.ixtaren.api.types.Venue
import com.ixtaren.internal.api.types.StopDetectionAlgorithm
import com.ixtaren.internal.network.ApiCallback
import com.ixtaren.internal.network.FoursquareError
import com.ixtaren.internal.network.NetworkResult
import com.ixtaren.internal.network.ResponseInfo
import com.ixtaren.internal.network.request.QueryParam
import com.ixtaren.internal.network.request.RequestBuilderFactory
import com.ixtaren.internal.network.response.TestConfigResponse
import com.ixtaren.internal.pilgrim.PilgrimSearch
import com.ixtaren.internal.pilgrim.PilgrimServices
import com.ixtaren.internal.pilgrim.UserStateHandler
import com.ixtaren.internal.pilgrim.ServiceRegistry
import android.content.Context
import java.util.Locale
import kotlin.jvm.JvmStatic

object PilgrimNotificationTester {
    /**
     * Preference key shared by the two branches of generateFakeVisitAt: an arrival writes its time
     * here, and a departure reads it as the arrival time and then deletes it.
     */
    private const val PREF_LAST_VISIT = "pilgrim_pref_last_visit"
    /**
     * Milliseconds (10 * 1000 = 10 s) added to the current time to set the departure of an exit
     * visit in fireTestVisit.
     */
    private const val DELAY = 10 * 1000

    /**
     * Use to trigger some notifications without needing to actually go somewhere
     */
    @Deprecated("Only use for internal testing and demos")
    @JvmStatic
    fun fireTestVisit(context: Context, confidence: Confidence, placeType: LocationType, isExit: Boolean) {
        // When the SDK is disabled this returns early with only a debug log, so no location is
        // requested and no handler runs.
        if (!PilgrimSdk.isEnabled()) {
            PilgrimSdk.get().log(LogLevel.DEBUG, "Attempting to send a notification but the user has pilgrim disabled.")
            return
        }

        val services = PilgrimServices.get()
        // Blocks until a single location fix arrives; throws on the main thread or without location permission
        val location = services.locationSource.requestSingleLocation(context, LocationPriority.LOW_POWER)
        // A null fix ends the method silently: no visit is built and no notification is sent.
        if (location != null) {
            // Home and work place types get no venue. Every other type gets the same hardcoded
            // sample venue, with a parent building and a chain attached.
            val venue: Venue? = if (!placeType.isHomeOrWork) {
                val venueLocation = Venue.Location().apply {
                    setCrossStreet("at William St")
                    setAddress("111 Fulton St")
                    setCity("New York")
                    setState("NY")
                    setPostalCode("10038")
                    setCountry("US")
                    setLat(40.70962611336823)
                    setLng(-74.00639139810971)
                }
                val parent = Venue.VenueParent().apply {
                    setId("4c26633ea852c9280c92e66c")
                    setName("111 Fulton St.")
                    setCategories(listOf(CategoryFactory.createCategory("4bf58dd8d48988d130941735", "Building",
                            "Buildings", "Building", "https://ss3.4sqi.net/img/categories_v2/building/default_")))
                }
                Venue("4bd716bd6798ef3b382c668d", "Chipotle Mexican Grill", venueLocation).apply {
                    setCategories(listOf(
                            CategoryFactory.createCategory("4bf58dd8d48988d1c1941735", "Mexican Restaurant",
                                    "Mexican Restaurants", "Mexican", "https://ss3.4sqi.net/img/categories_v2/food/mexican_"),
                            CategoryFactory.createCategory("4bf58dd8d48988d153941735", "Burrito Place",
                                    "Burrito Places", "Burritos", "https://ss3.4sqi.net/img/categories_v2/food/burrito_"),
                            CategoryFactory.createCategory("4bf58dd8d48988d151941735", "Taco Place",
                                    "Taco Places", "Taco", "https://ss3.4sqi.net/img/categories_v2/food/taco_")))
                    setHierarchy(listOf(parent))
                    setVenueChains(listOf(Venue.VenueChain("556e0f6fa7c82e6b724f8c82", "Chipotle Mexican Grill")))
                }
            } else null

            // The visit id is a fixed literal and the arrival is the current time. The remaining
            // arguments are empty or null, and the algorithm is EMA.
            val visit = Visit(
                    "aVisitId",
                    venue,
                    placeType,
                    System.currentTimeMillis(),
                    confidence,
                    location,
                    null,
                    emptyList(),
                    StopDetectionAlgorithm.EMA,
                    emptyList(),
                    null)
            // For an exit, the departure lies DELAY in the future; for example, an arrival at t
            // gives a departure at t + 10000 ms.
            if (isExit) {
                visit.departure = System.currentTimeMillis() + DELAY
            }

            val notification = PilgrimSdkVisitNotification(visit, location)

            // Handler failures are caught and reported rather than propagated to the caller.
            try {
                VisitHandlerHolder.get().notificationHandler.handleVisit(context, notification)
            } catch (e: Exception) {
                VisitHandlerHolder.get().exceptionHandler.logException(e)
                services.logger.log(LogLevel.ERROR, e.message, e)
            }
        }
    }


    /**
     * Asks the search API for a visit id at the given location on a new background thread. The
     * caller returns immediately, so errors inside the thread never reach the try block in
     * sendTestVisitArrivalAtLocation.
     */
    @JvmStatic
    private fun generateFakeVisitAt(context: Context, location: FoursquareLocation, isDeparture: Boolean) {
        val services = PilgrimServices.get()
        services.logger.log(LogLevel.INFO, "Generating fake ${if (isDeparture) "departure" else "arrival"} at (${location.lat}+,${location.lng})")
        Thread(Runnable {
            var response: NetworkResult<PilgrimSearch>?
            try {
                response = services.pilgrimSearchApi.generatePilgrimVisitId(location, true, services.logger.messages(), LocationType.NONE, true, StopDetectionAlgorithm.EMA)
            } catch (e: Exception) {
                services.logger.log(LogLevel.ERROR, "Unable to generate fake visit")
                response = null
            }

            // Continues only when a result exists and its visit id is non-empty.
            if (response?.result != null && !response.result?.pilgrimVisitId.isNullOrEmpty()) {
                val visitResponse = response.result
                if (visitResponse != null) {
                    // A returned user state is forwarded to the UserStateHandler, but only if one
                    // is registered.
                    if (visitResponse.userState != null) {
                        ServiceRegistry.get().get(UserStateHandler::class.java)?.updateUserState(context, visitResponse.userState, location)
                    }

                    val prefs = services.preferenceHelper.preferences
                    // A departure reuses the arrival stored by an earlier arrival call. Without a
                    // stored value the arrival falls back to now, which makes the dwell time close
                    // to zero.
                    val arrivalTime = if (isDeparture) prefs.getLong(PREF_LAST_VISIT, System.currentTimeMillis()) else System.currentTimeMillis()
                    val visit = Visit(visitResponse.pilgrimVisitId, visitResponse.topVenue, visitResponse.locationType(),
                            arrivalTime, visitResponse.confidence(), location, null, visitResponse.otherPossibleVenues,
                            services.settings.stopDetectionAlgorithm, visitResponse.segments, null)

                    // A departure clears the stored arrival, so a following departure with no new
                    // arrival starts from the current time.
                    if (isDeparture) {
                        visit.departure = System.currentTimeMillis()
                        prefs.edit().remove(PREF_LAST_VISIT).apply()
                    } else {
                        prefs.edit().putLong(PREF_LAST_VISIT, arrivalTime).apply()
                    }

                    // The handler is called only when the response reports a matched trigger, but
                    // the visit is added to the log notes either way.
                    if (visitResponse.hasMatchedTrigger()) {
                        val notification = PilgrimSdkVisitNotification(visit, location)
                        try {
                            VisitHandlerHolder.get().notificationHandler.handleVisit(context, notification)
                        } catch (e: Exception) {
                            VisitHandlerHolder.get().exceptionHandler.logException(e)
                            services.logger.log(LogLevel.ERROR, e.message, e)
                        }
                    }

                    val messages = services.logger.messages()
                    messages.addNote("Fake ${if (isDeparture) "departure" else "arrival"} generated visit: ")
                    messages.addNote(visit.toString())
                }
            }
        }).start()
    }

    @Deprecated("Only use for internal testing and demos")
    @JvmStatic
    fun sendConnectedTestVisit(venueId: String, confidence: Confidence, placeType: LocationType, isExit: Boolean) {
        // A non-empty venueId forces the location type "venue"; otherwise the place type's name is
        // sent in lowercase. Locale.US keeps the lowercasing independent of the device locale.
        val pilgrimTypeName =
            (if (venueId.isNotEmpty()) "venue" else placeType.toString()).toLowerCase(Locale.US)

        val requestFactory = RequestBuilderFactory.get()
        // Builds a request to the test config endpoint with venue id, confidence, location type
        // and visit type as parameters, and sends it with callNoRetry.
        requestFactory.get(TestConfigResponse::class.java, false).apply {
            url = "/v2/${requestFactory.services.siteConfig.v2Path}/pilgrim/config/test"
            params.add(QueryParam("venueId", venueId))
            add("confidence", confidence.toString())
            params.add(QueryParam("locationType", pilgrimTypeName))
            params.add(QueryParam("visitType", if (isExit) "departure" else "arrival"))
        }.build().apply { PilgrimServices.get().work().callNoRetry(this, object : ApiCallback<TestConfigResponse>() {
            override fun onSuccess(response: TestConfigResponse?, info: ApiCallback.RequestInfo) {
                // A null response is treated the same as an unmatched trigger and only logs an
                // error.
                if (response != null && response.hasMatchedTrigger()) {
                    PilgrimSdk.get().log(LogLevel.INFO, "This visit matched your app configuration")
                    val services = PilgrimServices.get()
                    // The visit gets a default-constructed location, because this path never reads
                    // the device position.
                    val location = FoursquareLocation()
                    val visit = Visit("visitId", response.venue, placeType,
                            System.currentTimeMillis(), confidence, location, null, emptyList(),
                            services.settings.stopDetectionAlgorithm, emptyList(), null)
                    // Unlike fireTestVisit, the departure here equals the current time, with no
                    // added delay.
                    if (isExit) {
                        visit.departure = System.currentTimeMillis()
                    }
                    val notification = PilgrimSdkVisitNotification(visit, visit.location)
                    try {
                        VisitHandlerHolder.get().notificationHandler.handleVisit(PilgrimSdk.get().context, notification)
                    } catch (e: Exception) {
                        VisitHandlerHolder.get().exceptionHandler.logException(e)
                        services.logger.log(LogLevel.ERROR, e.message, e)
                    }
                } else {
                    PilgrimSdk.get().log(LogLevel.ERROR, "This visit did not match your configuration")
                }
            }

            // A failed request only logs; no notification is sent.
            override fun onFail(id: String, error: FoursquareError?, link: String?, pagedResponse: ResponseV2<TestConfigResponse>?, info: ResponseInfo<TestConfigResponse>?) {
                PilgrimSdk.get().log(LogLevel.ERROR, "Problem validating the visit for your configuration")
            }

            override fun onFinish(id: String) {
            }

            override fun onStart(id: String) {
            }
        }) }
    }

    /**
     * Mutates the passed visit, setting its departure to arrival plus dwell, and stamps a location
     * at the visit's coordinates with that same time. For example, arrival 1000 and dwell 600000
     * give a departure of 601000.
     */
    @JvmStatic
    fun sendTestDepartureForVisit(context: Context, place: Visit, dwellTimeMillis: Long) {
        val services = PilgrimServices.get()
        place.departure = place.arrival + dwellTimeMillis
        val location = FoursquareLocation(place.location.lat, place.location.lng).time(place.arrival + dwellTimeMillis)

        val notification = PilgrimSdkVisitNotification(place, location)
        try {
            VisitHandlerHolder.get().notificationHandler.handleVisit(context, notification)
        } catch (e: Exception) {
            VisitHandlerHolder.get().exceptionHandler.logException(e)
            services.logger.log(LogLevel.ERROR, e.message, e)
        }
    }

    /**
     * Builds a location from the coordinates with accuracy 16.0 and the current time. The catch
     * covers only exceptions thrown before the background thread starts.
     */
    @JvmStatic
    fun sendTestVisitArrivalAtLocation(context: Context, lat: Double, lng: Double, isDeparture: Boolean) {
        try {
            generateFakeVisitAt(context, FoursquareLocation(lat, lng).accuracy(16.0f).time(System.currentTimeMillis()), isDeparture)
        } catch (e: Exception) {
            val services = PilgrimServices.get()
            VisitHandlerHolder.get().exceptionHandler.logException(e)
            services.logger.log(LogLevel.ERROR, e.message, e)
        }
    }
}
