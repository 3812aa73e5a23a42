/*
 * Turns location fixes into geofence transitions and keeps the local geofence set current. Each
 * fix that is accurate enough is tested against every stored geofence to derive entrance, dwell or
 * exit events. Each event is saved as the latest one for its geofence, passed to the platform
 * notifier, and queued for upload as gzipped, base64-encoded JSON. The fix then triggers a refetch
 * of geofences if it lies far enough from the stored area. onEnable must run first: it sets
 * services and registers the GeofenceResponseHandler that can call clearGeofenceData.
 */
package com.ixtaren.internal.pilgrim

import android.content.Context
import androidx.work.Data
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import app.comparators.SortComparator
import app.sdk.core.cache.util.putScheduledAt
import app.sdk.core.cache.util.setMinimalDelay
import app.models.GeofenceEventDB
import com.ixtaren.api.FoursquareLocation
import com.ixtaren.api.types.geofence.Geofence
import com.ixtaren.api.types.geofence.GeofenceEvent
import com.ixtaren.api.types.geofence.GeofenceEventType
import com.ixtaren.api.types.geofence.GeofenceEventType.DWELL
import com.ixtaren.api.types.geofence.GeofenceEventType.ENTRANCE
import com.ixtaren.api.types.geofence.GeofenceEventType.EXIT
import com.ixtaren.api.types.geofence.GeofenceRegion
import com.ixtaren.internal.api.Fson
import com.ixtaren.internal.api.types.BackgroundWakeupSource
import com.ixtaren.internal.data.db.tables.GeofenceEventsTable
import com.ixtaren.internal.data.db.tables.GeofencesTable
import com.ixtaren.internal.jobs.GeofenceEventSubmissionJob
import com.ixtaren.internal.network.request.RequestFactory
import com.ixtaren.internal.network.response.FetchGeofencesResponse
import com.ixtaren.internal.util.Base64Utils.encode
import com.ixtaren.internal.util.GeoUtils
import com.ixtaren.internal.util.GzipUtils
import com.ixtaren.internal.util.isOutside
import com.ixtaren.internal.util.isWithin
import com.ixtaren.movement.GeofenceEventNotification
import com.ixtaren.movement.LogLevel
import com.google.gson.reflect.TypeToken
import java.util.concurrent.TimeUnit

class PilgrimGeofenceFeature : PilgrimComponent {

  /**
   * This is assigned only in onEnable; touching it earlier throws
   * UninitializedPropertyAccessException.
   */
  lateinit var services: ServiceRegistry

  override fun onStop() {}

  fun clearGeofenceData() {
    services.preferenceStore.setGeofenceArea(null)
    services.database.table(GeofencesTable::class.java).resetTable()
    services.database.table(GeofenceEventsTable::class.java).clearAll()
  }

  override fun onEnable(context: Context, engine: PilgrimEngine, services: ServiceRegistry) {
    this.services = services
    services.responseListeners.addListener(GeofenceResponseHandler(context, this))
  }

  override fun onLocationChanged(
      context: Context,
      newLocation: FoursquareLocation,
      wakeupSource: BackgroundWakeupSource,
      needsEngineRestart: PilgrimEngine.RestartFlag
  ) {
    try {
      // A fix with accuracy 300 or more is ignored entirely, with no events and no refetch; 299.9
      // is processed and 300 is not.
      if (newLocation.accuracy >= 300) return
      // Events are computed against the current geofences before fetchGeofences may replace them.
      val events = computeGeofenceEvents(context, newLocation)
      notifyAndSubmitEvents(context, events)
      fetchGeofences(newLocation)
    } catch (e: Exception) {
      // An exception in any step skips the steps after it.
      services.exceptionReporter.reportException(e)
    }
  }

  override val isEnabled: Boolean
    get() = true

  override fun onDisable(context: Context) {
    clearGeofenceData()
  }

  fun fetchGeofences(locToUse: FoursquareLocation) {
    val preferenceStore = services.preferenceStore
    preferenceStore.preferences.run {

      // With no stored area this returns without fetching. This method writes the area only after
      // a successful fetch.
      val previousArea =
          getString("geofence_area", null)?.let { Fson.fromJson(it, GeofenceRegionTypeToken()) }
              ?: return

      val distance =
        GeoUtils.distance(previousArea.lat, previousArea.lng, locToUse.lat, locToUse.lng)

      // A refetch happens only when the fix is at least threshold away from the stored centre;
      // with threshold 500, a distance of 499 returns and 500 fetches.
      if (distance < previousArea.threshold) {
        return
      }

      try {
        // This throw lands in the empty catch below, so a missing factory just skips the fetch.
        if (RequestFactory.instance() == null) {
          throw NullPointerException("Requests instance was not set via Requests.init before calling")
        }
        // get() blocks the calling thread until the request finishes. A result of another response
        // type fails the cast and is swallowed by the empty catch.
        services.networkClient.execute(
                RequestFactory.instance()!!.createGeofenceRequest(
                        locToUse,
                        getString("geofence_checksum", null)
                )
        )
                .get()
                ?.let { it as FetchGeofencesResponse? }?.let { response ->
                  preferenceStore.setGeofenceArea(Fson.toJson(response.area, GeofenceAreaTypeToken()))
                  // The area is stored even when the response has no geofences; in that case the
                  // existing table is kept.
                  response.geofences?.let { replaceGeofences(it) }
                }
      } catch (e: Exception) {
      }
    }
  }

  /**
   * For each geofence, the first stored event and the fix yield at most one event. No event or
   * EXIT plus inside gives ENTRANCE. ENTRANCE plus inside, after more than dwellTime minutes,
   * gives DWELL. ENTRANCE or DWELL plus outside gives EXIT. Example: dwellTime 5, ENTRANCE at t,
   * fix at t+300001 ms gives DWELL; at t+300000 it gives nothing.
   */
  fun computeGeofenceEvents(
      context: Context,
      foursquareLocation: FoursquareLocation
  ): List<GeofenceEvent> {
    return services.database.table(GeofencesTable::class.java).allGeofences.let { geofenceList ->
      if (geofenceList.isEmpty()) return emptyList()
      // Elapsed time is measured with fix timestamps, not the wall clock.
      val now = foursquareLocation.time
      geofenceList.map { geofence ->
        services.database.table(GeofenceEventsTable::class.java)
            .queryEvents(geofence.id, geofence.venueId)
            .firstOrNull()
            .let {
              mutableListOf<GeofenceEvent>().apply {
                // A null boundary throws here, which aborts the list for every geofence;
                // onLocationChanged reports it.
                val isWithin = geofence.boundary!!.isWithin(foursquareLocation)
                val lastEvent = it

                if ((lastEvent == null || lastEvent.geofenceEventType == EXIT) && isWithin) {
                  storeGeofenceEvent(ENTRANCE, geofence, foursquareLocation)
                  add(GeofenceEvent.fromGeofenceAndLocation(ENTRANCE, geofence, foursquareLocation))
                  services.logger.log(LogLevel.DEBUG, "Geofence entrance event: ${geofence.type.name} - ${geofence.venue?.name}")
                } else if (lastEvent?.geofenceEventType == ENTRANCE && isWithin &&
                  now - lastEvent.timestamp > TimeUnit.MINUTES.toMillis(geofence.dwellTime)
                ) {
                  storeGeofenceEvent(DWELL, geofence, foursquareLocation)
                  add(GeofenceEvent.fromGeofenceAndLocation(DWELL, geofence, foursquareLocation))
                  services.logger.log(LogLevel.DEBUG, "Geofence dwell event: ${geofence.type.name} - ${geofence.venue?.name}")
                } else {
                  // isOutside is tested separately from isWithin, so a fix for which neither holds
                  // leaves the state unchanged.
                  val isOutside = geofence.boundary!!.isOutside(foursquareLocation)
                  val geofenceEventType = lastEvent?.geofenceEventType

                  if (geofenceEventType != null && isOutside) {
                    // leaving a geofence after an ENTRANCE or DWELL produces an EXIT
                    var generatedGeofenceEventType: GeofenceEventType? = null

                    if (geofenceEventType == DWELL || geofenceEventType == ENTRANCE) {
                      generatedGeofenceEventType = EXIT
                    }

                    generatedGeofenceEventType?.let {
                      // Leaving a geofence cancels all work tagged "EvernoteVenueConfirmationJob".
                      WorkManager.getInstance(context).cancelAllWorkByTag(
                        "EvernoteVenueConfirmationJob"
                      )
                      // The event is stored before it is returned, so the next fix sees it as the
                      // last event.
                      storeGeofenceEvent(it, geofence, foursquareLocation)
                      add(GeofenceEvent.fromGeofenceAndLocation(generatedGeofenceEventType!!, geofence, foursquareLocation))
                      services.logger.log(LogLevel.DEBUG, "Geofence exit event: ${geofence.type.name} - ${geofence.venue?.name}")
                    }
                  }
                }
              }
            }
      }.flatten()
    }
  }

  fun notifyAndSubmitEvents(
      context: Context,
      geofenceEventsToBeNotified: List<GeofenceEvent>
  ) {
    // An empty list neither notifies nor uploads.
    if (geofenceEventsToBeNotified.isNotEmpty()) {

      val sortedGeofencesToNotifyOn =
          geofenceEventsToBeNotified.sortedWith(SortComparator.FSQ_TIME_ASC)

      // A notifier failure is reported and logged but does not stop the upload below.
      try {
        val geofenceEventsNotification =
            GeofenceEventNotification(sortedGeofencesToNotifyOn)
        services.platform.notifier.handleGeofenceEventNotification(
            context,
            geofenceEventsNotification
        )
      } catch (error: Exception) {
        services.exceptionReporter.reportException(error)
        services.platform.crashLogger.logException(error)
        services.logger.log(
            LogLevel.ERROR,
            "There was an exception while handling a notification",
            error
        )
      }

      // If serialization or compression returns null, the upload is skipped without any report.
      Fson.toJson(sortedGeofencesToNotifyOn, GeofenceEventListTypeToken())?.run {
        GzipUtils.compressGzip(this)?.run { String(encode(this)) }?.let {
          WorkManager.getInstance(context).enqueue(
            OneTimeWorkRequestBuilder<GeofenceEventSubmissionJob>().apply {
              // The tag lets submission jobs be found or cancelled by class name.
              addTag(GeofenceEventSubmissionJob::class.java.simpleName)
              setMinimalDelay()
              setInputData(
                Data.Builder()
                  .putString("geofence_events", it)
                  .putScheduledAt()
                  .build()
              )
            }.build()
          )
        }
      }
    }
  }

  /**
   * This token reads the stored area in fetchGeofences.
   */
  class GeofenceRegionTypeToken : TypeToken<GeofenceRegion>()

  /**
   * This token describes the same GeofenceRegion type and is used when writing the area.
   */
  class GeofenceAreaTypeToken : TypeToken<GeofenceRegion>()

  fun replaceGeofences(geofenceList: List<Geofence>) {
    val geofenceEventsTable = services.database.table(GeofenceEventsTable::class.java)
    val geofencesTable = services.database.table(GeofencesTable::class.java)
    /**
     * The table is reset before insertion, so the fetched list replaces the old one entirely.
     */
    geofencesTable.resetTable()
    geofencesTable.insertGeofences(geofenceList)
    geofenceEventsTable.deleteInvalidEvents()
  }

  fun storeGeofenceEvent(
    geofenceEventType: GeofenceEventType,
    geofence: Geofence,
    foursquareLocation: FoursquareLocation
  ) {
    // Deleting first leaves the new event as the stored entry for this id and venue pair, which
    // computeGeofenceEvents reads back as the last event.
    val geofenceEventsTable = services.database.table(GeofenceEventsTable::class.java)

    // remove older events from the same geofence
    geofenceEventsTable.deleteEventsFor(geofence.id, geofence.venueId)

    // The fix time becomes the event timestamp used for the dwell calculation.
    geofenceEventsTable
      .insertEvent(
        GeofenceEventDB(
          geofence.id,
          geofence.name,
          geofence.venueId,
          geofenceEventType,
          geofence.type,
          foursquareLocation.time,
          foursquareLocation
        )
      )
  }
}
