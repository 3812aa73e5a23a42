/*
 * Turns a stop or a departure into a visit by calling the server and then acting on what the
 * response asks for. createVisitOnStop asks for a visit search and builds the visit through
 * processSearchResponse; if that raises a PilgrimApiException, it builds a local fallback visit
 * instead. handleDeparture sends a departure request, which processVisitResponse handles, unless
 * the new location is classified as the same home or work type. Both processors may stop the SDK
 * and pass user state on. Each then either uploads the last day of trails or calls
 * clearVisitState, which wipes every database table and resets the failed-request counters.
 */
package com.ixtaren.internal.pilgrim

import android.content.Context
import app.sdk.engine.cache.util.AppDatabase
import app.sdk.engine.cache.util.deleteAllTables
import app.sdk.engine.logging.PilgrimLogger
import app.visit.notification.VisitNotifier
import com.ixtaren.api.FoursquareLocation
import com.ixtaren.api.extensions.getResponseOrThrow
import com.ixtaren.api.types.FoursquareType
import com.ixtaren.internal.api.types.SensorReadings
import com.ixtaren.internal.api.types.StopDetectionAlgorithm
import com.ixtaren.internal.data.db.tables.VisitTable
import com.ixtaren.internal.network.ApiResponse
import com.ixtaren.internal.network.PilgrimNetworkClient
import com.ixtaren.internal.network.response.BasePilgrimResponse
import com.ixtaren.internal.network.response.PilgrimVisitResponse
import com.ixtaren.internal.util.RegionUtils
import com.ixtaren.internal.util.TrailsBuilder
import com.ixtaren.movement.Confidence
import com.ixtaren.movement.LocationType
import com.ixtaren.movement.LogLevel
import com.ixtaren.movement.MovementSdk
import com.ixtaren.movement.Visit
import com.ixtaren.pilgrim.PilgrimErrorReporter
import com.ixtaren.pilgrim.PilgrimLogEntry
import app.sdk.engine.classification.ClassificationResult
import app.sdk.engine.classification.LocationClassifier
import app.sdk.engine.exceptions.PilgrimApiException
import java.util.concurrent.TimeUnit

/**
 * Acts as the VisitHandler. Apart from the engine controller's ping, stop region and sleep values,
 * the state it touches lives in preferences, the database and the saved current visit.
 */
internal class VisitProcessor(private val appContext: Context, private val services: ServiceRegistry, visitsNotificationService: VisitNotifier) : VisitHandler {

  private val preferenceStore: PilgrimPreferences

  private val engineController: EngineController

  private val networkClient: PilgrimNetworkClient

  private val logger: PilgrimLogger

  private val storageHandle: AppDatabase

  private val errorReporter: PilgrimErrorReporter

  private val visitsNotifier: VisitNotifier

  /**
   * Each collaborator is looked up in the registry once here. sendTrailData and the trail checks
   * look the registry up again on every call.
   */
  init {
    this.preferenceStore = services.preferenceStore()
    this.engineController = services.engineController()
    this.networkClient = services.networkClient()
    this.logger = services.logger()
    this.errorReporter = services.errorReporter()
    this.storageHandle = services.storage()
    this.visitsNotifier = visitsNotificationService
  }

  /**
   * Create a visit since we just stopped
   */
  override fun createVisitOnStop(newLocation: FoursquareLocation, logItem: PilgrimLogEntry, needEngineRestart: PilgrimEngine.RestartFlag, stopDetectionAlgorithm: StopDetectionAlgorithm): Visit? {
    val locationContext = LocationContext2(appContext, engineController, newLocation)
    val locationType = locationContext.locationType

    logger.log(LogLevel.DEBUG, "User stopped. Getting the visit.")
    // The algorithm is recorded on the controller before the network call, so it is kept even when
    // the search fails.
    engineController.setStopDetectionAlgorithm(stopDetectionAlgorithm)
    var visit: Visit? = null
    var searchBody: FoursquareType? = null
    try {
      val response = networkClient.searchVisit(newLocation, locationContext.contextVenues, logItem, locationType, false, stopDetectionAlgorithm)
      // The raw body is captured before processing so it can be handed to the notifier. If
      // processSearchResponse throws, searchBody still holds the body.
      searchBody = response.body()
      visit = processSearchResponse(appContext, response, newLocation, logItem, stopDetectionAlgorithm, needEngineRestart)
    } catch (e: Exception) {
      // Only an API exception produces a fallback visit. Any other exception leaves visit null, so
      // nothing is notified or saved and the method returns null.
      if (e is PilgrimApiException) {
        // Report the issue but don't interrupt proceedings
        errorReporter.reportException(e)

        // The fallback has no id and no venue. A stop classified as HOME keeps HOME with HIGH
        // confidence; any other type becomes NONE with NONE confidence.
        visit = Visit(
            null, null, if (locationType.isHomeOrWork) locationType else LocationType.NONE,
            newLocation.time,
            if (locationType.isHomeOrWork) Confidence.HIGH else Confidence.NONE,
            newLocation, services.sdkInfo().current(), listOf(), // No nearby venues.
            stopDetectionAlgorithm, listOf(), // No Segments
            null
        );

        // Only the fallback path sets the next ping and stop region here. On success, those come
        // from whatever the response config applies.
        val nextPing = RegionUtils.createNextPing(engineController, newLocation)
        engineController.nextPing = nextPing
        engineController.stopRegion = nextPing.stopRegion
      }
    }

    // Notification and saving happen only when some visit exists, from either the server or the
    // fallback.
    if (visit != null) {
      // the search response body, if there is one, is a BasePilgrimResponse
      val baseResponse = searchBody as BasePilgrimResponse?
      val sentArrivalTrigger = visitsNotifier.notifyVisit(appContext, visit, newLocation, logItem, baseResponse)
      // The flag is set before saving, so the persisted visit records whether an arrival trigger
      // went out.
      visit.sentArrivalTrigger = sentArrivalTrigger
      Visit.saveCurrentVisit(appContext, visit)
    }

    return visit
  }

  private fun clearVisitState() {
    preferenceStore.setFailedRequestSubmitTime(0L)
    preferenceStore.setFailedRequestRetries(0)
    storageHandle.deleteAllTables()
  }

  /**
   * Send all trail data gathered over the past 24 hours to the server
   *
   * @param visitId Visit ID to associate with the trail data
   */
  private fun sendTrailData(visitId: String) {
    // The window is one day expressed in minutes: TimeUnit.DAYS.toMinutes(1) gives 1440.
    try {
      val trails: List<SensorReadings>? = TrailsBuilder.getTrails(services, TimeUnit.DAYS.toMinutes(1).toInt())

      // An empty or null trail list returns early without calling clearVisitState, so the stored
      // tables are kept.
      if (trails == null || trails.isEmpty()) {
        return
      }

      services.logger().logMessage(LogLevel.DEBUG, "Sending trail data to server.")
      val response = services.networkClient().sendTrails(trails, visitId, services.engineController().getBoolean("collectCarrierId"))
      // State is cleared only after a successful upload. A failed response leaves the data in
      // place.
      if (response.isSuccessful) {
        clearVisitState()
      }
    } catch (e: Exception) {
      // Failures are reported and swallowed, so both response processors carry on and return
      // normally.
      services.errorReporter().reportException(e)
      services.logger().logMessage(LogLevel.DEBUG, "Trail endpoint request FAILED.")
    }

  }

  private fun processVisitResponse(context: Context, visit: Visit, response: ApiResponse<PilgrimVisitResponse>, logItem: PilgrimLogEntry, location: FoursquareLocation): Boolean {
    // getResponseOrThrow throws on a failed response, which skips every later step.
    // handleDeparture catches that in its error path.
    val body = response.getResponseOrThrow(engineController, logItem)

    visit.updateVisitWithResponse(body)

    // Stop Pilgrim if it needs to be shut down
    if (body.needsShutdown()) {
      // Stopping the SDK does not end this method; the remaining steps still run against the same
      // body.
      MovementSdk.stop(context)
    }

    // if we have a state, send it along
    if (body.getUserState() != null) {
      // A missing engine throws here. In handleDeparture that exception lands in the generic catch
      // and the departure is recorded locally.
      val engine = PilgrimEngine.getInstance()
          ?: throw IllegalStateException("Pilgrim SDK was not initialized properly! Please specify your client id and secret in PilgrimSdk.Builder to initialize Pilgrim")
      engine.getFeature(UserStateFeature::class.java)?.let {
        it.processUserStateResponse(context, body.getUserState(), location)
      }
    }

    // Check whether we should send any trail data
    if (services.engineController().getBoolean("useTrailEndpoint")) {
      sendTrailData(visit.visitId)
    } else {
      clearVisitState()
    }

    // The server's isStillAtVenue becomes the caller's sameLocationAsPrevious.
    return body.isStillAtVenue
  }

  override fun handleDeparture(departingVisit: Visit, newLocation: FoursquareLocation, providerName: String, logItem: PilgrimLogEntry): Boolean {
    var classificationResult: ClassificationResult? = null
    try {
      // A classification failure leaves the result null, so the same-location check below is
      // false.
      classificationResult = LocationClassifier.classify(appContext, newLocation)
    } catch (ignored: Exception) {
    }

    logger.log(LogLevel.DEBUG, "The user has departed their current visit.")
    departingVisit.departure = newLocation.time

    if (departingVisit.stateProvider == null)
      departingVisit.stateProvider = providerName

    // The first condition is true when the visit was classified as "Home" or
    // "Work"
    var sameLocationAsPrevious = departingVisit.type.isHomeOrWork && classificationResult?.locationType == departingVisit.type

    var unauthorized = false
    var pilgrimResponse: BasePilgrimResponse? = null
    if (!sameLocationAsPrevious) {
      // Send the depart visit request to the server
      try {
        val response = networkClient.departVisit(newLocation, departingVisit, null, true, engineController.getBoolean("collectCarrierId"), providerName)
        pilgrimResponse = response.body()
        // The server tells whether the user is still at the venue
        sameLocationAsPrevious = processVisitResponse(appContext, departingVisit, response, logItem, newLocation)
      } catch (e: Exception) {
        logger.log(LogLevel.ERROR, "Something went wrong during visit departure.")
        // Unauthorized access clears all visit state and suppresses the departure notification
        // below.
        if (e is IllegalAccessException) {
          logger.log(LogLevel.DEBUG, "Your consumer is not authorized to use the Pilgrim SDK")
          clearVisitState()
          unauthorized = true
        }
        errorReporter.reportException(e)
        // Any failure stores the departure locally. sameLocationAsPrevious stays false, so the
        // visit is treated as ended.
        val visitTable = services.storage().getTable(VisitTable::class.java)
        visitTable.recordDeparture(departingVisit, newLocation)
        pilgrimResponse = null
      }

    }

    // Only a real, authorized departure is notified. The response may be null when the request
    // failed.
    if (!unauthorized && !sameLocationAsPrevious) {
      // We have a visit, so send notifications
      visitsNotifier.notifyVisit(appContext, departingVisit, newLocation, logItem, pilgrimResponse)
    }

    // A false return means the user has not left. The visit is saved again, and the ping and stop
    // region are rebuilt around the new location.
    if (sameLocationAsPrevious) {
      // The user is just at the previous location.
      logger.log(LogLevel.DEBUG, "Still at the previous location")
      preferenceStore.setStoppedExitTime(-1L)
      val nextPing = RegionUtils.createNextPing(engineController, newLocation)
      engineController.nextPing = nextPing
      engineController.stopRegion = nextPing.stopRegion
      Visit.saveCurrentVisit(appContext, departingVisit)
      return false
    } else {
      // On departure, the stored visit and stop region are cleared and true is returned.
      Visit.clearVisit(appContext)
      engineController.stopRegion = null
      return true
    }
  }

  private fun processSearchResponse(context: Context, response: ApiResponse<PilgrimSearch>, location: FoursquareLocation, logItem: PilgrimLogEntry, stopDetectionAlgorithm: StopDetectionAlgorithm, needEngineRestart: PilgrimEngine.RestartFlag): Visit {
    val body = response.getResponseOrThrow(engineController, logItem)

    // Stop Pilgrim if it needs to be shut down
    if (body.needsShutdown()) {
      MovementSdk.stop(context)
    }

    // Set sleep timer
    if (body.sleep > 0) {
      // Sleep is given in seconds. For example, 300 sets the sleep end to now plus 300000 ms.
      engineController.setSleepUntil(System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(body.sleep))
    }

    // Apply any notification updates
    if (body.getNotificationConfig() != null) {
      // The checksum is saved before the new notification config is applied.
      preferenceStore.preferences.edit().putString("notif_cfg_checksum", body.getNotificationConfigChecksum()).apply()
      services.notificationHandler().updateConfig(context, body.getNotificationConfig())
    }

    // Apply any Pilgrim config updates
    val pilgrimConfig = body.getPilgrimConfig()
    if (pilgrimConfig != null) {
      // If Pilgrim needs to restart after changes, update the restartFlag
      needEngineRestart.setRestartRequested(engineController.applyConfig(context, pilgrimConfig, true))
    }

    val topVenue = body.getTopVenue()
    val locationType = body.locationType()

    val confidence = body.confidence()
    val segments = body.getSegments()

    // if we have a state, send it along
    if (body.getUserState() != null) {
      val engine = PilgrimEngine.getInstance()
          ?: throw IllegalStateException("Pilgrim SDK was not initialized properly! Please specify your client id and secret in PilgrimSdk.Builder to initialize Pilgrim")
      engine.getFeature(UserStateFeature::class.java)?.let {
        it.processUserStateResponse(context, body.getUserState(), location)
      }
    }

    // The visit takes its id, venue, type, confidence, alternatives and segments from the body,
    // and its arrival time from the stop location.
    val visit = Visit(
        body.getPilgrimVisitId(), topVenue, locationType,
        location.time,
        confidence,
        location, services.sdkInfo().current(),
        body.getOtherPossibleVenues(), stopDetectionAlgorithm, segments, null
    )


    // Check whether we should send any trail data
    if (services.engineController().getBoolean("useTrailEndpoint")) {
      // Trails are tied to the new visit's id, and clearVisitState runs only if the upload
      // succeeds.
      sendTrailData(visit.visitId)
    } else {
      clearVisitState()
    }

    return visit
  }
}
