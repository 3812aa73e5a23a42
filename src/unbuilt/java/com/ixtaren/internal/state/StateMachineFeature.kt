/*
 * Receives location, Wi-Fi and activity-transition events and passes each one to the motion-state
 * providers built from the state machine config. Those providers call back into
 * onMotionStateChanged. That method updates a motion state that stays STOPPED once reached, then
 * picks a visit transition: arrival, departure or no action. The arrival and departure handlers
 * talk to the visit handler and the search API. The motion state and the last visit transition are
 * kept in memory and also written to SDK preferences as enum ordinals, so start can restore them.
 * start must run before any event is dispatched, and events must arrive off the main thread.
 */
package com.ixtaren.internal.state

import android.content.Context
import androidx.annotation.WorkerThread
import com.ixtaren.api.FoursquareLocation
import com.ixtaren.internal.api.types.BackgroundWakeupSource
import com.ixtaren.internal.api.types.MotionStateProviderType
import com.ixtaren.internal.api.types.StateMachineConfig
import com.ixtaren.internal.api.types.StopDetectionAlgorithm
import com.ixtaren.internal.data.locations.LocationHistoryRepository
import com.ixtaren.internal.exceptions.ForcedFailException
import com.ixtaren.internal.location.LocationProvider
import com.ixtaren.internal.logging.PilgrimLogItem
import com.ixtaren.internal.models.ConnectedWifiInfo
import com.ixtaren.internal.models.LocationHistoryPoint
import com.ixtaren.internal.pilgrim.LocationProcessingFeature
import com.ixtaren.internal.pilgrim.MotionProcessingFeature
import com.ixtaren.internal.pilgrim.PilgrimEngine
import com.ixtaren.internal.pilgrim.PilgrimEngine.NeedEngineRestart
import com.ixtaren.internal.pilgrim.PilgrimSearch
import com.ixtaren.internal.pilgrim.PilgrimServiceContainer
import com.ixtaren.internal.pilgrim.PilgrimSettings
import com.ixtaren.internal.pilgrim.PilgrimVisitHandler
import com.ixtaren.internal.pilgrim.SdkPreferences
import com.ixtaren.internal.pilgrim.VisitHandler
import com.ixtaren.internal.pilgrim.WifiProcessingFeature
import com.ixtaren.internal.state.MotionDetectionStateMachine.MotionState
import com.ixtaren.internal.state.MotionDetectionStateMachine.VisitTransition
import com.ixtaren.internal.state.providers.ActivityMotionStateProvider
import com.ixtaren.internal.state.providers.ActivityTransitionProvider
import com.ixtaren.internal.state.providers.LocationAwareStateProvider
import com.ixtaren.internal.state.providers.LocationAwareStateProviderImpl
import com.ixtaren.internal.state.providers.MotionStateProvider
import com.ixtaren.internal.state.providers.WifiProvider
import com.ixtaren.internal.state.providers.WifiStateProvider
import com.ixtaren.internal.util.AndroidUtil
import com.ixtaren.internal.util.DateTimeUtils
import com.ixtaren.internal.util.DeviceUtils
import com.ixtaren.internal.util.PilgrimEngineUtils
import com.ixtaren.pilgrim.LocationType
import com.ixtaren.pilgrim.LogLevel
import com.ixtaren.pilgrim.PilgrimLogEntry
import com.ixtaren.pilgrim.Visit
import com.google.android.gms.location.ActivityRecognitionResult
import com.google.android.gms.location.ActivityTransitionResult
import java.text.DateFormat
import java.util.concurrent.TimeUnit

internal class StateMachineFeature : LocationProcessingFeature,
  MotionProcessingFeature, WifiProcessingFeature, MotionDetectionStateMachine {

  private lateinit var context: Context
  private lateinit var settings: PilgrimSettings
  /**
   * Replaced as a whole by setProviders; dispatchEvent picks entries by the capability interface
   * they implement, not by config type.
   */
  private val providers: MutableList<MotionStateProvider> = mutableListOf()
  private lateinit var locationHistoryRepository: LocationHistoryRepository
  private lateinit var services: PilgrimServiceContainer.PilgrimServices
  private lateinit var engine: PilgrimEngine
  /**
   * Snapshot of the config the current providers were built from; updateProvidersIfConfigChanged
   * compares the live settings against it.
   */
  private var stateMachineConfig: StateMachineConfig? = null
  private lateinit var visitStateHandler: VisitHandler
  private lateinit var locationProvider: LocationProvider
  private lateinit var sdkPreferences: SdkPreferences

  /**
   * In-memory copy of the value stored under MOTION_STATE_KEY; assign it only through
   * setMotionState so the stored copy stays in step.
   */
  private var motionState: MotionState = MotionState.UNKNOWN
  /**
   * Last saved transition; determineVisitTransition uses it to decide whether a STOPPED update
   * needs a corrective ARRIVAL.
   */
  private var visitTransition: VisitTransition = VisitTransition.NO_ACTION

  override fun isEnabled(): Boolean {
    return services.settings().isFeatureEnabled("shouldUseStateMachineAsStopDetection")
  }

  override fun start(
    context: Context,
    engine: PilgrimEngine,
    services: PilgrimServiceContainer.PilgrimServices
  ) {
    this.context = context
    this.services = services
    this.engine = engine

    settings = services.settings()
    locationProvider = services.locationProvider()
    sdkPreferences = services.sdkPreferences()
    locationHistoryRepository = services.locationHistoryRepository()
    visitStateHandler = PilgrimVisitHandler(context, services, services.visitDependencies())

    // Called after context and services are assigned, so setProviders also wires each provider
    // back to this state machine.
    setProviders(createMotionStateProviders())

    // STOPPED is restored only when it was stored and a current visit still exists; a stored
    // STOPPED with no visit falls back to UNKNOWN, and setMotionState writes that corrected value
    // back.
    val isInStoppedState = services.sdkPreferences().getMotionState() == MotionState.STOPPED &&
      Visit.getCurrentVisit(context) != null
    setMotionState(
      state = if (isInStoppedState) {
        MotionState.STOPPED
      } else {
        MotionState.UNKNOWN
      })

    // -1 marks a missing key; any other value is an ordinal written by saveVisitTransition and is
    // mapped back through VisitTransition.values().
    val previousTransitionState =
      services.sdkPreferences().getPreferences().getInt(VISIT_TRANSITION_KEY, -1).takeIf {
        it != -1
      }?.let {
        VisitTransition.values()[it]
      }

    // Writing the restored value back also stores NO_ACTION when nothing was saved before.
    saveVisitTransition(previousTransitionState ?: VisitTransition.NO_ACTION)
  }

  override fun updateProvidersIfConfigChanged() {
    // Before start has run this method does nothing.
    if (this::services.isInitialized) {
      val currentConfig = services.settings().stateMachineConfig
      var configChanged = false
      // Only providers in the new config are checked, and only their enabled flag, weight,
      // cooldown and staleTime. For example, WIFI with weight 2 against a stored WIFI with weight
      // 1, or a type absent from the old snapshot, sets configChanged. A null new config changes
      // nothing.
      currentConfig?.providers?.forEach { newProvider ->
        val currentProvider = stateMachineConfig?.providers?.find { it.type == newProvider.type }
        configChanged = configChanged || !(currentProvider != null &&
          newProvider.enabled == currentProvider.enabled &&
          newProvider.weight == currentProvider.weight &&
          newProvider.config?.cooldown == currentProvider.config?.cooldown &&
          newProvider.config?.staleTime == currentProvider.config?.staleTime
          )
      }

      if (configChanged) {
        // createMotionStateProviders also replaces the stateMachineConfig snapshot, so the next
        // comparison is against this config.
        this.setProviders(createMotionStateProviders())
      }
    }
  }

  private fun setProviders(providers: List<MotionStateProvider>) {
    // An empty list keeps the current providers instead of leaving the machine with none.
    if (providers.isEmpty()) return
    // Old providers are cleared before being dropped, so none keeps stale state or callbacks.
    this.providers.forEach { it.clear() }
    this.providers.clear()
    this.providers.addAll(providers)

    if (this::context.isInitialized && this::services.isInitialized) {
      this.providers.forEach {
        it.setStateMachine(this)
      }
    }
  }

  /**
   * Providers may report from different threads; synchronizing keeps the read-modify-write of
   * motionState and visitTransition consistent.
   */
  @Synchronized
  override fun onMotionStateChanged(
    provider: MotionStateProvider,
    newLocation: FoursquareLocation?,
    logItem: PilgrimLogEntry,
    needsRestart: NeedEngineRestart,
    movingState: MotionState
  ) {
    logItem.addNote("StateMachine.updateState is called because of ${provider.name}")

    // When the provider supplies no location, a balanced-accuracy fix is fetched and recorded in
    // location history. If that is null too, the failure is reported and the update is ignored
    // with both states unchanged.
    val location = newLocation ?: run {
      logItem.addNote("Requesting location object and storing it to LocationHistory table.")
      val currentLocation = locationProvider.getBalancedLocation(context)
      val authorization = AndroidUtil.getLocationAuthorization(context)
      if (currentLocation != null) {
        locationHistoryRepository.recordPoint(
          LocationHistoryPoint(
            currentLocation,
            null,
            emptyList(),
            null,
            true,
            BackgroundWakeupSource.UNKNOWN,
            authorization
          )
        )
      }
      currentLocation
    } ?: run {
      reportLocationUnavailable(movingState)
      logItem.addNote("Could not get a location object. Ignoring state update.")
      return
    }

    // Captured before the update because determineVisitTransition needs both the old and the new
    // state.
    val oldMotionState = motionState

    // Once we are in a stopped state we stay stopped.
    // If we are in an unknown or moving state we set flag to MOVING only if we are receiving a MOVING state from onMotionStateChanged, else set flag to STOPPED
    val newState = when (motionState) {
      MotionState.UNKNOWN -> {
        if (movingState == MotionState.MOVING) MotionState.MOVING else MotionState.STOPPED
      }
      MotionState.MOVING -> {
        if (movingState == MotionState.MOVING) movingState else MotionState.STOPPED
      }
      // STOPPED is left only through setMotionState in reset, in start, or in handleDeparture when
      // no current visit exists.
      MotionState.STOPPED -> {
        MotionState.STOPPED
      }
    }
    setMotionState(newState)

    // Receives the already updated motionState as the new state.
    val newVisitTransition = determineVisitTransition(
      oldMotionState = oldMotionState,
      newMotionState = motionState,
      lastTransition = visitTransition,
      location = location,
      logItem = logItem
    )

    // Each branch yields the transition to persist; the arrival and departure handlers may
    // downgrade it to NO_ACTION.
    when (newVisitTransition) {
      VisitTransition.ARRIVAL -> handleArrival(location, newVisitTransition, logItem, needsRestart)
      VisitTransition.DEPARTURE -> handleDeparture(provider, location, logItem)
      VisitTransition.NO_ACTION -> VisitTransition.NO_ACTION
    }.also {
      logItem.addNote("Switching MotionSate from ${oldMotionState.name} to ${motionState.name}")
      logItem.addNote("Switching from ${visitTransition.name} to ${it.name}")

      // Saved on every call, so the next update and a later start see the outcome of this one.
      saveVisitTransition(it)
    }
  }

  override fun onWifiInfoChanged(
    context: Context,
    wifiInfo: ConnectedWifiInfo,
    wakeupSource: BackgroundWakeupSource,
    needsEngineRestart: NeedEngineRestart
  ) {
    // Wi-Fi, activity and location callbacks only wrap their payload in a StateEvent; all checks
    // and routing happen in dispatchEvent.
    dispatchEvent(StateEvent.WifiEvent(wifiInfo), wakeupSource, needsEngineRestart)
  }

  override fun onActivityTransition(
    context: Context,
    activityRecognition: ActivityRecognitionResult?,
    activityTransition: ActivityTransitionResult,
    wakeupSource: BackgroundWakeupSource,
    needsEngineRestart: NeedEngineRestart
  ) {
    dispatchEvent(
      StateEvent.ActivityTransitionEvent(activityTransition, activityRecognition),
      wakeupSource,
      needsEngineRestart
    )
  }

  override fun handleLocation(
    context: Context,
    newLocation: FoursquareLocation,
    wakeupSource: BackgroundWakeupSource,
    needsEngineRestart: NeedEngineRestart
  ) {
    dispatchEvent(
      StateEvent.LocationEvent(newLocation),
      wakeupSource,
      needsEngineRestart
    )
  }

  /**
   * Clears motion state, stop region and provider state but leaves the saved visit transition as
   * it is.
   */
  override fun reset(context: Context) {
    setMotionState(MotionState.UNKNOWN)
    settings.stopRegion = null

    providers.forEach { provider ->
      provider.clear()
    }
  }

  // On an arrival either retry filling in a failed stop of the current visit,
  // or let the visit handler process a new stop.
  private fun handleArrival(
    location: FoursquareLocation,
    newVisitTransition: VisitTransition,
    logItem: PilgrimLogEntry,
    restart: NeedEngineRestart
  ): VisitTransition {
    logItem.addNote("Transitioning to a STOP state and creating a visit")

    // A current visit sends control to the failed-stop retry; the transition check always holds
    // for the single call site, which passes ARRIVAL.
    if (Visit.getCurrentVisit(context) != null && newVisitTransition == VisitTransition.ARRIVAL) {
      val currentVisit = Visit.getCurrentVisit(context)
      var retrySkipped = false
      // We need to fill in a failed stop if there is a half complete visit from a time in the past
      val stopFillFailed = currentVisit != null &&
        currentVisit.pilgrimVisitId.isNullOrEmpty() &&
        run {
          val stopLocation = currentVisit.location
          logItem.addNote("Attempting to fill in a failed stop")
          val previousAttempts = sdkPreferences.getFailedStopAttempts()
          val previousTimestamp = sdkPreferences.getFirstFailedStopAttemptTime()

          try {
            // The first attempt runs at once, since previousAttempts is 0; later ones wait until
            // DateTimeUtils.hasBackoffElapsed allows them based on the first failure time and the
            // count.
            if (previousAttempts > 0 && !DateTimeUtils.hasBackoffElapsed(previousTimestamp, previousAttempts)) {
              retrySkipped = true
              logItem.addNote("Failed stop filling is attempting too soon")
              logItem.addNote("  Next time: ${DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM).format(sdkPreferences.getFirstFailedStopAttemptTime())}")
            } else {
              // The search is sent with UNKNOWN when the visit type is NONE.
              val type = if (currentVisit.type == LocationType.NONE) LocationType.UNKNOWN else currentVisit.type
              val savedReason = DeviceUtils.getPowerState(context)
              val isLowPower = PilgrimEngineUtils.isLowPowerState(context, settings, savedReason)
              val fillFailedStop =
                services.pilgrimApi().searchRequest(stopLocation, isLowPower, logItem, type, false)
              fillFailedStop.execute<PilgrimSearch>()
              // A completed request also increments the attempt counter.
              recordStopFillAttempt(previousAttempts)
            }
            false
          } catch (exception: Exception) {
            // Update the failed attempts if it was any other exception. If it was a force fail
            // don't update it
            if (exception !is ForcedFailException) {
              recordStopFillAttempt(previousAttempts)
            }
            logItem.addNote("Could not fill in the failed stop: ")
            logItem.addNote("  Error: ${exception.message}")
            logItem.addNote("  Attempts: ${sdkPreferences.getFailedStopAttempts()}")
            logItem.addNote("  Next time: ${DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM).format(sdkPreferences.getFirstFailedStopAttemptTime())}")
            true
          }
        }

      // Returning ARRIVAL when the retry threw, completed or was not needed saves ARRIVAL, so the
      // next STOPPED update does not self-correct. Skipped retries fall through to NO_ACTION.
      if (stopFillFailed || !retrySkipped) {
        return VisitTransition.ARRIVAL
      }
    } else {
      // Normal visits starts here
      val stopHandledByVisitStateHandler =
        visitStateHandler.onStopDetected(
          location,
          logItem,
          restart,
          StopDetectionAlgorithm.STATE_MACHINE
        ) != null

      if (stopHandledByVisitStateHandler) {
        return VisitTransition.ARRIVAL
      }
    }

    // NO_ACTION keeps the last transition different from ARRIVAL, so the next STOPPED update asks
    // for an arrival again.
    return VisitTransition.NO_ACTION
  }

  private fun handleDeparture(
    provider: MotionStateProvider,
    departureLocation: FoursquareLocation,
    logItem: PilgrimLogEntry
  ): VisitTransition {
    logItem.addNote("Transitioning to moving state")

    val context = context.applicationContext
    Visit.getCurrentVisit(context)?.let { currentVisit ->
      logItem.addNote("Creating a departure for: $currentVisit")

      // The returned flag only decides whether a removal note is logged here.
      val removeExistingVisit = visitStateHandler.handleDeparture(
        currentVisit,
        departureLocation,
        provider.name,
        logItem
      )

      if (removeExistingVisit) {
        logItem.addNote("Removing visit: $currentVisit")
      }
    } ?: run {
      setMotionState(MotionState.UNKNOWN)
      settings.stopRegion = null
      logItem.addNote("Can\'t create a departure because the current visit is null. Resetting state machine.")
      return VisitTransition.NO_ACTION
    }

    // A departure always saves NO_ACTION. Because STOPPED persists, the next STOPPED update then
    // self-corrects into a new ARRIVAL.
    return VisitTransition.NO_ACTION
  }

  // Rules transition from one state to the other
  //  1. Create a visit when the motion state is stationary
  //     and the last visit transition was not an arrival
  //  2. If the stored state is different than the real time state we attempt to correct it
  //  3. If we left the stop geofence then fill in a stationary exit
  private fun determineVisitTransition(
    oldMotionState: MotionState,
    newMotionState: MotionState,
    lastTransition: VisitTransition,
    location: FoursquareLocation,
    logItem: PilgrimLogEntry
  ): VisitTransition {
    // Checked first, so while this holds no departure or exit-timer logic runs for the update.
    val needSelfCorrection = newMotionState == MotionState.STOPPED &&
      lastTransition != VisitTransition.ARRIVAL
    if (needSelfCorrection) {
      return VisitTransition.ARRIVAL
    }

    // Also true when moving from MOVING to STOPPED, so leaving the fence right as the user stops
    // still counts.
    val isMovingOrWantsToMove = oldMotionState == MotionState.MOVING ||
      newMotionState == MotionState.MOVING

    // The two fence checks differ only in the factor passed, 1.0 here and 2.0 for stationaryExit,
    // against the same stop region.
    val exitedStopRadius = PilgrimEngineUtils.isOutsideFence(
      location,
      1.0,
      settings.stopRegion,
      settings
    )

    val stationaryExit = PilgrimEngineUtils.isOutsideFence(
      location,
      2.0,
      settings.stopRegion,
      settings
    )

    // If the last exit was more than 10 mins ago and we are still in the stopped state we filled in
    // a stationary exit
    val hadStationaryExit = when {
      newMotionState == MotionState.MOVING -> {
        // Any MOVING update cancels a pending stationary exit.
        sdkPreferences.setStoppedExitTime(-1)
        false
      }
      else -> {
        // -1 means no exit time is pending.
        val exitTimestamp = sdkPreferences.getPreferences().getLong(STOPPED_EXIT_KEY, -1L)
        val hasStationaryExit = exitTimestamp != -1L
        if (exitedStopRadius &&
          newMotionState == MotionState.STOPPED &&
          !hasStationaryExit
        ) {
          // The first update outside the stop radius while stopped starts the timer with the
          // location's timestamp.
          sdkPreferences.setStoppedExitTime(location.time)
        }

        // Example: exit stored at 1,000,000 ms and threshold 10 minutes, which is 600,000 ms; an
        // update at 1,600,000 ms or later while STOPPED clears the timer and counts as a
        // departure. Being back inside the fence is not rechecked.
        if (hasStationaryExit &&
          location.time >= exitTimestamp + TimeUnit.MINUTES.toMillis(STATIONARY_EXIT_THRESHOLD_IN_MINUTES) &&
          newMotionState == MotionState.STOPPED
        ) {
          sdkPreferences.setStoppedExitTime(-1)
          true
        } else {
          false
        }
      }
    }

    // Departure when moving and outside the stop radius, when the ten-minute stopped exit elapsed,
    // or when outside the wider fence whatever the motion state.
    val transition = when {
      (isMovingOrWantsToMove && exitedStopRadius) ||
        hadStationaryExit ||
        stationaryExit -> {
        VisitTransition.DEPARTURE
      }
      else -> {
        VisitTransition.NO_ACTION
      }
    }

    logItem.addNote("Previous Motion State: ${oldMotionState.name}")
    logItem.addNote("New Provided Motion State: ${newMotionState.name}")
    logItem.addNote("Previous Visit Transition: ${lastTransition.name}")
    logItem.addNote("New Visit Transition: ${transition.name}")
    logItem.addNote("Did exit geofence: $exitedStopRadius")
    logItem.addNote("Had stationary exit: $stationaryExit")
    logItem.addNote("Has Stop Region: ${settings.stopRegion != null}")

    return transition
  }

  // State we believe the user is in
  private fun setMotionState(state: MotionState) {
    motionState = state
    val sdkPreference = services.sdkPreferences()
    // Stored as the enum ordinal, so reordering MotionState changes the meaning of saved values.
    sdkPreference.getPreferences().edit().putInt(MOTION_STATE_KEY, state.ordinal).apply()
  }

  /**
   * Also refreshes the config snapshot. Disabled or unrecognised types are dropped. A null config
   * or provider list yields a lone location provider, but an all-disabled list yields an empty
   * one, which setProviders ignores.
   */
  private fun createMotionStateProviders(): List<MotionStateProvider> {
    stateMachineConfig = settings.stateMachineConfig
    val currentConfig = stateMachineConfig
    return currentConfig?.providers?.mapNotNull { stateMachineProvider ->
      if (stateMachineProvider.enabled) {
        when (stateMachineProvider.type) {
          MotionStateProviderType.LOCATION -> {
            LocationAwareStateProviderImpl(context, engine, services)
          }
          MotionStateProviderType.WIFI -> {
            WifiStateProvider(context, services, stateMachineProvider.config)
          }
          MotionStateProviderType.ACTIVITY_RECOGNITION -> {
            ActivityMotionStateProvider(services, services.sdkPreferences())
          }
          else -> return@mapNotNull null
        }
      } else null
    } ?: listOf(LocationAwareStateProviderImpl(context, engine, services))
  }

  /**
   * Example: attempts 0 stores the current time and sets the count to 1; attempts 2 sets it to 3
   * and keeps the first-failure time.
   */
  private fun recordStopFillAttempt(attempts: Int) {
    if (attempts == 0) {
      sdkPreferences.setFirstFailedStopAttemptTime(System.currentTimeMillis())
    }

    sdkPreferences.setFailedStopAttempts(attempts + 1)
  }

  private fun reportLocationUnavailable(state: MotionState) {
    val reason = when (state) {
      MotionState.MOVING -> {
        "Unable to get location when attempting to go to MOVING"
      }
      MotionState.STOPPED -> {
        "Unable to get location when attempting to go to STOPPED"
      }
      MotionState.UNKNOWN -> {
        "Unable to get location when attempting to go to transition to an new Motion State"
      }
    }
    services.logger()
      .log(LogLevel.INFO, reason)

    // The exception is only reported, never thrown, so onMotionStateChanged can return normally.
    services.errorReporter().reportException(IllegalStateException(reason))
  }

  private fun saveVisitTransition(newValue: VisitTransition) {
    visitTransition = newValue
    val sdkPreference = services.sdkPreferences()
    // Ordinal storage pairs with the values()[it] lookup in start; both depend on the enum order.
    sdkPreference.getPreferences()
      .edit().putInt(VISIT_TRANSITION_KEY, visitTransition.ordinal).apply()
  }

  @WorkerThread
  private fun dispatchEvent(
    stateEvent: StateEvent,
    wakeupSource: BackgroundWakeupSource,
    needEngineRestart: NeedEngineRestart
  ) {
    // start must have run; otherwise providers would be called with uninitialised context and
    // services.
    if (!this::context.isInitialized || !this::services.isInitialized) {
      throw IllegalStateException("State Machine has to be initialized before handling any events.")
    }

    // Enforced at runtime as well as through the WorkerThread annotation, since providers may do
    // blocking work.
    if (AndroidUtil.isMainThread()) {
      throw IllegalThreadStateException("State Machine event handling should happen in a background thread.")
    }

    val settings = services.settings()
    val logItem = PilgrimLogItem(settings)

    // When disabled, the engine is shut down and no provider sees the event, but the log item is
    // still written below.
    if (!services.sdkPreferences().isPilgrimEnabled()) {
      logItem.addNote("Pilgrim is off, will not run.")
      engine.shutdown(context, false)
    } else {
      when (stateEvent) {
        is StateEvent.ActivityTransitionEvent -> {
          // Providers that do not implement the matching interface never see the event; one
          // implementing several interfaces receives each kind.
          providers
            .filterIsInstance<ActivityTransitionProvider>()
            .forEach { provider ->
              provider.onActivityTransition(
                context = context,
                activityRecognition = stateEvent.recognitionResult,
                activityTransition = stateEvent.transitionResult,
                updateRestart = needEngineRestart,
                pilgrimLogItem = logItem
              )
            }
        }
        is StateEvent.LocationEvent -> {
          providers
            .filterIsInstance<LocationAwareStateProvider>()
            .forEach { provider ->
              provider.onLocationUpdate(
                context = context,
                location = stateEvent.location,
                wakeupSource = wakeupSource,
                updateRestart = needEngineRestart,
                logItem = logItem
              )
            }
        }
        is StateEvent.WifiEvent -> {
          providers
            .filterIsInstance<WifiProvider>()
            .forEach { wifiStateProvider ->
              wifiStateProvider.onWifiConnected(
                context = context,
                wifiInfo = stateEvent.wifiInfo,
                logItem = logItem,
                updateRestart = needEngineRestart
              )
            }
        }
      }
    }

    // The restart flag may be set by providers during dispatch; here it only adds a log note.
    if (needEngineRestart.isRestartNeeded()) {
      logItem.addNote("Will restart radar service to update attributes.")
    }

    services.logger().writeLog(logItem)
  }

  private companion object {
    /**
     * Minutes a STOPPED user must have been outside the stop radius before
     * determineVisitTransition fills in a departure.
     */
    const val STATIONARY_EXIT_THRESHOLD_IN_MINUTES = 10L

    const val MOTION_STATE_KEY = "state_machine_state"

    const val VISIT_TRANSITION_KEY = "state_machine_visit_transition_state"

    /**
     * Holds a location timestamp in milliseconds, or -1 when no stationary exit is pending.
     */
    const val STOPPED_EXIT_KEY = "pilgrimsdk_stopped_exit_time"
  }
}
