/*
 * Finds the device's location, preferring a recent cached fix and otherwise waiting for a live
 * update under a timeout, then reports a result code to a weakly held callback. findLocation posts
 * its checks to a main-looper Handler. Play Services and permission failures report at once, and a
 * fresh enough cached fix reports SUCCESS_CACHED. Otherwise a FindLocationListener is registered
 * alongside a delayed FindLocationTimeoutRunnable, and either of them calls reportResult.
 * reportResult always ends in stopFinding, which unregisters the listener and drops pending
 * Handler work, including the timeout.
 */
package com.zenreto.fenrolor.net

import android.content.Context
import android.location.Location
import android.os.Handler
import android.os.Looper
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.injectableService.LocationHelper
import com.zenreto.fenrolor.injectableService.PermissionService
import com.zenreto.fenrolor.onboarding.OnboardingLocationException
import com.zenreto.fenrolor.util.Log
import com.zenreto.fenrolor.util.StringHelper
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import java.lang.ref.WeakReference
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class GetLocationTask(val context: Context) {

    /**
     * Held weakly: if the caller keeps no other reference, onComplete is silently skipped while
     * the cleanup in stopFinding still runs.
     */
    var callbacks: WeakReference<GetLocationCallbacks>? = null
    /**
     * Kept so stopFinding can unregister the same instance that was registered; null until
     * findLocation takes the live-update path.
     */
    var locationListener: FindLocationListener? = null
    val entryPoint = EntryPointAccessors.fromApplication(
        context,
        GetLocationTaskEntryPoint::class.java
    )

    /**
     * All of findLocation's work and the timeout run on this Handler; if it is null, findLocation
     * does nothing and no result is ever reported.
     */
    private val handler: Handler? = Looper.getMainLooper()?.let { Handler(it) }

    fun reportResult(location: Location?, returnCodeIn: Int) {
        // Canada/Eastern timestamp used only for the verbose log lines below; time stays null when
        // there is no location.
        val dateFormatter = SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy a", Locale.CANADA).apply {
            timeZone = TimeZone.getTimeZone("Canada/Eastern")
        }
        val time = if (location != null) dateFormatter.format(Date(location.time)) else null
        var returnCode = returnCodeIn

        // A success code without a location is downgraded, so callbacks never get a success code
        // with null; e.g. (null, SUCCESS_ACTIVE) becomes (null, ERROR_TIMEOUT).
        if (location == null && (returnCode == SUCCESS_CACHED || returnCode == SUCCESS_ACTIVE)) {
            returnCode = ERROR_TIMEOUT
        }

        // This when only logs; a code matching no branch is still passed to the callback below.
        when (returnCode) {
            SUCCESS_CACHED -> {
                location ?: return
                Log.v(TAG, StringHelper.formatEnglishString(
                    "Found cached location: %f %f %s",
                    location.latitude, location.longitude, time
                ))
                OnboardingLocationException.CrashlyticsLogger.sendLog("$TAG - Found cached location")
            }
            SUCCESS_ACTIVE -> {
                location ?: return
                Log.v(TAG, StringHelper.formatEnglishString(
                    "Found active location: %f %f %s",
                    location.latitude, location.longitude, time
                ))
                OnboardingLocationException.CrashlyticsLogger.sendLog("$TAG - Found active location")
            }
            ERROR_LOCATION_TURNED_OFF -> {
                Log.v(TAG, "Error - Location services have been turned off")
                OnboardingLocationException.CrashlyticsLogger.sendLog("$TAG - Error - Location services have been turned off")
            }
            ERROR_NO_PLAY_SERVICES -> {
                Log.v(TAG, "Error - Google Play Services not found")
                OnboardingLocationException.CrashlyticsLogger.sendLog("$TAG - Error - Google Play Services not found")
            }
            ERROR_TIMEOUT -> {
                Log.v(TAG, "Error - Request for location timed out")
                OnboardingLocationException.CrashlyticsLogger.sendLog("$TAG - Error - Request for location timed out")
            }
            ERROR_NO_CONTEXT -> {
                Log.v(TAG, "Error - Couldn't get context")
                OnboardingLocationException.CrashlyticsLogger.sendLog("$TAG - Error - Couldn't get context")
            }
            ERROR_CANCELLED -> {
                Log.v(TAG, "Error - Cancelled")
                OnboardingLocationException.CrashlyticsLogger.sendLog("$TAG - Error - Cancelled")
            }
            ERROR_NO_LOCATION_PERMISSIONS -> {
                Log.v(TAG, "Error - Location permissions have not been given")
                OnboardingLocationException.CrashlyticsLogger.sendLog("$TAG - Error - Location permissions have not been given")
            }
        }

        OnboardingLocationException.CrashlyticsLogger.sendLog("$TAG - completed")

        // Callback first, then cleanup; the cleanup runs even when the weak callback is gone.
        callbacks?.get()?.onComplete(location, returnCode)
        stopFinding()
    }

    fun setCallbacks(callbacks: GetLocationCallbacks) {
        this.callbacks = WeakReference(callbacks)
    }

    fun stopFinding() {
        OnboardingLocationException.CrashlyticsLogger.sendLog("$TAG - finding stopped")
        // Undoes the onResume and addLocationListener from findLocation; removeLocationListener
        // receives null when no live listener was ever created.
        entryPoint.locationHelper().onPause()
        entryPoint.locationHelper().removeLocationListener(locationListener)
        // A null token clears every pending runnable and message on this Handler, which cancels
        // the FindLocationTimeoutRunnable once a result has been reported.
        handler?.removeCallbacksAndMessages(null)
    }

    /**
     * Gives Java callers a no-argument findLocation using the default of 60 * 10000 = 600000 ms;
     * timeDeltaMillis only limits which cached fix is accepted, not how long to wait for a live
     * one.
     */
    @JvmOverloads
    fun findLocation(timeDeltaMillis: Long = DEFAULT_TIME_DELTA_MILLIS) {
        handler?.post {
            OnboardingLocationException.CrashlyticsLogger.sendLog("$TAG - finding started")
            entryPoint.locationHelper().onResume()

            // Checks run in this order, so missing Play Services is reported even when permission
            // is also missing; both exits happen after onResume, and reportResult's stopFinding
            // pauses the helper again.
            if (!entryPoint.fenrolorDeviceHelper().isGooglePlayServicesAvailable(context)) {
                reportResult(null, ERROR_NO_PLAY_SERVICES)
                return@post
            }

            if (!entryPoint.permissionService().haveLocationPermission(context)) {
                reportResult(null, ERROR_NO_LOCATION_PERMISSIONS)
                return@post
            }

            val lastLocation = entryPoint.locationHelper().getLastLocation()

            // A null last location, or one rejected by TimeUtil against timeDeltaMillis, falls
            // through to a live request.
            if (lastLocation != null && TimeUtil.isTimeWithinDeltaOfNow(lastLocation.time, timeDeltaMillis)) {
                reportResult(lastLocation, SUCCESS_CACHED)
            } else {
                locationListener = FindLocationListener(this)
                entryPoint.locationHelper().addLocationListener(locationListener)

                // The wait for a live fix is bounded by AuthApi.INITIAL_NETWORK_DELAY_MS,
                // independent of timeDeltaMillis; if the runnable fires first, the result is
                // ERROR_TIMEOUT with a null location.
                handler?.postDelayed(
                    FindLocationTimeoutRunnable(this),
                    AuthApi.INITIAL_NETWORK_DELAY_MS
                )
            }
        }
    }

    companion object {
        val TAG: String = GetLocationTask::class.java.name

        // Result codes
        const val SUCCESS_CACHED: Int = 0
        const val SUCCESS_ACTIVE: Int = 1
        const val ERROR_LOCATION_TURNED_OFF: Int = 2
        const val ERROR_NO_PLAY_SERVICES: Int = 3
        const val ERROR_TIMEOUT: Int = 4
        const val ERROR_NO_CONTEXT: Int = 5
        const val ERROR_CANCELLED: Int = 6
        const val ERROR_NO_LOCATION_PERMISSIONS: Int = 7

        // In ms. Ten minutes by default.
        private const val DEFAULT_TIME_DELTA_MILLIS = 60 * 10000L

        /**
         * Called once per reportResult; location is never null alongside a success code.
         */
        interface GetLocationCallbacks {
            fun onComplete(location: Location?, returnCode: Int)
        }

        /**
         * Lets this non-injected class pull helpers from the application's singleton Hilt graph
         * through EntryPointAccessors.fromApplication.
         */
        @EntryPoint
        @InstallIn(SingletonComponent::class)
        interface GetLocationTaskEntryPoint {
            fun fenrolorDeviceHelper() : FenrolorDeviceHelper
            fun locationHelper() : LocationHelper
            fun permissionService() : PermissionService
        }
    }
}
