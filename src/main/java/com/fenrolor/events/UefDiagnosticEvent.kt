/*
 * Describes each step of an event send as a closed set of cases: started with the event ids and
 * request URL, succeeded, or failed with a reason and optional cause.
 */
package com.fenrolor.events

/**
 * SDK diagnostic events for observing UEF SDK behavior.
 *
 * Emitted on [UefSdk.diagnosticEvents].
 */
sealed interface UefDiagnosticEvent {
    /**
     * Fixed per case: Debug for start and success, Warn for failure.
     */
    val level: UefDiagnosticLevel

    data class SendEventStarted(
        val eventIds: List<String>,
        val requestUrl: String
    ) : UefDiagnosticEvent {
        override val level: UefDiagnosticLevel = UefDiagnosticLevel.Debug
    }

    data class SendEventSuccess(
        val eventIds: List<String>
    ) : UefDiagnosticEvent {
        override val level: UefDiagnosticLevel = UefDiagnosticLevel.Debug
    }

    data class SendEventFailed(
        val eventIds: List<String>,
        val reason: String,
        val throwable: Throwable?
    ) : UefDiagnosticEvent {
        override val level: UefDiagnosticLevel = UefDiagnosticLevel.Warn
    }
}
