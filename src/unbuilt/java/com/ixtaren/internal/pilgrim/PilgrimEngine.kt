package com.ixtaren.internal.pilgrim

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.location.Location
import androidx.annotation.MainThread
import androidx.annotation.WorkerThread
import app.cache.util.withImmutableFlag
import app.exceptions.PilgrimApiException
import app.models.ConnectedWifiInfo
import app.ui.callbacks.SettingsChangeListener
import com.ixtaren.api.FoursquareLocation
import com.ixtaren.api.types.events.EventLevel
import com.ixtaren.api.types.events.PilgrimEvent
import com.ixtaren.internal.api.types.BackgroundWakeupSource
import com.ixtaren.internal.network.request.Requests
import com.ixtaren.internal.receivers.ReceiverPilgrimBootFire
import com.ixtaren.internal.util.FsLog
import com.ixtaren.movement.MovementSdk
import com.ixtaren.pilgrim.PilgrimEventManager
import com.google.android.gms.location.ActivityRecognitionResult
import com.google.android.gms.location.ActivityTransitionResult
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Holds the registered features and routes locations, activity updates and wifi info to them,
 * sending one boot broadcast when any of them asks for a restart.
 */
class PilgrimEngine constructor(
    private val appContext: Context,
    private val services: ServiceRegistry
) {

    private val features = ArrayList<PilgrimListener>()

    init {
        (services as PilgrimCore).sdkPreferences().addListener(SettingsChangeListener(this))
    }

    /**
     * Converts the locations and dispatches them to the active components
     *
     * @param locations an Iterable<Location> of all locations.
     * @return true
     */
    @Suppress("unused")
    fun onLocations(locations: Iterable<Location>, wakeupSource: BackgroundWakeupSource): Boolean {
        val fsqLocations = arrayListOf<FoursquareLocation>()

        for (l in locations) {
            fsqLocations.add(FoursquareLocation(l))
        }

        // Always returns true.
        return dispatchLocations(fsqLocations, wakeupSource)
    }

    @JvmOverloads
    fun sendBootBroadcast(
        context: Context,
        clearMotionState: Boolean = false
    ) {
        try {
            val intent = Intent(context, ReceiverPilgrimBootFire::class.java)
            intent.putExtra("PilgrimBootService.EXTRA_REGISTER", true)
            intent.putExtra("PilgrimBootService.EXTRA_RESTART", true)
            intent.putExtra("PilgrimBootService.EXTRA_CLEAR_MOTION_STATE", clearMotionState)
            // Request code 0 with FLAG_UPDATE_CURRENT means each call reuses one PendingIntent and
            // replaces its extras.
            val sender = PendingIntent.getBroadcast(
                context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT.withImmutableFlag()
            )
            sender?.send()

            // Features are stopped only after the broadcast is sent; if sending throws, they keep
            // running.
            for (l in features) {
                l.stop()
            }
        } catch (ex: Exception) {
            FsLog.e("PilgrimEngine", "Error sending pilgrimbootservice broadcast ${ex.message}")
            // PilgrimApiException and IllegalAccessException are logged but not reported as
            // events.
            if (ex !is PilgrimApiException && ex !is IllegalAccessException && MovementSdk.isInitialized) {
                // The non-null assertion relies on isInitialized having been checked just above.
                val core = PilgrimCore.get()!!
                PilgrimEventManager(
                    core.context(), core, core,
                    Requests.getInstance()
                ).report(
                    PilgrimEvent(
                        System.currentTimeMillis(), EventLevel.ERROR,
                        ex.message, PilgrimEventManager.extractExceptions(ex)
                    )
                )
            } else if(!MovementSdk.isInitialized) {
                FsLog.d("PilgrimErrorReporter", "Cannot submit an event, SDK not initialized")
            }
        }
    }

    /**
     * Remove stored data under the passed context for all processors loaded into the PilgrimEngine
     *
     * @param context The context that needs to be cleared for stored data
     */
    fun dispatchContext(context: Context) {
        for (l in features) {
            l.clearStoredState(context)
        }
    }

    /**
     * Adds features to the existing PilgrimEngine.features and initializes the new PilgrimListener
     *
     * @param features vararg of PilgrimListener
     */
    @MainThread
    fun addFeatures(vararg features: PilgrimListener) {
        // Features are added before being initialized and duplicates are not checked.
        this.features.addAll(features)

        for (l in features) {
            l.initialize(appContext, this, services)
        }
    }

    /**
     * Gets a loaded PilgrimListener from PilgrimEngine.feature based upon the passed class type
     *
     * @param clazz The class type of the PilgrimListener requested
     * @return The PilgrimListener of that class type if one is loaded; otherwise null
     */
    fun <T : PilgrimListener> getFeature(clazz: Class<T>): T? {
        for (p in features) {
            // Matches the exact class only; a subclass of clazz is not returned, and the first
            // match wins.
            if (p.javaClass == clazz) {
                return clazz.cast(p)
            }
        }
        return null
    }

    /**
     * Dispatches each location to the active components
     *
     * @param locations an Iterable<Location> of all locations.
     * @return true
     */
    @WorkerThread
    fun dispatchLocations(
        locations: Iterable<FoursquareLocation>,
        wakeupSource: BackgroundWakeupSource
    ): Boolean {
        for (l in locations) {
            // A new flag per location, so one batch can send several boot broadcasts, one for each
            // location that requested a restart.
            val result =  RestartFlag()
            // Re-filtered for each location, so a component whose isActive changes mid-batch is
            // picked up or skipped from the next location onward.
            val computeComponents =
                features.filterIsInstance<PilgrimComponent>().filter { it.isActive() }
            for (p in computeComponents) {
                try {
                    p.requestUserState(appContext, l, wakeupSource, result)
                } catch (ex: Exception) {
                    services.errorReporter().reportException(ex)
                }
            }

            if (result.getRestartRequested()) {
                sendBootBroadcast(appContext, false)
            }
        }

        // Always returns true, even when components threw.
        return true
    }

    /**
     * Dispatches an activity update to the active activity observers
     *
     * @param activityRecognitionResult ActivityRecognitionResult from Activity Recognition API.
     * @param activityTransition ActivityTransitionResult from Activity Recognition API.
     */
    @WorkerThread
    fun dispatchActivityUpdate(
        activityRecognitionResult: ActivityRecognitionResult?,
        activityTransition: ActivityTransitionResult,
        wakeupSource: BackgroundWakeupSource
    ) {
        val result =  RestartFlag()
        features.filterIsInstance<LoyaltyProgramCouponObserver>().filter { it.handlesActivity() }.forEach { observer ->
            try {
                observer.onActivityUpdate(
                    appContext, activityRecognitionResult,
                    activityTransition, wakeupSource, result
                )
            } catch (ex: Exception) {
                // Exceptions in one plugin should not prevent others from processing the event
                // as such we'll allow it to proceed to the next
                services.errorReporter().reportException(ex)
            }
        }

        if (result.getRestartRequested()) {
            sendBootBroadcast(appContext, false)
        }
    }

    /**
     * Dispatches the connected wifi info to the active wifi listeners
     *
     * @param connectedWifiInfo ConnectedWifiInfo Object from Wifi Manager.
     */
    @WorkerThread
    fun dispatchWifiInfo(
        connectedWifiInfo: ConnectedWifiInfo, wakeupSource: BackgroundWakeupSource
    ){
        val result =  RestartFlag()
        features.filterIsInstance<ShareButtonClickListener>().filter { it.handlesWifi() }.forEach { listener ->
            try {
                listener.onWifiInfo(
                    appContext,
                    connectedWifiInfo,
                    wakeupSource,
                    result
                )
            } catch (ex: Exception) {
                // Exceptions in one plugin should not prevent others from processing the event
                // as such we'll allow it to proceed to the next
                services.errorReporter().reportException(ex)
            }
        }

        if (result.getRestartRequested()) {
            sendBootBroadcast(appContext, false)
        }
    }

    /**
     * Collects restart requests from several listeners during one dispatch.
     */
    class RestartFlag {

        private val restartRequested: AtomicBoolean = AtomicBoolean()

        fun setRestartRequested(restartRequested: Boolean) {
            // Sticky: passing false never clears a request another listener already made.
            if (restartRequested) {
                this.restartRequested.set(true)
            }
        }

        fun getRestartRequested(): Boolean {
            return this.restartRequested.get()
        }
    }

    companion object {
        /**
         * The static instance keeps the engine, and with it appContext, alive for the process
         * lifetime.
         */
        @SuppressLint("StaticFieldLeak")
        private var instance: PilgrimEngine? = null

        @JvmStatic
        fun getInstance(): PilgrimEngine? {
            return instance
        }

        @JvmStatic
        fun setInstance(instance: PilgrimEngine?) {
            Companion.instance = instance
        }
    }
}
