package com.fenrolor.dl.telemetry.logging

import android.util.Log
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Tag-scoped logging: nonFatal reports a throwable, log records a plain message.
 */
interface Logger {
    /** Logs a non-fatal error. */
    fun nonFatal(
        tag: String,
        throwable: Throwable,
    )

    /** Logs a message. */
    fun log(
        tag: String,
        message: String,
    )
}

/**
 * The logger renderers report to; until a screen provides its own, messages go to logcat.
 */
val LocalLogger = staticCompositionLocalOf<Logger> {
    object : Logger {
        override fun nonFatal(tag: String, throwable: Throwable) {
            Log.e(tag, throwable.message, throwable)
        }

        override fun log(tag: String, message: String) {
            Log.d(tag, message)
        }
    }
}
