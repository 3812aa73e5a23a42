/*
 * Decides for each location fix whether the user has stopped, has left a stop, or neither, and
 * keeps the stored location data in step with that decision. onLocationUpdate runs processLocation
 * under a lock. processLocation first tunes the sample rate from a ping-eligibility check. It then
 * feeds valid fixes to a speed strategy, whose motion state before and after the fix, together
 * with the saved stop region, picks the label. The labelled fix is written to history, may be
 * buffered into an in-memory mall trail, and drives VisitProcessor or a retried venue lookup.
 * initialize must run first because it sets the context, engine and visit processor used later.
 */
package com.ixtaren.internal.pilgrim

import android.content.Context
import android.os.SystemClock
import com.ixtaren.api.FoursquareLocation
import com.ixtaren.internal.api.types.BackgroundWakeupSource
import com.ixtaren.internal.api.types.GoogleMotionReading
import com.ixtaren.internal.api.types.LocationAuthorization
import com.ixtaren.internal.api.types.StopDetectionAlgorithm
import com.ixtaren.internal.data.db.tables.ApiCacheTable
import com.ixtaren.internal.data.db.tables.LocationHistoryPointsTable
import com.ixtaren.internal.data.db.tables.LowAccuracyValidLocationsTable
import com.ixtaren.internal.data.db.tables.MotionActivityTrailTable
import com.ixtaren.internal.data.db.tables.RegionTable
import com.ixtaren.internal.data.db.tables.VenueLookupTable
import com.ixtaren.internal.stopdetection.BaseSpeedStrategy
import com.ixtaren.internal.util.DateTimeUtils
import com.ixtaren.internal.util.FsLog
import com.ixtaren.internal.util.FsUtils
import com.ixtaren.internal.util.RegionUtils
import com.ixtaren.internal.util.TrailsBuilder
import com.ixtaren.movement.BackfillNotification
import com.ixtaren.movement.LocationType
import com.ixtaren.movement.LogLevel
import com.ixtaren.movement.Visit
import com.ixtaren.pilgrim.PilgrimLogEntry
import com.google.android.gms.location.ActivityRecognitionResult
import com.google.android.gms.location.ActivityTransition
import com.google.android.gms.location.ActivityTransitionResult
import pilgrim.sdk.core.exceptions.PilgrimApiException
import app.models.LocationHistoryPoint
import app.models.TransitionActivityTrailPoint
import pilgrim.sdk.core.regions.LocationClassifier
import java.util.concurrent.TimeUnit

class PlaceDetector(private val services: ServiceRegistry) : PilgrimComponent, PilgrimFeature {

    /**
     * The registry is cast to PilgrimCore, so constructing this with any other ServiceRegistry
     * implementation throws ClassCastException.
     */
    private val core = services as PilgrimCore
    private val placeLookup = core.placeLookup()
    private val logger = core.logger()
    private val settings = core.settings()
    private val preferences = core.preferences()
    private val apiClient = core.apiClient()
    private val database = core.database()
    private val backfillSource = core.backfillSource()
    private val errorReporter = core.errorReporter()

    private val tag = "placeDetection"
    private val lock = Any()
    /**
     * Set only in initialize; a location or stop handled before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var visitChangeHandler: VisitProcessor
    /**
     * Points buffered across calls while mall mode is on, kept only in memory and emptied after
     * each send attempt; processLocation touches it, and onLocationUpdate calls that under lock.
     */
    private val mallLocationTrail = ArrayList<LocationHistoryPoint>()
    /**
     * Visit id captured when a mall trail starts, sent with that trail and reset to null
     * afterwards.
     */
    private var currentVisitId: String? = null

    override fun isEnabled(): Boolean {
        return true
    }
    private lateinit var engine: PilgrimEngine
    private lateinit var context: Context

    override fun onAttach(context: Context) {

    }

    override fun initialize(context: Context, engine: PilgrimEngine, services: ServiceRegistry) {
        this.context = context
        this.engine = engine
        visitChangeHandler = VisitProcessor(context, services, services.visitTracker())
        
    }
    
    override fun onStart() {
        
    }
    /**
     * Processes a new location while the SDK is enabled, otherwise tells the boot receiver not to register.
     */
    override fun onLocationUpdate(context: Context, newLocation: FoursquareLocation, wakeupSource: BackgroundWakeupSource, needsEngineRestart: PilgrimEngine.RestartFlag) {
        // Create Log Entry
        val logEntry = logger.createLogEntry(context)
        // Make sure SDK is enabled
        if (preferences.isEnabled) {

            // Exceptions are reported instead of rethrown, so the log entry below is still saved
            // for every update, failed or not.
            try {
                synchronized(lock) {
                    processLocation(context, newLocation, logEntry, wakeupSource, needsEngineRestart)
                }
            } catch (ex: Exception) {
                errorReporter.reportException(ex)
            }

        } else {
            // While the SDK is disabled, no location is processed and the boot receiver is
            // switched off on each update.
            this.engine.enableBootReceiver(context, false)
        }
        logger.saveLogEntry(logEntry)
    }

    /**
     * Gets its result by labelling the fix "stop", "exit" or null and dispatching on that label;
     * it also runs sample-rate tuning before and database cleanup after.
     */
    @Throws(Exception::class)
    fun processLocation(context: Context, location: FoursquareLocation, entry: PilgrimLogEntry, wakeupSource: BackgroundWakeupSource, needsEngineRestart: PilgrimEngine.RestartFlag) {
        val locationAuthorization = FsUtils.getLocationAuthorization(context)
        //locations with very low accuracy are saved but not processed
        if (location.accuracy >= 500f) {
            //DISCARD BUT SAVE
            logger.log(LogLevel.DEBUG, "Processing location with very low accuracy, not very useful. " + location.accuracy)
            // This early return skips everything below, including settings save and cleanup, so
            // very inaccurate fixes never trigger those.
            saveLocation(location, wakeupSource, locationAuthorization)
            return
        }

        // configure sample rate depending on ping eligibility and handle restart if changed
        val eligibilityCheck = PingEligibility(context, settings, location).check()

        var restartRequired = false
        // If eligibility is true
        if (eligibilityCheck) {
            val preset = settings.stopDetect()
            if (preset != null) {
                // The rate already matches the preset, so only the fastest interval is pinned to
                // 60 seconds, and a restart is flagged only when that value actually changed.
                if (settings.currentSampleRate() == preset.sampleRateInSeconds) {
                    if (preset.fastestIntervalInSeconds != 60L) {
                        preset.fastestIntervalInSeconds = 60
                        restartRequired = true
                    }
                } else {
                    // Only a rate lowered for "lowbattery" is restored here; a rate set by a
                    // server sleep request is left as it is with no restart.
                    val sleepReason = settings.sampleRateReason()
                    if (sleepReason == "lowbattery") {
                        settings.setSampleRate(preset.sampleRateInSeconds, "normal")
                        preset.fastestIntervalInSeconds = 60
                        restartRequired = true
                    } else if (sleepReason == "serversleeprequest") {
                        // sample rate stays as the server requested
                    }
                }
            }
        } else {
            // The "lowbattery" reason written here is what lets the eligible branch above restore
            // the normal rate later.
            if (settings.currentSampleRate() != 600L) {
                settings.setSampleRate(600L, "lowbattery")
                settings.stopDetect()?.fastestIntervalInSeconds = 600
                restartRequired = true
            }
        }
        // if any of items above was changed restart
        needsEngineRestart.setRestartRequested(restartRequired)

        val strategy = services.speedStrategyFactory().create(context)

        //check accuracy and bad locations
        val locationValidity = strategy.validateLocation(location, services)
        // Read before addLocation so it reflects the state before this fix and can be compared
        // with the state after it.
        val previousState = strategy.currentMotionState()
        var whyLabel: String? = null

        //if location is good
        if (locationValidity.isValid && FsUtils.isLocationEnabled(context)) {
            //pass it to strategy
            strategy.addLocation(location, null, placeLookup.currentReadings(), services)
            strategy.logState(context, logger)
            //get cleaned location
            val fixedLocation = strategy.smoothedLocation()!!

            val motionState = strategy.currentMotionState()

            //if mall mode is on and we were stopped but are moving now, it is an exit
            if (settings.isMallModeActive()
                && previousState == BaseSpeedStrategy.MotionState.STOPPED && motionState == BaseSpeedStrategy.MotionState.MOVING) {

                whyLabel = "exit"
            } else {
                //user is definitely no longer at the place if location is far outside the radius
                val whereLabel = settings.stopRegion()

                //user was or is moving
                val movementStateChanged = (motionState.isMoving || previousState.isMoving)
                // Two exit tests with factors 1.0 and 2.0; the 1.0 test counts as an exit only
                // when the user was or is moving, while the 2.0 test counts as an exit on its own.
                val exitedNear = RegionUtils.isExited(fixedLocation, 1.0, whereLabel, settings)
                val exitedFar = movementStateChanged && exitedNear
                val exitedBoundary = RegionUtils.isExited(fixedLocation, 2.0, whereLabel, settings)
                val fixTime = fixedLocation.time

                // if the user moves slightly outside the generated circle but returns,
                // we should still count it as a stop and only change the stop location.
                // However if she moves outside 2 boundaries, then it is an exit
                if (motionState.isMoving) {
                    // Any movement cancels a pending stopped-exit timer, so a user who drifts and
                    // then moves is judged by the exit tests below.
                    preferences.setStoppedExitTime(-1)
                } else {
                    val stoppedExitTime = preferences.preferences.getLong("pilgrimsdk_stopped_exit_time", -1L)
                    val isStoppedExitTimeSet = stoppedExitTime != -1L
                    // The timer starts only once, at the fix time of the first stopped fix outside
                    // the 1.0 region, and later stopped fixes do not move it.
                    if (exitedNear && motionState == BaseSpeedStrategy.MotionState.STOPPED && !isStoppedExitTimeSet) {
                        // assumes that the sdk will allow 10 minutes before the user really
                        // has to be out of their generated radius before classifying as an exit
                        preferences.preferences.edit().putLong("pilgrimsdk_stopped_exit_time", fixTime).apply()
                    }

                    // Example: timer set at 1,000,000 ms; a stopped fix at 1,600,000 ms or later
                    // gives "stop", so the stop is re-detected at the new spot, while one at
                    // 1,599,999 ms does not.
                    if (isStoppedExitTimeSet && fixTime >= TimeUnit.MINUTES.toMillis(10) + stoppedExitTime && motionState == BaseSpeedStrategy.MotionState.STOPPED) {
                        preferences.setStoppedExitTime(-1)
                        whyLabel = "stop"
                    }
                }

                // A "stop" from the timer takes precedence; otherwise exits win, and with an
                // existing stop region and no exit the label stays null.
                if (whyLabel == null) {
                    whyLabel = if (exitedFar || exitedBoundary) {
                        "exit"
                    } else if (whereLabel == null) {
                        //no stop
                        if (motionState == BaseSpeedStrategy.MotionState.MOVING) {
                            //user starts moving, do not save
                            entry.addNote("We are moving, won't ping server until we stop moving.")
                            // A "stop" is raised only on the transition into STOPPED, so staying
                            // stopped with no region saved gives no repeated stops.
                            null
                        } else if (motionState == BaseSpeedStrategy.MotionState.STOPPED && motionState != previousState) {
                            //user have just stopped, save
                            "stop"
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                }
            }
            //save this to DB
            database.getTable(LocationHistoryPointsTable::class.java).insert(location,
                    if ("stop" == whyLabel || settings.shouldAttachReadings()) placeLookup.readingsAt(location.time) else null,
                    whyLabel, null, true, wakeupSource, locationAuthorization)

            //store a location sample at most every 15 minutes
            val regionTable = database.getTable(RegionTable::class.java)

            // toMinutes truncates, so a region sample inserted 14 min 59 s ago gives 14 and is
            // skipped, and one 15 minutes ago allows a new insert.
            val lastValidLocationTime = regionTable.lastInsertTime()
            if (TimeUnit.MILLISECONDS.toMinutes(System.currentTimeMillis() - lastValidLocationTime) >= 15) {
                regionTable.insert(location)
            }

            //Mall Mode implementation:
            // Mall Mode is a way to collect continuous location trails in one go
            // Here we handle sending those trails to a different API endpoint (the multi-stop endpoint)
            if (settings.isFeatureEnabled("collectMallModeTrails")) {
                // Points are added only while mall mode is on and fewer than 360 are buffered; the
                // trail is sent only once mall mode has ended.
                if (!settings.isMallModeActive() || mallLocationTrail.size >= 360) {
                    //if we have been gathering locations and mall mode has ended, send the trail to the server
                    if (!settings.isMallModeActive() && mallLocationTrail.isNotEmpty()) {
                        logger.trace(LogLevel.DEBUG, "Sending complete mall location trail to server.")

                        try {
                            val trail = TrailsBuilder.buildTrails(settings, mallLocationTrail)
                            // The first buffered point's location is sent as the trail's origin.
                            apiClient.sendMultiStopTrail(mallLocationTrail[0].getLocation(), currentVisitId, trail)
                        } catch (ex: Exception) {
                            errorReporter.reportException(ex)
                            logger.trace(LogLevel.DEBUG, "Multi-stop endpoint request FAILED.")
                        } finally {
                            // The trail and visit id are cleared whether or not the request
                            // succeeded, so a failed trail is dropped, not resent.
                            mallLocationTrail.clear()
                            currentVisitId = null
                        }
                    }
                } else {
                    // The visit id is captured only when the first point of a trail is added.
                    if (mallLocationTrail.isEmpty()) {
                        val visit = Visit.getCurrentVisit(context)

                        if (visit != null) {
                            currentVisitId = visit.visitId
                        }
                    }

                    val place = placeLookup.readingsAt(location.time)

                    mallLocationTrail.add(LocationHistoryPoint(location, whyLabel, place, null, true, wakeupSource, locationAuthorization))
                    logger.trace(LogLevel.DEBUG, "Adding point to mall location trail list: " + mallLocationTrail.size + " points")
                }
            }

        } else {
            //DISCARD BUT SAVE
            saveLocation(location, wakeupSource, locationAuthorization)
        }

        // notify listeners
        if ("exit" == whyLabel) {
            val vis = Visit.getCurrentVisit(context)
            if (vis != null) {
                visitChangeHandler.handleExit(vis, location, tag, entry)
            } else {
                logger.log(LogLevel.DEBUG, "User exited but their current visit was corrupted.")
                // With no current visit, the stop region is cleared, so later fixes are judged by
                // the "no stop region" rules.
                settings.setStopRegion(null)
            }

        } else if ("stop" == whyLabel) {
            visitChangeHandler.handleStop(location, entry, needsEngineRestart, StopDetectionAlgorithm.EMA)
        } else if (strategy.currentMotionState() == BaseSpeedStrategy.MotionState.STOPPED) {
            //If current state of the strategy is STOPPED request VENUE INFO if its not available
            var vis = Visit.getCurrentVisit(context)
            // The venue lookup runs only while stopped with a current visit that has no id yet.
            if (vis != null && vis.visitId.isNullOrEmpty()) {
                val stopLocation = vis.location
                var retryCount = preferences.preferences.getInt("pilgrimsdk_failed_request_retries", 0)
                val lastSubmitTime = preferences.preferences.getLong("pilgrimsdk_failed_request_submit_time", 0L)
                try {
                    //PREVENTS CASE WHERE FIRST REQUEST FAILS AND SECOND ATTEMPT HAPPENS PREMATURELY
                    val backoffPassed = retryCount <= 0 ||
                            DateTimeUtils.hasNowPassedExponentialBackoff(System.currentTimeMillis(), lastSubmitTime, retryCount)
                    if (backoffPassed) {
                        val type = if (vis.type === LocationType.NONE) LocationType.UNKNOWN else vis.type
                        val handlerSource = settings.stopDetectionAlgorithm()

                        val response = apiClient.search(stopLocation, eligibilityCheck, entry, type, false)

                        val searchResponse = response.result
                        if (searchResponse?.pilgrimVisitId != null && !searchResponse.pilgrimVisitId.isNullOrEmpty()) {
                            logger.log(LogLevel.DEBUG, "Filled in info at your current stop")

                            if (searchResponse.userState != null) {

                                // This exception, like any other except PilgrimApiException, is
                                // caught below and counted as a failed retry.
                                val internalEngine = PilgrimEngine.getInstance()
                                        ?: throw IllegalStateException("Pilgrim SDK was not initialized properly! Please specify your client id and secret in PilgrimSdk.Builder to initialize Pilgrim")
                                val userStateFeature = internalEngine.getFeature(UserStateFeature::class.java)

                                userStateFeature?.processUserStateResponse(context, searchResponse.userState, stopLocation)
                            }
                            // The rebuilt visit takes id, venue, type, confidence and segments
                            // from the response but keeps arrival, location, wifi and state
                            // provider from the stored visit.
                            vis = Visit(searchResponse.pilgrimVisitId!!, searchResponse.topVenue,
                                    searchResponse.locationType(), vis.arrival,
                                    searchResponse.confidence(), vis.location,
                                    vis.wifi, searchResponse.otherPossibleVenues,
                                    handlerSource, searchResponse.segments, vis.stateProvider)
                            // save to current visit cache
                            Visit.saveCurrentVisit(context, vis)
                            //handle backfill
                            val handler = backfillSource.backfillHandler
                            handler.handleBackfillVisit(context, BackfillNotification(vis))
                            //REMOVE TIMERS/RETRIES
                            preferences.setFailedRequestRetries(0)
                            preferences.setFailedRequestSubmitTime(0)
                        } else {
                            // The submit time is recorded only on the first failure, so backoff is
                            // measured from the first failed attempt.
                            if (retryCount == 0) {
                                preferences.setFailedRequestSubmitTime(System.currentTimeMillis())
                            }
                            //ADD RETRY
                            preferences.setFailedRequestRetries(++retryCount)
                        }
                    }

                } catch (ex: Exception) {
                    // PilgrimApiException leaves the retry count and timer untouched, so only
                    // other failures delay the next attempt.
                    if (ex !is PilgrimApiException) {
                        // add timer
                        if (retryCount == 0) {
                            preferences.setFailedRequestSubmitTime(System.currentTimeMillis())
                        }
                        //ADD RETRY
                        preferences.setFailedRequestRetries(++retryCount)
                    }
                }
            }
        }
        settings.save(context)
        // Cutoff for cleanup: rows older than 24 hours before now are deleted from the history,
        // venue lookup and low-accuracy tables.
        val yesterdayTime = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(1)

        //=== do database cleanup ===//
        // clean up points older than a day to prevent accumulation over time
        database.getTable(LocationHistoryPointsTable::class.java).deleteOlderThan(yesterdayTime)
        // clean up unneeded database data
        database.getTable(VenueLookupTable::class.java).deleteOlderThan(yesterdayTime)
        database.getTable(LowAccuracyValidLocationsTable::class.java).deleteOlderThan(yesterdayTime)
        //clear/compress/rotate cache table
        val apiCache = database.getTable(ApiCacheTable::class.java)
        // Uses the context stored by initialize, not the context passed to this call.
        apiCache.trim(this.context, preferences)
        //collect geofences from the users locations
        val regionTable = database.getTable(RegionTable::class.java)
        val timeElapsedSinceUpdating = System.currentTimeMillis() - preferences.preferences.getLong("last_regions_update", 0)

        // toDays truncates, so daysElapsed > 1 needs at least two whole days; with the key unset
        // the default 0 makes the first run always qualify.
        val daysElapsed = TimeUnit.MILLISECONDS.toDays(timeElapsedSinceUpdating)

        //update regions only when more than a day has passed
        if (daysElapsed > 1) {
            val regions = regionTable.allLocations()
            // The regions are rebuilt from the sampled locations, and the table is then cleared so
            // the next rebuild uses only newer samples.
            val trimmedRegions = LocationClassifier.classifyRegions(regions, null, 2)
            LocationClassifier.processRegions(this.context, trimmedRegions)
            //setting new regions
            val currentTime = System.currentTimeMillis()
            preferences.preferences.edit().putLong("last_regions_update", currentTime).apply()
            //clear table
            regionTable.clear()
        }
    }

    /**
     * Saves a fix without labelling it and with false where processLocation passes true, attaching
     * readings only when settings ask for them.
     */
    fun saveLocation(location: FoursquareLocation, source: BackgroundWakeupSource, authorizationStatus: LocationAuthorization) {
        database.getTable(LocationHistoryPointsTable::class.java).insert(location,
                if (settings.shouldAttachReadings()) placeLookup.readingsAt(location.time) else null, null, null, false, source, authorizationStatus)
    }

    override fun handleActivityTransition(context: Context, activityRecognitionResult: ActivityRecognitionResult?, activityTransition: ActivityTransitionResult, wakeupSource: BackgroundWakeupSource, needsEngineRestart: PilgrimEngine.RestartFlag) {

        // Only ENTER transitions become trail points; EXIT events are skipped, and the list may be
        // empty.
        val trail: MutableList<TransitionActivityTrailPoint> = ArrayList()

        for (event in activityTransition.transitionEvents) {

            var point: TransitionActivityTrailPoint? = null

            // only transitions into an activity are stored
            if (event.transitionType == ActivityTransition.ACTIVITY_TRANSITION_ENTER) {
                val activityType = event.activityType
                // Activity codes with no matching MotionType are stored as UNKNOWN and logged as
                // errors.
                val motionType = GoogleMotionReading.MotionType.values().firstOrNull { it.detectedActivityType == activityType }
                        ?: GoogleMotionReading.MotionType.UNKNOWN
                if (motionType == GoogleMotionReading.MotionType.UNKNOWN) {
                    FsLog.e("GoogleMotionReading", "Encountered unknown motion type with int: $activityType")
                }

                // Converts the event's elapsed-realtime stamp to wall-clock time; example: wall
                // clock 1,000,000 ms, elapsedRealtime 50,000 ms, event at 45,000 ms gives 995,000
                // ms.
                point = TransitionActivityTrailPoint(System.currentTimeMillis() - (SystemClock.elapsedRealtime() - TimeUnit.NANOSECONDS.toMillis(event.elapsedRealTimeNanos)), motionType.name)
            }

            if (point != null) {
                trail.add(point)
            }
        }
        // insertAll is called even when no ENTER transitions were found.
        services.database().getTable(MotionActivityTrailTable::class.java).insertAll(trail)
    }
}
