package com.fenrolor.events

import build.buf.gen.events_v1.Event
import kotlinx.coroutines.flow.SharedFlow

/**
 * Internal SDK implementation interface that [UefSdk] delegates to.
 */
internal interface UefSdkInternal {

    /** SDK diagnostic events. */
    val diagnosticEvents: SharedFlow<UefDiagnosticEvent>

    /** Configure the SDK with API [baseUrl] and [apiKey]. */
    fun configure(baseUrl: String, apiKey: String)

    // ---------- send() ----------

    /** Send a single typed [event] object. */
    suspend fun send(event: Event): Result<Unit>

    /** Send a batch of typed [events]. */
    suspend fun send(events: List<Event>): Result<Unit>
}
