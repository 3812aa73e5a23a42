/*
 * Looks up the postal code for one Location by reverse geocoding it with the platform Geocoder,
 * then hands the result to a weakly held callback. doInBackground produces the code. onFinished
 * and onCancelled forward the outcome to whatever callback setCallback stored. setCallback has to
 * be called before either of them runs, because both read callbackRef at that moment and only log
 * when it is empty. Every failure, from no address to a thrown exception, yields null rather than
 * an error.
 */
package com.zenreto.fenrolor.net

import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.location.Location
import com.zenreto.fenrolor.onboarding.OnboardingLocationException
import java.lang.ref.WeakReference
import java.util.Locale

class GetGeocodeTask(
    val context: Context,
    val location: Location
) : Task<Void?, String?>() {

    /**
     * Weak so the task does not keep its caller alive; it starts empty, so get() returns null
     * until setCallback runs.
     */
    private var callbackRef: WeakReference<GetGeocodeTaskCallback?> = WeakReference(null)

    override fun onCancelled(task: Task<*,*>?) {
        OnboardingLocationException.CrashlyticsLogger.sendException(OnboardingLocationException.OnboardingLocationTaskCancelledException(TAG))
        // If the callback is unset or has been collected, the cancellation is only logged and no
        // one is told.
        callbackRef.get()?.onGeocodeTaskCancelled(this)
            ?: OnboardingLocationException.CrashlyticsLogger.sendLog("$TAG - no callbacks")
        super.onCancelled(task)
    }

    fun setCallback(geocodeTaskCallback: GetGeocodeTaskCallback?) {
        callbackRef = WeakReference(geocodeTaskCallback)
    }

    override fun doInBackground(): String? {
        OnboardingLocationException.CrashlyticsLogger.sendLog("$TAG - Start")
        val geocoder = Geocoder(context, Locale.getDefault())
        var postalCode: String? = null

        try {
            // Asks for at most one address; the call can throw, for example when the geocoding
            // service is unreachable, and that lands in the catch below.
            val addresses: List<Address>? = geocoder.getFromLocation(location.latitude, location.longitude, 1)
            if (addresses.isNullOrEmpty()) {
                OnboardingLocationException.CrashlyticsLogger.sendException(
                    OnboardingLocationException.OnboardingLocationNoAddressException(TAG)
                )
                return null
            }
            val address: Address? = addresses.getOrNull(0)
            val addressPostalCode: String? = address?.postalCode
            if (addressPostalCode == null) {
                OnboardingLocationException.CrashlyticsLogger.sendException(OnboardingLocationException.OnboardingLocationNoPostalCodeException(TAG))
                return null
            }
            postalCode = addressPostalCode
            OnboardingLocationException.CrashlyticsLogger.sendLog("$TAG - postal code received")

            // A three-character code is only a forward sortation area; pad it to a full postal code
            if (postalCode.length == 3 && postalCode.getOrNull(0)?.isLetter() == true) {
                // For example "K1A" becomes "K1A 1A1"; a three-character value that starts with a
                // digit is returned unchanged.
                postalCode += " 1A1"
            } else {
                OnboardingLocationException.CrashlyticsLogger.sendLog("$TAG - postal code returned")
            }
        } catch (e: Exception) {
            // Any exception, including one from the Geocoder, is reported with its message and
            // turned into a null result.
            OnboardingLocationException.CrashlyticsLogger.sendException(
                OnboardingLocationException.OnboardingLocationTaskFailedException(TAG, e.message.toString())
            )
            return null
        }
        return postalCode
    }

    override fun onFinished(result: String?) {
        OnboardingLocationException.CrashlyticsLogger.sendLog("$TAG - finished")
        // The elvis branch only runs when no callback is reachable, since onGeocodeTaskCompleted
        // returns Unit, not null.
        callbackRef.get()?.onGeocodeTaskCompleted(this, result)
            ?: OnboardingLocationException.CrashlyticsLogger.sendException(OnboardingLocationException.OnboardingLocationTaskNoCallbackException(TAG))
        OnboardingLocationException.CrashlyticsLogger.sendLog("$TAG - postal code returned $result")
        super.onFinished(result)
    }

    companion object {
        private val TAG = GetGeocodeTask::class.java.simpleName

        interface GetGeocodeTaskCallback {
            fun onGeocodeTaskCancelled(task: Task<*,*>?)
            fun onGeocodeTaskCompleted(task: Task<*,*>?, result: String?)
        }
    }
}
