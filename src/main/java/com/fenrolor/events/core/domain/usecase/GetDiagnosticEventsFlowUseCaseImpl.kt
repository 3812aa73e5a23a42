/*
 * Exposes diagnostic events by handing back the repository's shared flow directly, with no
 * buffering, mapping or filtering added here.
 */
package com.fenrolor.events.core.domain.usecase

import com.fenrolor.events.UefDiagnosticEvent
import com.fenrolor.events.core.domain.repository.DiagnosticEventRepository
import kotlinx.coroutines.flow.SharedFlow

class GetDiagnosticEventsFlowUseCaseImpl(
    private val repository: DiagnosticEventRepository
) : GetDiagnosticEventsFlowUseCase {
    override fun get(): SharedFlow<UefDiagnosticEvent> = repository.events
}
