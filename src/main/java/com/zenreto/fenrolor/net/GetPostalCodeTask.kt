/*
 * Chains GetLocationTask and GetGeocodeTask to turn the device's current position into a postal
 * code, delivered to one weakly held callback. execute starts a location lookup with a 30-second
 * freshness limit. Its onComplete either reports null or submits a GetGeocodeTask to TaskManager,
 * with this object as the geocode callback. The completion and cancellation methods of that
 * callback then post the final value. Callers must call setCallbacks before the result arrives and
 * keep both their callback and this object reachable, since the geocode task and this class keep
 * their callbacks only as weak references.
 */
package com.zenreto.fenrolor.net

import android.content.Context
import android.location.Geocoder
import android.location.Location
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.net.GetLocationTask.Companion.GetLocationCallbacks
import com.zenreto.fenrolor.onboarding.OnboardingLocationException
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import java.lang.ref.WeakReference

class GetPostalCodeTask(
    val context: Context
) : GetGeocodeTask.Companion.GetGeocodeTaskCallback {

    /**
     * Weak, so it marks a lookup in progress without keeping the GetLocationTask alive; execute
     * refuses to start while it is non-null.
     */
    private var locationTask: WeakReference<GetLocationTask>? = null;
    /**
     * Strong reference to the anonymous callbacks, needed because GetLocationTask holds them only
     * weakly, and they could otherwise be collected before onComplete.
     */
    private var locationCallbacks: GetLocationCallbacks? = null
    private var callbacks: WeakReference<GetPostalCodeTaskCallback?>? = null

    companion object {
        val TAG: String = GetPostalCodeTask::class.java.simpleName

        interface GetPostalCodeTaskCallback {
            fun onPostExecute(postalCode: String?)
        }

        @EntryPoint
        @InstallIn(SingletonComponent::class)
        interface GetPostalCodeTaskEntryPoint {
            fun fenrolorDeviceHelper() : FenrolorDeviceHelper
        }
    }

    fun execute() {
        val entryPoint: GetPostalCodeTaskEntryPoint = EntryPointAccessors.fromApplication(
            context,
            GetPostalCodeTaskEntryPoint::class.java
        )

        // A second execute while a lookup is pending, a missing Geocoder or missing Play Services
        // all take the else branch and report null at once.
        if (locationTask == null &&
            Geocoder.isPresent() && entryPoint.fenrolorDeviceHelper().isGooglePlayServicesAvailable(
                context
            )
        ) {
            OnboardingLocationException.CrashlyticsLogger.sendLog("$TAG - execution start")

            val newLocationCallbacks = object : GetLocationCallbacks {
                override fun onComplete(location: Location?, returnCode: Int) {
                    // Clearing both fields on every outcome lets execute start a new lookup
                    // afterwards.
                    locationCallbacks = null

                    if (location == null) {
                        post(null)
                        locationTask = null
                        return
                    }

                    OnboardingLocationException.CrashlyticsLogger.sendLog("$TAG - Location is received")

                    val geocodeTask = GetGeocodeTask(context, location)
                    // The geocode task keeps this object only weakly, so its result is lost if
                    // nothing else references this GetPostalCodeTask.
                    geocodeTask.setCallback(this@GetPostalCodeTask)

                    TaskManager.submit(geocodeTask, TaskManager.Queue.DEFAULT)
                    locationTask = null
                }
            }

            val task = GetLocationTask(context)
            task.setCallbacks(newLocationCallbacks)

            // Cached fixes are judged by TimeUtil against 30000 ms, a much tighter limit than
            // GetLocationTask's ten-minute default.
            val locationTimeDeltaMillis = 30000L;
            // findLocation only posts to the main Handler, so when execute runs on the main
            // thread, onComplete cannot run before the two fields below are set.
            task.findLocation(locationTimeDeltaMillis)
            locationTask = WeakReference(task)
            locationCallbacks = newLocationCallbacks
        } else {
            post(null)
            OnboardingLocationException.CrashlyticsLogger.sendException(
                OnboardingLocationException.OnboardingLocationNoGeocoderException(TAG)
            )
        }
    }

    override fun onGeocodeTaskCancelled(task: Task<*, *>?) {
        OnboardingLocationException.CrashlyticsLogger.sendException(OnboardingLocationException.OnboardingLocationTaskCancelledException(TAG))
        post(null)
    }

    override fun onGeocodeTaskCompleted(task: Task<*, *>?, result: String?) {
        OnboardingLocationException.CrashlyticsLogger.sendLog("$TAG - completed successfully")
        post(result)
    }

    fun setCallbacks(callback: GetPostalCodeTaskCallback) {
        callbacks = WeakReference(callback)
    }

    private fun post(postalCode: String?) {
        // Without setCallbacks, or after the callback has been collected, the postal code is
        // dropped silently.
        val callback: GetPostalCodeTaskCallback? = callbacks?.get()
        callback?.onPostExecute(postalCode)
    }
}
