/*
 * Handles each incoming location fix for place detection. It drops unusable fixes and feeds usable
 * ones to a speed strategy that decides whether the device is stopped or moving. Every fix is
 * recorded in location history, and the derived motion state is passed to the state machine. Along
 * the way it sets restart needs from battery state, may build a mall-mode trail that is posted
 * when mall mode ends, writes summary notes to the log entry, prunes stored trails older than a
 * day and periodically rebuilds region clusters. setStateMachine must run before any fix passes
 * the sanity checks.
 */
package com.ixtaren.internal.state.providers

import android.content.Context
import com.ixtaren.api.FoursquareLocation
import com.ixtaren.internal.api.types.BackgroundWakeupSource
import com.ixtaren.internal.clustering.RegionAggregator
import com.ixtaren.internal.data.db.tables.BatteryWatcherTable
import com.ixtaren.internal.data.db.tables.BeaconTrailsTable
import com.ixtaren.internal.data.db.tables.LocationHistoryTable
import com.ixtaren.internal.data.db.tables.RegionHistoryTable
import com.ixtaren.internal.data.db.tables.WifiTrailsTable
import com.ixtaren.internal.models.LocationHistoryPoint
import com.ixtaren.internal.pilgrim.PilgrimEngine
import com.ixtaren.internal.pilgrim.PilgrimServiceContainer
import com.ixtaren.internal.pilgrim.SearchHelper
import com.ixtaren.internal.state.MotionDetectionStateMachine
import com.ixtaren.internal.state.MotionDetectionStateMachine.MotionState
import com.ixtaren.internal.stopdetection.BaseSpeedStrategy
import com.ixtaren.internal.stopdetection.EMASpeedStrategy
import com.ixtaren.internal.util.AndroidUtil
import com.ixtaren.internal.util.PilgrimApiUtils
import com.ixtaren.internal.util.PilgrimEngineUtils
import com.ixtaren.pilgrim.LogLevel
import com.ixtaren.pilgrim.PilgrimLogEntry
import com.ixtaren.pilgrim.Visit

import java.util.concurrent.TimeUnit

/**
 * Implementation of a location aware motion provider.
 */
class LocationAwareStateProviderImpl(
    private val applicationContext: Context,
    engine: PilgrimEngine,
    private val services: PilgrimServiceContainer.PilgrimServices,
) : LocationAwareStateProvider {

    override val name: String = "placeDetection"

    /**
     * Assigned only through setStateMachine; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var stateMachine: MotionDetectionStateMachine

    private val scanManager = services.networkScanManager()
    private val logger = services.logger()
    private val settings = services.settings()
    private val preferences = services.sdkPreferences()
    private val serverRequester = services.api()
    private val databaseProvider = services.databaseProvider()
    private val errorReporter = services.errorReporter()
    private val locationHistory = services.locationHistoryRepository()
    /**
     * Trail buffer kept across calls for the life of this provider; it is cleared after each
     * upload attempt.
     */
    private val mallMode = MallMode()

    override fun onLocationUpdate(
        context: Context,
        newLocation: FoursquareLocation,
        wakeupSource: BackgroundWakeupSource,
        needsEngineRestart: PilgrimEngine.NeedEngineRestart,
        logItem: PilgrimLogEntry
    ) {

        // History points get scans only when scan collection is enabled; otherwise an empty list
        // is stored.
        val scans = when {
            !settings.isScanCollectionEnabled -> emptyList()
            else -> scanManager.scanResultsAt(newLocation.time)
        }

        val motionReading = services.motionReadings().lastReading
        val authorization = AndroidUtil.getLocationAuthorization(context)
        // A fix is usable only if it is valid and its accuracy is below 500, so 480 passes and 500
        // does not.
        val isLocationValid = newLocation.isValid
            && newLocation.accuracy < 500

        if (isLocationValid) {
            when {
                // Usable fixes that are stamped in the future or more than two minutes old are
                // still processed; these branches only add a note.
                newLocation.time > System.currentTimeMillis() -> {
                    val msg = "The location is from the future! ${PilgrimEngineUtils.formatTime(newLocation)}"
                    logItem.addNote(msg)
                }
                System.currentTimeMillis() - newLocation.time > TimeUnit.MINUTES.toMillis(2) -> {
                    val msg = "This location is more than 2 minutes old, why did we get it? ${PilgrimEngineUtils.formatTime(newLocation)}"
                    logItem.addNote(msg)
                }
            }
        } else if (newLocation.isValid) {
            // Only a valid fix with accuracy of 500 or more gets this note, and the entry is saved
            // here because the early return below skips the later logging.
            logItem.addNote("The hacc was too high, ignoring location ${newLocation.accuracy}")
            services.logger().saveEntry(logItem)
        }

        // Unusable fixes are stored with no action and the false flag, then processing stops: no
        // speed update, state change, pruning or region rebuild happens for them.
        if (!isLocationValid) {
            locationHistory.recordPoint(
                LocationHistoryPoint(
                    newLocation,
                    null,
                    scans,
                    motionReading,
                    false,
                    wakeupSource,
                    authorization
                )
            )
            return
        }

        val searchHelper = SearchHelper(context, settings, newLocation)
        val batteryLevel = searchHelper.batteryLevel

        // Whichever battery helper runs, its result is what setNeedsRestart receives, so a usable
        // fix always updates the restart flag.
        needsEngineRestart.setNeedsRestart(
            if (searchHelper.isSearchEnabled) {
                PilgrimEngineUtils.handleBatteryRecovery(settings, logItem)
            } else {
                PilgrimEngineUtils.handleLowBattery(settings, logItem)
            }
        )

        val strategyFactory = services.speedStrategyFactory()
        val strategyType = settings.stopDetectionAlgorithm
        val speedStrategy = strategyFactory.create(context)
        val sanityCheckResult = speedStrategy.checkLocation(newLocation, services)
        // previousState is read before update so the moving-transition note below can compare the
        // state before and after; the cast throws ClassCastException for any other strategy type.
        val emaStrategy = speedStrategy as EMASpeedStrategy
        val previousState = emaStrategy.motionState


        // The location can't be used for speed, ignore it.
        var newMotionState: MotionState? = null
        // Fixes without location permission are also stored without an action and skip the state
        // machine, but the note is added only when permission is present, so it always names a
        // sanity-check failure.
        if (!sanityCheckResult.isValid || !AndroidUtil.hasLocationPermission(context)) {
            locationHistory.recordPoint(
                LocationHistoryPoint(
                    newLocation,
                    null,
                    scans,
                    motionReading,
                    false,
                    wakeupSource,
                    authorization
                )
            )
            if (AndroidUtil.hasLocationPermission(context)) {
                logItem.addNote(
                    "Not using this location for speed - ${sanityCheckResult.name}. " +
                        "It failed the sanity checks. " +
                        PilgrimEngineUtils.formatTime(newLocation)
                        + '.'
                )
            }
        } else {
            // Uses the latest scan results, not the ones matched to the fix time that the history
            // points store.
            speedStrategy.update(
                newLocation,
                motionReading,
                scanManager.lastScanResults ?: emptyList(),
                services
            )

            speedStrategy.saveState(context, logger)
            // Maps the strategy's own states one-to-one onto the state machine's MotionState.
            val newState = when (emaStrategy.motionState) {
                BaseSpeedStrategy.MotionState.UNKNOWN
                    -> MotionState.UNKNOWN
                BaseSpeedStrategy.MotionState.STOPPED
                    -> MotionState.STOPPED
                BaseSpeedStrategy.MotionState.MOVING
                    -> MotionState.MOVING
            }
            newMotionState = newState

            // Notes only the transition into moving, not every fix while moving.
            if (emaStrategy.motionState.isMoving && !previousState.isMoving) {
                logItem.addNote(
                    "Going to the moving state. " +
                        "Speed is ${emaStrategy.speed} " +
                        "and the current threshold is " +
                        "${settings.stopDetect?.speedThreshold}"
                )
            }

            // Above 10000 the strategy's description of its last locations is added to the log.
            if (emaStrategy.speed > 10000) {
                logItem.addNote("Speed is crazy high, these were the last two locations: ")
                logItem.addNote(speedStrategy.describeLastLocations())
            }

            // Only fixes that passed every check are stored with an action string and the true
            // flag.
            locationHistory.recordPoint(
                LocationHistoryPoint(
                    newLocation,
                    toActionString(newState),
                    scans,
                    motionReading,
                    true,
                    wakeupSource,
                    authorization
                )
            )

            /*
             * Handle mall mode.
             */
            if (settings.isExperimentEnabled("collectMallModeTrails")) {
                run mallTrail@{
                    // The trail is capped at 360 points; once it is full, further fixes in mall
                    // mode are not added.
                    if (settings.isInMallMode && mallMode.size < 360) {
                        if (mallMode.isEmpty()) {
                            // The visit id is captured only when the trail starts. With no current
                            // visit the fix is skipped, so the trail stays empty until a visit
                            // exists.
                            val currentVisit = Visit.getCurrentVisit(context) ?: return@mallTrail
                            mallMode.visitId = currentVisit.pilgrimVisitId
                        }
                        // These scans are fetched even when scan collection is disabled, unlike
                        // those in the history point.
                        mallMode.add(
                            LocationHistoryPoint(
                                newLocation,
                                toActionString(newState),
                                scanManager.scanResultsAt(newLocation.time),
                                motionReading,
                                true,
                                wakeupSource,
                                authorization
                            )
                        )
                        logger.print(LogLevel.DEBUG, "Adding point to mall location trail list: ${mallMode.size} points")
                    } else if (!settings.isInMallMode && mallMode.isNotEmpty()) {
                        // Runs once when mall mode ends with points buffered, posting the whole
                        // trail under the first point's location.
                        logger.print(LogLevel.DEBUG, "Sending complete mall location trail to server.")
                        try {
                            val locationData = PilgrimApiUtils.buildMultiStopBody(
                                settings,
                                mallMode
                            )
                            serverRequester.postMultiStop(
                                mallMode[0].location,
                                mallMode.visitId,
                                locationData
                            )
                        } catch (ex: Exception) {
                            // Failures are reported and swallowed, so the rest of the fix handling
                            // continues.
                            errorReporter.reportException(ex)
                            logger.print(LogLevel.DEBUG, "Multi-stop endpoint request FAILED.")
                        } finally {
                            // Clearing in finally drops the trail and resets the visit id even
                            // when the post fails, so a failed trail is not sent again.
                            mallMode.clear()
                        }
                    }
                }
            }

            // Runs after mall-mode handling and only for fixes that passed the checks.
            stateMachine.onMotionStateChanged(this, newLocation, logItem, needsEngineRestart, newState)
        }

        logItem.setLocationInfo(newLocation)
        // newMotionState is null when the fix failed the sanity or permission check, so the status
        // reads sample.
        logItem.setMotionStatus(
            newMotionState?.toString() ?: "sample",
            emaStrategy.speed,
            emaStrategy.motionState.toString(),
            emaStrategy.detectionState.toString()
        )
        logItem.setBatteryLevel(batteryLevel)
        // Settings are saved for every usable fix, including those that failed the sanity check.
        settings.save(context)

        val sb = StringBuilder().apply {
            append("Previous Speed Strategy State: ").append(previousState).append('\n')
            append("Current Speed Strategy State: ").append(emaStrategy.motionState).append('\n')
            if (newMotionState != null) {
                append("Motion State: ").append(newMotionState).append('\n')
            }

            val currentVisit = Visit.getCurrentVisit(context)
            if (currentVisit != null) {
                // Shows the venue name when one is known, otherwise the visit type.
                append("Currently At: ").append(
                    if (currentVisit.venue == null) currentVisit.type.toString() else currentVisit.venue!!.name
                ).append('\n')
            } else {
                append("Not stopped at a visit").append("\n")
            }

            val region = settings.stopRegion
            if (region != null) {
                append("Currently monitoring region around: ")
                    .append(region.lat).append(", ").append(region.lng)
            } else {
                append("Not monitoring a region")
            }
        }
        logItem.addNote(sb.toString())

        // Clean up old location history points
        val twentyFourHoursAgo = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(1)
        // Pruning runs on every usable fix, with a cutoff of 24 hours before now.
        databaseProvider.getTable(LocationHistoryTable::class.java).deleteOlderThan(twentyFourHoursAgo)
        databaseProvider.getTable(WifiTrailsTable::class.java).deleteOlderThan(twentyFourHoursAgo)
        databaseProvider.getTable(BeaconTrailsTable::class.java).deleteOlderThan(twentyFourHoursAgo)
        databaseProvider.getTable(BatteryWatcherTable::class.java).pruneOldReadings(applicationContext, preferences)

        val regionTable = databaseProvider.getTable(
            RegionHistoryTable::class.java
        )

        // A missing timestamp defaults to 0, which makes the elapsed time very large, so the first
        // call rebuilds regions.
        val timeSinceLastUpdate =
            System.currentTimeMillis() - preferences.sharedPreferences().getLong("last_regions_update", 0)
        val daysSinceLast = TimeUnit.MILLISECONDS.toDays(timeSinceLastUpdate)

        // toDays truncates, so a rebuild needs at least two full days: 47 hours gives 1 and skips,
        // 48 hours gives 2 and runs.
        if (daysSinceLast > 1) {
            val allData = regionTable.getAll()
            val clusters = RegionAggregator.aggregate(allData)
            RegionAggregator.saveRegions(applicationContext, clusters)
            val currentTime = System.currentTimeMillis()
            preferences.setLastRegionsUpdate(currentTime)
            // Raw region history is cleared only after the clusters are saved and the timestamp is
            // updated.
            regionTable.clearAll()
        }
    }

    override fun clear() {
        // No op
    }

    override fun setStateMachine(
        stateMachine: MotionDetectionStateMachine
    ) {
        this@LocationAwareStateProviderImpl.stateMachine = stateMachine
    }

    /**
     * STOPPED maps to stop and MOVING to exit; UNKNOWN and null both give null.
     */
    fun toActionString(newMotionState: MotionState?): String? {
        return when (newMotionState) {
            MotionState.UNKNOWN -> null
            MotionState.MOVING -> {
                "exit"
            }
            MotionState.STOPPED -> {
                "stop"
            }
            else -> {
                null
            }
        }
    }

    /**
     * A list of trail points that also carries the visit id; clear resets both so the next trail
     * starts fresh.
     */
    class MallMode : ArrayList<LocationHistoryPoint>() {
        var visitId: String? = null

        override fun clear() {
            super.clear()
            visitId = null
        }
    }

    companion object
}
