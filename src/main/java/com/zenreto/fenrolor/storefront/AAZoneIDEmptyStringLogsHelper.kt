/*
 * Records a non-fatal Crashlytics report, wrapping the given message in an
 * AaZoneIDEmptyStringException.
 */
package com.zenreto.fenrolor.storefront

import com.google.firebase.crashlytics.FirebaseCrashlytics

object AAZoneIDEmptyStringLogsHelper {
    @JvmStatic
    fun sendException(message: String) {
        FirebaseCrashlytics.getInstance().recordException(AaZoneIDEmptyStringException(message))
    }
}
