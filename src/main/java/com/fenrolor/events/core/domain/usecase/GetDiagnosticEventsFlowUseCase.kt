/*
 * Contract for obtaining the shared stream of diagnostic events for collection.
 */
package com.fenrolor.events.core.domain.usecase

import com.fenrolor.events.UefDiagnosticEvent
import kotlinx.coroutines.flow.SharedFlow

interface GetDiagnosticEventsFlowUseCase {
    fun get(): SharedFlow<UefDiagnosticEvent>
}
