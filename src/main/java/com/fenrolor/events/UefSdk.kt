package com.fenrolor.events

import build.buf.gen.events_v1.Event
import com.fenrolor.events.di.getKoinOrThrow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Static public API for the UEF SDK.
 *
 * Internally it delegates to [UefSdkInternal], resolved from the Koin root scope.
 */
object UefSdk {

    /**
     * Resolved on first use of any member, so Koin need only be started before that first call,
     * not when this object loads.
     */
    private val impl: UefSdkInternal by lazy {
        getKoinOrThrow().get(UefSdkInternal::class, null, null)
    }

    /** SDK diagnostic events. */
    val diagnosticEvents: SharedFlow<UefDiagnosticEvent> by lazy {
        // Also lazy, so reading it first triggers impl resolution.
        impl.diagnosticEvents
    }

    /** Configure the SDK with API [baseUrl] and [apiKey]. */
    fun configure(baseUrl: String, apiKey: String) {
        impl.configure(baseUrl, apiKey)
    }

    // ---------- send() ----------

    /** Send a single typed [event] object. */
    suspend fun send(event: Event): Result<Unit> = impl.send(event)

    /** Send a batch of typed [events]. */
    suspend fun send(events: List<Event>): Result<Unit> = impl.send(events)
}
