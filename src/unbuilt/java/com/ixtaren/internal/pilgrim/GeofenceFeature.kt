/*
 * Turns each sufficiently accurate location fix into geofence entrance, dwell and exit events,
 * stores them, and refreshes the stored geofence set from the network when the device leaves the
 * stored area. handleLocation drives the flow: computeGeofenceEvents compares the fix with every
 * stored geofence and with that geofence's latest stored event, notifyGeofenceEvents passes the
 * results to the SDK's handler and schedules their upload, and fetchGeofencesIfNecessary may
 * replace the geofences through saveGeofences. The geofences table, the geofence_events table and
 * the "geofence_area" preference are the shared state. initialize must run first because it sets
 * the services every other method reads.
 */
package com.ixtaren.internal.pilgrim

import android.content.Context
import android.database.sqlite.SQLiteException
import android.util.Log
import com.evernote.android.job.JobManager
import com.evernote.android.job.JobRequest
import com.evernote.android.job.util.support.PersistableBundleCompat
import com.ixtaren.api.FoursquareLocation
import com.ixtaren.api.types.geofence.Geofence
import com.ixtaren.api.types.geofence.GeofenceEvent
import com.ixtaren.api.types.geofence.GeofenceEventType
import com.ixtaren.api.types.geofence.GeofenceType
import com.ixtaren.api.types.geofence.area.CircularBoundary
import com.ixtaren.api.types.geofence.area.GeofenceRegion
import com.ixtaren.api.types.geofence.area.PolygonBoundary
import com.ixtaren.internal.api.Fson
import com.ixtaren.internal.api.types.BackgroundWakeupSource
import com.ixtaren.internal.api.types.GeofenceConfirmation
import com.ixtaren.internal.data.db.DatabaseUtil
import com.ixtaren.internal.data.db.tables.GeofenceEventsTable
import com.ixtaren.internal.data.db.tables.GeofencesTable
import com.ixtaren.internal.geometry.Point
import com.ixtaren.internal.models.GeofenceEventDB
import com.ixtaren.internal.network.request.Requests
import com.ixtaren.internal.network.response.FetchGeofencesResponse
import com.ixtaren.internal.util.Base64Utils
import com.ixtaren.internal.util.DistanceUtils
import com.ixtaren.internal.util.LocationUtils
import com.ixtaren.internal.util.StringUtils
import com.ixtaren.internal.util.platform.PlatformLevel
import com.ixtaren.pilgrim.LogLevel
import com.ixtaren.pilgrim.PilgrimSdk
import com.ixtaren.pilgrim.PilgrimSdkGeofenceEventNotification
import com.google.gson.reflect.TypeToken
import java.util.concurrent.TimeUnit

class GeofenceFeature : LocationProcessingFeature {

    /**
     * Orders EXIT events ahead of the others: it returns -1 whenever the first event is an EXIT,
     * otherwise 1 if the second is, otherwise 0, so a stable sort keeps the original order among
     * the non-exit events.
     */
    private object ExitFirstComparator : Comparator<GeofenceEvent> {
        override fun compare(t1: GeofenceEvent, t2: GeofenceEvent): Int {
            val event1Nudge = t1.geofenceEventType == GeofenceEventType.EXIT
            val event2Nudge = t2.geofenceEventType == GeofenceEventType.EXIT
            return if (event1Nudge) -1 else if (event2Nudge) 1 else 0
        }

    }

    /**
     * Assigned only in initialize; calling any method that reads services before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var services: PilgrimServiceContainer.PilgrimServices

    /**
     * Clearing the stored area to null also stops fetchGeofencesIfNecessary from fetching until
     * some later code stores an area again.
     */
    fun clearGeofenceData() {
        services.settings().setGeofenceArea(null)
        val geofencesTable: GeofencesTable = services.databaseProvider().getTable(GeofencesTable::class.java)
        geofencesTable.deleteAll(geofencesTable.writableDatabase)
        // Deletes every row of geofence_events by table name, with no selection, so no previous
        // event survives and the next inside fix for any geofence counts as an entrance.
        services.databaseProvider().getTable(GeofenceEventsTable::class.java).writableDatabase.delete("geofence_events", null, null)
    }

    override fun onDataCleared(context: Context) {
        clearGeofenceData()
    }

    override fun handleLocation(
        context: Context,
        newLocation: FoursquareLocation,
        wakeupSource: BackgroundWakeupSource,
        needsEngineRestart: PilgrimEngine.NeedEngineRestart
    ) {
        try {
            // Only fixes with an accuracy value below 300 are evaluated; a fix reporting 250 is
            // processed and one reporting 300 is only logged.
            if (newLocation.accuracy < 300) {
                // Events are computed and notified before any fetch, so this fix is judged against
                // the geofences already stored, not against a set fetched for it.
                notifyGeofenceEvents(context, computeGeofenceEvents(context, newLocation))
                fetchGeofencesIfNecessary(newLocation)
            } else {
                services.logger().print(
                    LogLevel.DEBUG,
                    "The hacc was too high, ignoring location for geofences feature " + newLocation.accuracy
                )
            }
        } catch (exception: Exception) {
            // Any exception from computing, notifying or fetching, including the boundary cast in
            // computeGeofenceEvents, ends up here and is logged and reported instead of reaching
            // the caller.
            services.logger().logException(LogLevel.ERROR, "Something went wrong in GeofenceManager. ", exception)
            services.errorReporter().reportException(exception)
        }

    }

    override fun isEnabled(): Boolean {
        // The feature reports itself enabled unconditionally.
        return true
    }

    override fun initialize(context: Context, engine: PilgrimEngine, services: PilgrimServiceContainer.PilgrimServices) {
        // Services are stored before the interceptor check, so the early return below still leaves
        // the feature usable.
        this.services = services
        val factory = services.httpFactory()
        val interceptor = GeofenceCheckSumInterceptor(this)
        // Only one interceptor of this type may be registered
        for (existingInterceptor in factory.responseInterceptors) {
            // Matches when an already registered interceptor's class is
            // GeofenceCheckSumInterceptor or one of its superclasses, and then returns without
            // adding a second one.
            if (existingInterceptor.javaClass.isAssignableFrom(GeofenceCheckSumInterceptor::class.java)) {
                Log.d(
                    "HttpFactory",
                    "Already an interceptor of the given type " + GeofenceCheckSumInterceptor::class.java.simpleName
                )
                return
            }
        }
        factory.responseInterceptors.add(interceptor)
    }

    override fun onStop() = Unit

    /**
     * Sends a synchronous confirm request for the venue at the given location; every branch,
     * including success, a failed response, an exception and missing arguments, yields false.
     */
    fun confirmVenue(venueId: String?, foursquareLocation: FoursquareLocation?): Boolean =

        if (venueId != null && foursquareLocation != null) {
            try {
                val response =
                    services.requestExecutor().executeSync(Requests.instance().newConfirmRequest(foursquareLocation, venueId))
                if (response.isSuccessful()) {
                    services.logger().print(
                        LogLevel.INFO,
                        "Confirming venue (id: $venueId) for geofence: Successful Geofence confirmation search call"
                    )
                    // The response body is type-checked but not used, so a successful call only
                    // produces the log line above.
                    when (response.body()) {
                        is GeofenceConfirmation -> {
                            //No current use case
                        }
                    }
                    false
                } else {
                    services.logger().print(
                        LogLevel.DEBUG,
                        "There was error for venue (id: $venueId) in geofence confirmation " + response.errorMessage
                    )
                    false
                }
            } catch (ex: Exception) {
                services.logger().print(LogLevel.DEBUG, "There was error in geofence confirmation")
                false
            }
        } else {
            services.logger().print(LogLevel.DEBUG, "Cannot confirm venue for dwell\nVenueID: $venueId \nLocation : $foursquareLocation")
            false
        }

    /**
     * Downloads new geofences if necessary
     * 1. Retrieve the stored geofence area
     * 2. If set, and the distance to the new location is longer than threshold then make a network call
     */
    fun fetchGeofencesIfNecessary(locToUse: FoursquareLocation) {

        // With no stored area string there is nothing to measure against, so the method returns
        // without any network call.
        val geofenceAreaString = services.settings().prefs().getString("geofence_area", null) ?: return

        val area: GeofenceRegion? = Fson.fromJson(
            geofenceAreaString, object : TypeToken<GeofenceRegion>() {}
        )
        if (area != null) {
            // Check to see whether we're still inside the stored area or not
            val distance = DistanceUtils.distanceBetween(area.lat, area.lng, locToUse.lat, locToUse.lng)
            // A fetch happens only once the fix is at least the area's threshold away from the
            // area's centre point; with a threshold of 1000 and a distance of 1200 the request is
            // sent, at 900 nothing happens.
            if (distance >= area.threshold) {
                try {
                    // The request carries the stored "geofence_checksum" value, which may be null
                    // when none has been saved.
                    val response =
                        services.requestExecutor().executeSync(
                            Requests.instance().newGeofenceRequest(
                                locToUse,
                                services.settings().prefs().getString("geofence_checksum", null)
                            )
                        )
                            .body() as FetchGeofencesResponse?

                    if (response != null) {
                        // The returned area is stored even when the response has no geofence list,
                        // so the next distance check is made against the new area.
                        services.settings().setGeofenceArea(
                            Fson.toJsonWithType(
                                response.area,
                                object :
                                    TypeToken<GeofenceRegion>() {}
                            ))
                        // When the response has no geofence list (null), the stored geofences and
                        // their events are left as they were.
                        response.geofences
                            ?.let { newGeofences ->
                                saveGeofences(newGeofences)
                                services.logger().print(
                                    LogLevel.INFO,
                                    "New geofences successfully fetched"
                                )
                            }
                    }
                } catch (ex: Exception) {
                    // Network or parsing failures are only logged, and the old area stays stored,
                    // so the next qualifying fix tries again.
                    services.logger().print(
                        LogLevel.INFO,
                        "Unable to download new geofences after exiting region"
                    )
                }
            }
        }
    }

    /**
     * Evaluates the current location against the list of geofences to determine if any event has been transitioned.
     */
    fun computeGeofenceEvents(
        context: Context,
        foursquareLocation: FoursquareLocation
    ): List<GeofenceEvent> {
        // No stored geofences means no events and no database queries for this fix.
        val geofences = services.databaseProvider().getTable(GeofencesTable::class.java).loadGeofences()

        if (geofences.isEmpty()) {
            return emptyList()
        }

        val timestamp = foursquareLocation.time
        val mutableListOfLists = mutableListOf<MutableList<GeofenceEvent>>()

        // Each geofence is judged on its own against its most recent stored event;
        // saveGeofenceEvent keeps only one event per id and venue id, so that row is the current
        // state.
        geofences.forEach { geofence ->
            var triggerExitEvent = false
            var triggerEnterEvent = false

            val id = geofence.id
            val venueId = geofence.venueId

            // Query for most recent event for a given id. A geofence can have the same id and multiple different venue ids
            val eventsTable: GeofenceEventsTable =
                services.databaseProvider().getTable(GeofenceEventsTable::class.java)
            // Without a venue id the latest event for the id is matched whatever its venue id;
            // with one, both columns must match. Ordering by timestamp descending with a limit of
            // "1" returns only the newest row.
            val cursor = if (venueId == null) {
                eventsTable.readableDatabase.query(
                    "geofence_events",
                    GeofenceEventsTable.COLUMNS,
                    "id = ?",
                    arrayOf(id),
                    null,
                    null,
                    "timestamp DESC",
                    "1"
                )
            } else {
                eventsTable.readableDatabase.query(
                    "geofence_events",
                    GeofenceEventsTable.COLUMNS,
                    "id = ? AND venueid = ?",
                    arrayOf(id, venueId),
                    null,
                    null,
                    "timestamp DESC",
                    "1"
                )
            }

            val eventDAO = DatabaseUtil.readRows(cursor, GeofenceEventsTable.ROW_MAPPER).firstOrNull()
            val eventsList = mutableListOf<GeofenceEvent>()

            // The boundary must be non-null. Any boundary that is not a polygon is cast to
            // CircularBoundary, so another type throws here.
            val inside = when (val boundary = geofence.boundary!!) {
                is PolygonBoundary -> {
                    // A polygon with no points never counts as inside.
                    if (boundary.points.isNotEmpty()) {
                        LocationUtils.toPolygon(boundary).contains(Point(foursquareLocation.lat, foursquareLocation.lng))
                    } else false
                }
                else -> {
                    val circle = boundary as CircularBoundary
                    // A circle counts as inside when the distance to its centre is at most its
                    // radius: with radius 100, a fix 100 away is inside and one 101 away is not.
                    DistanceUtils.distanceBetween(
                            foursquareLocation.lat,
                            foursquareLocation.lng,
                            circle.center.latitude,
                            circle.center.longitude
                    ) <= circle.radius
                }
            }

            // An entrance needs an inside fix and either no previous event or an EXIT as the
            // latest, so repeated inside fixes after an entrance do not re-enter.
            if ((eventDAO == null || eventDAO.geofenceEventType == GeofenceEventType.EXIT) && inside) {
                //entered area from being outside
                triggerEnterEvent = true
            } else if (eventDAO != null) {
                //still in region or exiting
                val hasEverBeenInside = eventDAO.geofenceEventType == GeofenceEventType.ENTRANCE && inside
                //if we are still inside and we have been there long enough, trigger dwell event
                if (hasEverBeenInside && timestamp - eventDAO.timestamp > TimeUnit.MINUTES.toMillis(geofence.dwellTime.toLong())) {
                    // We have reached a dwell event
                    saveGeofenceEvent(GeofenceEventType.DWELL, geofence, foursquareLocation)
                    eventsList.add(
                        GeofenceEvent.fromGeofenceAndLocation(
                            GeofenceEventType.DWELL, geofence, foursquareLocation, UserStatesCache.load(context)
                        )
                    )
                    services.logger().log(LogLevel.DEBUG, "Geofence dwell event: ${geofence.type.name} - ${geofence.venue?.name}")

                    // Trigger venue confirmation
                    if (geofence.type == GeofenceType.VENUE && geofence.type == GeofenceType.VENUE) {
                        val gpState = PlatformLevel.instance()
                        if (gpState.isConnected(context)) {
                            // The venue id comes from the stored event, not from the geofence;
                            // confirmVenue logs and returns false if it is null.
                            confirmVenue(eventDAO.venueId, foursquareLocation)
                        } else {
                            // Schedule evernote confirmation
                            val oldVenueId = eventDAO.venueId!!

                            val bundle = PersistableBundleCompat().apply {
                                putString("old_venue_id", oldVenueId)
                                putString("geofence", Fson.toJson(geofence))
                                putString("foursquare_location", Fson.toJson(foursquareLocation))
                            }

                            // The job receives the old venue id plus the geofence and the location
                            // as JSON, and is queued to start at once under the
                            // "EvernoteVenueConfirmationJob" tag, which the exit path below
                            // cancels by.
                            JobRequest.Builder("EvernoteVenueConfirmationJob")
                                .setExtras(bundle)
                                .startNow()
                                .build()
                                .schedule()
                        }
                    }
                } else {
                    // Then only check to see if we need to check for an exit event
                    val outside = when (val boundary = geofence.boundary!!) {
                        is PolygonBoundary -> {
                            !LocationUtils.toPolygon(boundary).contains(Point(foursquareLocation.lat, foursquareLocation.lng))
                        }
                        else -> {
                            //triggerExitEvent
                            val circle = boundary as CircularBoundary
                            // Exit from a circle needs the distance to exceed radius plus fix
                            // accuracy: with radius 100 and accuracy 50, a fix 120 away is neither
                            // inside nor outside and produces no event, while one 160 away is
                            // outside.
                            circle.radius + foursquareLocation.accuracy < DistanceUtils.distanceBetween(
                                    circle.center.latitude,
                                    circle.center.longitude,
                                    foursquareLocation.lat,
                                    foursquareLocation.lng
                            )
                        }
                    }
                    // This branch is also reached while inside but before the dwell time has
                    // passed, and there the fix is never outside, so no exit fires.
                    if (!outside) {
                        // If we're still at the same location then don't trigger an event
                        triggerExitEvent = false
                    } else {
                        // Only a latest event of DWELL, ENTRANCE or VENUE_CONFIRMED can lead to an
                        // exit; an EXIT already stored means no repeated exit while staying
                        // outside.
                        triggerExitEvent = when (eventDAO.geofenceEventType) {
                            GeofenceEventType.DWELL, GeofenceEventType.ENTRANCE, GeofenceEventType.VENUE_CONFIRMED -> {
                                true
                            }

                            else -> {
                                false
                            }
                        }
                    }


                    // cancelAllForTag cancels every pending confirmation job with that tag,
                    // including ones scheduled for other geofences.
                    if (triggerExitEvent) {
                        // Cancel evernote confirmation if the task hasn't had the chance to run yet
                        JobManager.instance().cancelAllForTag("EvernoteVenueConfirmationJob")

                        // The EXIT record replaces the previous state, so a later inside fix fires
                        // a fresh entrance through the first branch.
                        saveGeofenceEvent(GeofenceEventType.EXIT, geofence, foursquareLocation)
                        eventsList.add(
                            GeofenceEvent.fromGeofenceAndLocation(
                                GeofenceEventType.EXIT, geofence, foursquareLocation, UserStatesCache.load(context)
                            )
                        )
                        services.logger().log(LogLevel.DEBUG, "Geofence exit event: ${geofence.type.name} - ${geofence.venue?.name}")
                    }
                }
            }
            if (triggerEnterEvent) {
                // We have entered the geofence
                saveGeofenceEvent(GeofenceEventType.ENTRANCE, geofence, foursquareLocation)
                eventsList.add(
                    GeofenceEvent.fromGeofenceAndLocation(
                        GeofenceEventType.ENTRANCE, geofence, foursquareLocation, UserStatesCache.load(context)
                    )
                )

                services.logger().log(LogLevel.DEBUG, "Geofence entrance event: ${geofence.type.name} - ${geofence.venue?.name}")
            }
            mutableListOfLists.add(eventsList)
        }

        // Flattening keeps the geofences' load order, with at most one event per geofence per fix.
        return mutableListOfLists.flatMap { l -> l }
    }

    /**
     * Saves fetched geofences into table. Geofences which are not in the list will be deleted from the database, together
     * with their events.
     */
    fun saveGeofences(geofenceList: List<Geofence>) {
        val eventsTable: GeofenceEventsTable =
            services.databaseProvider().getTable(GeofenceEventsTable::class.java)

        val geoFencesTable: GeofencesTable = services.databaseProvider().getTable(GeofencesTable::class.java)
        // Clear the table before inserting the fetched geofences
        if (geofenceList.isEmpty()) geoFencesTable.deleteAll(geoFencesTable.writableDatabase)

        val database = geoFencesTable.writableDatabase

        if (!geofenceList.isEmpty()) {

            try {
                // Deleting and inserting inside one transaction means a failure part way through
                // rolls back to the previous geofence set, because setTransactionSuccessful is
                // then never reached before endTransaction.
                database.beginTransaction()
                geoFencesTable.deleteAll(database)
                // The compiled statement is reused for every geofence and closed by use when the
                // loop ends; bindGeofence fills its parameters.
                database.compileStatement("INSERT INTO geofences (id, venueid, categoryids, chainids, partnervenueid, geofence_area, dwell, venue, type, name, properties) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)").use { stmt ->
                    geofenceList.forEach { geofence ->
                        geoFencesTable.bindGeofence(stmt, geofence)
                        stmt.execute()
                    }
                }
                database.setTransactionSuccessful()
            } catch (sqle: SQLiteException) {
                Log.e("GeofencesV2 Table", "Failed to add geofence, perhaps a migration hasn't ocurred yet?")
            } catch (ex: Exception) {
                Log.e("GeofencesV2 Table", "Failed to add geofence")
            } finally {
                // endTransaction commits only if setTransactionSuccessful ran; otherwise the
                // delete and any inserts are rolled back.
                database.endTransaction()
            }
        }

        try {
            // Removes events whose id no longer appears among the stored geofences; events for a
            // kept id stay even if that id's venue ids changed.
            eventsTable.writableDatabase.execSQL("DELETE FROM geofence_events WHERE id  NOT IN "
                    + "(SELECT id FROM geofences )")
        } catch (ex: Exception) {
            PilgrimSdk.get().log(LogLevel.ERROR, "Error removing invalid geofence events", ex)
        }
    }

    fun notifyGeofenceEvents(context: Context, geofenceEventsToBeNotified: List<GeofenceEvent>) {
        // With no events, neither the handler nor the submission job is called.
        if (geofenceEventsToBeNotified.isEmpty()) return
        // Exits are delivered ahead of entrances and dwells, so the handler and the upload see a
        // departure before any arrival in the same batch.
        val sortedList = geofenceEventsToBeNotified.sortedWith(ExitFirstComparator)
        try {
            val pilgrimSdkGeofenceEventNotification = PilgrimSdkGeofenceEventNotification(sortedList)
            // Handler failures are caught and reported but do not stop the upload below.
            services.sdkConfiguration().notificationHandler.handleGeofenceEventNotification(context, pilgrimSdkGeofenceEventNotification)
        } catch (exc: Exception) {
            services.errorReporter().reportException(exc)
            services.sdkConfiguration().exceptionHandler.logException(exc)
            services.logger().logError(LogLevel.ERROR, "There was an exception while handling a notification", exc)
        }

        // The type token keeps the List<GeofenceEvent> element type for serialization. The JSON is
        // then gzip-compressed and Base64-encoded into a string that fits in the job's extras.
        val json = Fson.toJsonWithType(sortedList, object : TypeToken<List<GeofenceEvent>>() {})
        val geoData = StringUtils.compressGzip(json)

        val base64 = geoData?.let { Base64Utils.encode(it) }
        val encodedGeoEvents = base64?.let { String(it) }

        // If compression returns null, no submission job is scheduled for these events.
        if (encodedGeoEvents != null) {

            // Move bundle into persistable bundle
            val bundle = PersistableBundleCompat().apply {
                putString("geofence_events", encodedGeoEvents)
            }

            // The job is queued to start at once with the encoded events under the
            // "geofence_events" key.
            JobRequest.Builder("GeofenceEventSubmissionJob")
                .setExtras(bundle)
                .startNow()
                .build()
                .schedule()
        }
    }

    /**
     * Stores the event as the only record for the geofence's id and venue id pair, which is what
     * computeGeofenceEvents reads back as the current state.
     */
    fun saveGeofenceEvent(
        eventType: GeofenceEventType,
        geofence: Geofence,
        location: FoursquareLocation
    ) {
        val eventsTable: GeofenceEventsTable =
            services.databaseProvider().getTable(GeofenceEventsTable::class.java)

        val id = geofence.id
        val venueId = geofence.venueId

        // Remove old events with that geofence id and venue id (venue id may be null)
        try {
            // With a null venue id the delete matches the id alone, so events for every venue id
            // under that id are removed.
            var deleteSql = "id = ?"
            var deleteArgs = arrayOf(id)
            if (venueId != null) {
                deleteSql += " AND venueid = ?"
                deleteArgs = arrayOf(id, venueId)
            }
            deleteSql = "DELETE FROM geofence_events WHERE $deleteSql"

            eventsTable.writableDatabase.execSQL(deleteSql, deleteArgs)
        } catch (ex: Exception) {
            // A failed delete is logged and the insert still proceeds.
            PilgrimSdk.get().log(LogLevel.ERROR, "Error removing old geofence events", ex)
        }
        // The event's timestamp is the location's time, not the current clock, and the later dwell
        // comparison uses it.
        val dao = GeofenceEventDB(
            geofence.id,
            geofence.name,
            geofence.venueId,
            eventType,
            geofence.type,
            location.time,
            location
        )

        val database = eventsTable.writableDatabase
        try {
            // The insert runs in its own transaction, so the row is committed only when
            // setTransactionSuccessful is reached.
            database.beginTransaction()
            database.compileStatement("INSERT INTO geofence_events(id, venueid, event_type, timestamp, lat, lng, hacc, type, name) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)").use { stmt ->
                if (dao.id == null) stmt.bindNull(1) else stmt.bindString(1, dao.id)
                if (dao.venueId == null) stmt.bindNull(2) else stmt.bindString(2, dao.venueId)
                // The event type, location and geofence type are always set from the arguments, so
                // these non-null assertions hold here.
                stmt.bindString(3, dao.geofenceEventType!!.toString())
                stmt.bindLong(4, dao.timestamp)
                stmt.bindDouble(5, dao.foursquareLocation!!.lat)
                stmt.bindDouble(6, dao.foursquareLocation!!.lng)
                stmt.bindDouble(7, dao.foursquareLocation!!.accuracy.toDouble())
                stmt.bindString(8, dao.type!!.toString())
                if (dao.name == null) stmt.bindNull(9) else stmt.bindString(9, dao.name)

                stmt.execute()
            }
            database.setTransactionSuccessful()
        } catch (ex: Exception) {
            // Insert failures are only logged; endTransaction below then rolls the insert back.
            Log.e("Geofences Events Table", "Failed to add geofence event")
        } finally {
            database.endTransaction()
        }
    }

    companion object
}
