/*
 * Contract for sending an event batch, reporting success or failure as Result.
 */
package com.fenrolor.events.core.domain.usecase

import build.buf.gen.events_v1.Event

interface SendEventsUseCase {
    suspend fun send(events: List<Event>): Result<Unit>
}
