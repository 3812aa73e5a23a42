/*
 * Contract for sending an event batch to a URL, returning success or failure.
 */
package com.fenrolor.events.core.domain.repository

import build.buf.gen.events_v1.Event

interface EventsRepository {
    suspend fun send(url: String, events: List<Event>): Result<Unit>
}
