/*
 * Both methods send to Crashlytics only while the flag is set.
 */
package com.zenreto.fenrolor.onboarding

import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * Reports onboarding location diagnostics to Crashlytics while [loggingEnabled] is set.
 */
object OnboardingLocationLogsHelper {

    /**
     * Off by default, so nothing is sent until a caller sets it to true.
     */
    var loggingEnabled = false

    fun logException(message: String) {
        if (loggingEnabled) {
            // Wraps the message in an exception so Crashlytics records it as a non-fatal report.
            FirebaseCrashlytics.getInstance().recordException(OnboardingLocationException(message))
        }
    }

    fun logMessage(message: String) {
        if (loggingEnabled) {
            FirebaseCrashlytics.getInstance().c(message)
        }
    }
}
