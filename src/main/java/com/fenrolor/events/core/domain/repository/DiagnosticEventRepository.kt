/*
 * Contract for publishing diagnostic events and exposing them as a shared hot stream.
 */
package com.fenrolor.events.core.domain.repository

import com.fenrolor.events.UefDiagnosticEvent
import kotlinx.coroutines.flow.SharedFlow

interface DiagnosticEventRepository {
    suspend fun emit(event: UefDiagnosticEvent)
    val events: SharedFlow<UefDiagnosticEvent>
}
