/*
 * Reports deeplink launch failures to Firebase Crashlytics: sendException wraps the given text in
 * a DeeplinkException whose message adds a fixed status prefix to it.
 */
package com.zenreto.fenrolor.util

import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.jvm.JvmStatic

class DeeplinkLauncherException {
    /**
     * Wrapper class for logging to firebase
     */
    class DeeplinkException(val errorMsg: String = "") : Exception() {
        override val message: String
            get () {
                // An empty errorMsg still gives the prefix, ending in "status: ".
                return "Deeplink failed to launch with status: $errorMsg"
            }
    }

    object LogToFirebase {
        @JvmStatic
        fun sendException(message: String) {
            FirebaseCrashlytics.getInstance().recordException(DeeplinkException(message))
        }
    }
}
