/*
 * Contract for publishing a single diagnostic event from suspending code.
 */
package com.fenrolor.events.core.domain.usecase

import com.fenrolor.events.UefDiagnosticEvent

interface EmitDiagnosticEventUseCase {
    suspend fun emit(event: UefDiagnosticEvent)
}
