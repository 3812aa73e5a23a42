/*
 * Builds one RequestPayload from the given proto events on the CPU dispatcher, serializes it to
 * bytes, and passes those bytes with the URL to EventsApi, returning its Result unchanged.
 */
package com.fenrolor.events.core.data.repository

import build.buf.gen.events_v1.Event
import build.buf.gen.events_v1.RequestPayload
import com.fenrolor.events.core.data.remote.EventsApi
import com.fenrolor.events.core.domain.repository.EventsRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Default [EventsRepository] that serializes typed proto events into batch payload bytes.
 */
internal class EventsRepositoryImpl(
    private val apiService: EventsApi,
    private val cpuDispatcher: CoroutineDispatcher
) : EventsRepository {

    override suspend fun send(url: String, events: List<Event>): Result<Unit> {
        // Only building and serializing run on cpuDispatcher; the API call below runs back in the
        // caller's context.
        val bodyBytes = withContext(cpuDispatcher) {
            val requestPayload = RequestPayload.newBuilder().apply {
                // Events are added in list order; an empty list still yields a payload with no
                // events.
                events.forEach { addEvents(it) }
            }.build()
            requestPayload.toByteArray()
        }
        return apiService.send(url, bodyBytes)
    }
}
