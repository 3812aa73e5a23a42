/*
 * Adapts the SDK interface onto three use cases: one stores configuration, one sends events, one
 * supplies the diagnostics stream. Both send overloads reach the same list-based call, and each
 * returns that call's Result unchanged.
 */
package com.fenrolor.events

import build.buf.gen.events_v1.Event
import com.fenrolor.events.core.domain.usecase.GetDiagnosticEventsFlowUseCase
import com.fenrolor.events.core.domain.usecase.SendEventsUseCase
import com.fenrolor.events.core.domain.usecase.SetSdkConfigUseCase
import kotlinx.coroutines.flow.SharedFlow

/**
 * Internal implementation of the UefSdkInternal interface.
 *
 * This class contains the actual SDK implementation that the public UefSdk
 * delegates to.
 */
internal class UefSdkInternalImpl(
    private val setSdkConfigUseCase: SetSdkConfigUseCase,
    private val sendEventsUseCase: SendEventsUseCase,
    private val getDiagnosticEventsFlowUseCase: GetDiagnosticEventsFlowUseCase
) : UefSdkInternal {

    /** SDK diagnostic events. */
    override val diagnosticEvents: SharedFlow<UefDiagnosticEvent> by lazy {
        // Runs on first read only; later reads return the cached flow from this instance.
        getDiagnosticEventsFlowUseCase.get()
    }

    override fun configure(baseUrl: String, apiKey: String) {
        setSdkConfigUseCase.set(baseUrl, apiKey)
    }

    override suspend fun send(event: Event): Result<Unit> {
        // A single event is sent as a one-element batch.
        return sendEventsUseCase.send(listOf(event))
    }

    override suspend fun send(events: List<Event>): Result<Unit> {
        return sendEventsUseCase.send(events)
    }
}
