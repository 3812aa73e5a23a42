/*
 * Defines the failures of the onboarding location lookup as one sealed hierarchy, where each
 * subclass builds its message from a task name and a fixed reason, plus a logger that forwards
 * them to Firebase Crashlytics. The logger reports only while its isOnboarding flag is set, so
 * reports are dropped unless a caller has set the flag to true.
 */
package com.zenreto.fenrolor.onboarding

import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * message is overridden with the built text, so OnboardingLocationNoAddressException("lookup")
 * reads "lookup - No address".
 */
sealed class OnboardingLocationException(override val message: String?) : Exception() {
    class OnboardingLocationNoAddressException(val task: String) : OnboardingLocationException(
        message = "$task - No address"
    )
    class OnboardingLocationNoPostalCodeException(val task: String) : OnboardingLocationException(
        message = "$task - No postal/zip code"
    )
    class OnboardingLocationInvalidPostalCodeException(val task: String) : OnboardingLocationException(
        message = "$task - Invalid postal/zip code"
    )
    class OnboardingLocationNoGeocoderException(val task: String) : OnboardingLocationException(
        message = "$task - Geocoder not present"
    )
    class OnboardingLocationNoLocationServicesException(val task: String) : OnboardingLocationException(
        message = "$task - Location services turned off"
    )
    class OnboardingLocationNoPlayServicesException(val task: String) : OnboardingLocationException(
        message = "$task - No Google Play services"
    )
    class OnboardingLocationConnectionFailedException(val task: String) : OnboardingLocationException(
        message = "$task - Connection failed"
    )
    /**
     * Also carries the underlying error text: task "lookup" with error "timeout" gives "lookup -
     * Failed with error: timeout".
     */
    class OnboardingLocationTaskFailedException(
        val task: String,
        val error: String,
    ) : OnboardingLocationException(
        message = "$task - Failed with error: $error"
    )
    class OnboardingLocationTaskNoCallbackException(val task: String) : OnboardingLocationException(
        message = "$task - No callbacks"
    )
    class OnboardingLocationTaskCancelledException(val task: String) : OnboardingLocationException(
        message = "$task - Cancelled"
    )
    /**
     * Unlike the other subclasses, takes no task name and puts a fixed label in front of the
     * error.
     */
    class OnboardingLocationTimeOutException(val error: String) : OnboardingLocationException(
        message = "Onboarding location stuck exception - $error"
    )
    /**
     * isOnboarding is one shared global flag; while it is false, both methods do nothing.
     */
    object CrashlyticsLogger {
        @JvmStatic
        var isOnboarding: Boolean = false

        @JvmStatic
        fun sendException(exception: OnboardingLocationException) {
            if (isOnboarding) {
                FirebaseCrashlytics.getInstance().recordException(exception)
            }
        }

        @JvmStatic
        fun sendLog(message: String) {
            if (isOnboarding) {
                FirebaseCrashlytics.getInstance().log(message)
            }
        }
    }
}
