package com.fenrolor.dl.telemetry.logging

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
