package com.fenrolor.events.core.data.repository

import com.fenrolor.events.UefDiagnosticEvent
import com.fenrolor.events.core.domain.repository.DiagnosticEventRepository
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Lightweight in-memory diagnostic event bus for integrators.
 *
 * The repository uses a replayless shared flow with a bounded buffer that drops the oldest
 * diagnostics when it is full.
 */
internal class DiagnosticEventRepositoryImpl : DiagnosticEventRepository {
    /**
     * With no replay, diagnostics emitted while nothing collects are discarded, and late
     * collectors see only later events.
     */
    private val mutableEvents = MutableSharedFlow<UefDiagnosticEvent>(
        replay = 0,
        extraBufferCapacity = DIAGNOSTIC_BUFFER_CAPACITY,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    override val events: SharedFlow<UefDiagnosticEvent>
        get() = mutableEvents.asSharedFlow()

    override suspend fun emit(event: UefDiagnosticEvent) {
        // DROP_OLDEST means this never suspends; a slow collector loses the oldest of the 64
        // buffered events instead.
        mutableEvents.emit(event)
    }

    private companion object {
        const val DIAGNOSTIC_BUFFER_CAPACITY = 64
    }
}
