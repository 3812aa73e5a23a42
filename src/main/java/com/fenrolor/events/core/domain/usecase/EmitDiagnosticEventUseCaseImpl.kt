/*
 * Publishes diagnostic events by passing each call straight to the diagnostic event repository,
 * with no filtering or transformation.
 */
package com.fenrolor.events.core.domain.usecase

import com.fenrolor.events.UefDiagnosticEvent
import com.fenrolor.events.core.domain.repository.DiagnosticEventRepository

class EmitDiagnosticEventUseCaseImpl(
    private val repository: DiagnosticEventRepository
) : EmitDiagnosticEventUseCase {
    override suspend fun emit(event: UefDiagnosticEvent) {
        repository.emit(event)
    }
}
