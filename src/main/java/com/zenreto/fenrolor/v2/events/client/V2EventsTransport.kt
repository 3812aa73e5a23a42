/*
 * Sends event batches through one lazily built client that is held by the singleton and shared by
 * all callers; no client is created until the first non-empty batch.
 */
package com.zenreto.fenrolor.v2.events.client

import eventsclient.EventsClientProvider

import build.buf.gen.events_v1.Event

import com.fenrolor.events.EventsClient
import com.zenreto.fenrolor.util.Log

import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.cancellation.CancellationException

@Singleton
class V2EventsTransport @Inject constructor() {
    /**
     * Kotlin's default lazy is synchronized, so concurrent first sends build only one client.
     */
    private val eventsClientLazy: Lazy<EventsClient> = lazy { EventsClientProvider().get() }

    suspend fun send(events: List<Event>) {
        if (events.isEmpty()) return
        // Any failure other than cancellation is logged and swallowed, so this batch is dropped, not rethrown.
        try {
            eventsClientLazy.value.send(events)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log.w(TAG, "Failed to send v2 events (count=${events.size}).", e)
        }
    }

    companion object {
        private val TAG: String? = V2EventsTransport::class.simpleName
    }
}
