/*
 * Implements Logger by forwarding to Crashlytics. nonFatal first writes the tagged message as a
 * log line and then records the exception, so the line is already in the log when the report is
 * made. logException records the exception without a log line.
 */
package com.zenreto.fenrolor.app.dynamic.telemetry

import com.fenrolor.dl.telemetry.logging.Logger
import com.google.firebase.crashlytics.FirebaseCrashlytics
import dagger.Reusable
import javax.inject.Inject

/**
 * Sends non-fatal errors and log lines to Crashlytics, each under its tag.
 */
@Reusable
class CrashlyticsLogger @Inject constructor(
    private val crashlytics: FirebaseCrashlytics,
) : Logger {

    override fun nonFatal(tag: String, throwable: Throwable) {
        crashlytics.log("$tag: ${throwable.message}")
        crashlytics.recordException(throwable)
    }

    override fun log(tag: String, message: String) {
        crashlytics.log("$tag: $message")
    }

    fun logException(exception: Throwable) {
        crashlytics.recordException(exception)
    }
}
