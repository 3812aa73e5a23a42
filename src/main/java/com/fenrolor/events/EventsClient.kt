/*
 * Sends protobuf event batches by HTTP POST to an ingestion endpoint chosen by an explicit
 * override, or else by environment and holodeck routing. Single events and lists are wrapped into
 * a RequestPayload and pass into one send(RequestPayload) path. That path asks the
 * RequestUrlBuilder for a URL, serializes the payload as application/protobuf and runs the
 * blocking OkHttp call on the IO dispatcher through the Firebase Performance wrapper. Transport
 * IOExceptions become EventsException.Network and non-2xx replies become EventsException.Http,
 * while the sendCatching variants return any thrown exception as a failed Result.
 */
package com.fenrolor.events

import android.util.Log
import build.buf.gen.events_v1.Event
import build.buf.gen.events_v1.RequestPayload
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import java.io.IOException
import java.security.NoSuchAlgorithmException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Construction fixes the base URL and HTTP client for the instance's lifetime; passing httpClient
 * skips the default timeouts below.
 */
class EventsClient(
    publicKey: String,
    val environment: EventsEnvironment,
    val holodeckEnabled: Boolean = false,
    baseUrlOverride: String? = null,
    httpClient: OkHttpClient? = null
) {
    companion object {
        private const val TAG = "EventsClient"

        private const val STAGING_BASE_URL = "https://ingestion-lab.events.example"
        private const val PRODUCTION_BASE_URL = "https://ingestion-pro.events.example"
        private const val HOLODECK_STAGING_BASE_URL = "https://relay.events.example/uef-event-stg/v1/remote"
        private const val HOLODECK_PRODUCTION_BASE_URL = "https://relay.events.example/uef-event/v1/remote"

        private const val CONNECT_TIMEOUT_SECONDS = 10L
        private const val READ_TIMEOUT_SECONDS = 30L
        private const val WRITE_TIMEOUT_SECONDS = 30L

        /**
         * Used only when the caller passes no client: connecting gives up after 10 seconds, and
         * reads and writes each after 30 seconds.
         */
        private fun createDefaultClient(): OkHttpClient {
            return OkHttpClient.Builder()
                .connectTimeout(CONNECT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(READ_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(WRITE_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .build()
        }

        // An explicit override wins; otherwise the URL depends on environment and holodeck routing.
        internal fun resolveBaseUrl(
            environment: EventsEnvironment,
            holodeckEnabled: Boolean,
            baseUrlOverride: String? = null
        ): String {
            baseUrlOverride?.let { return it }
            // Example: holodeckEnabled true with STAGING yields HOLODECK_STAGING_BASE_URL, and
            // false with PRODUCTION yields PRODUCTION_BASE_URL; both when expressions must cover
            // every enum value, so adding one forces a branch here.
            return if (holodeckEnabled) {
                when (environment) {
                    EventsEnvironment.STAGING -> HOLODECK_STAGING_BASE_URL
                    EventsEnvironment.PRODUCTION -> HOLODECK_PRODUCTION_BASE_URL
                }
            } else {
                when (environment) {
                    EventsEnvironment.STAGING -> STAGING_BASE_URL
                    EventsEnvironment.PRODUCTION -> PRODUCTION_BASE_URL
                }
            }
        }
    }

    private val httpClient: OkHttpClient = httpClient ?: createDefaultClient()
    /**
     * The base URL is resolved once here; the builder receives it with the raw public key, and
     * send asks it for a URL on every call.
     */
    private val urlBuilder: RequestUrlBuilder = RequestUrlBuilder(
        baseUrl = resolveBaseUrl(
            environment = environment,
            holodeckEnabled = holodeckEnabled,
            baseUrlOverride = baseUrlOverride
        ),
        publicKey = publicKey
    )

    /**
     * Initializers run in declaration order, so this check runs after urlBuilder has already
     * received the key; a blank or whitespace-only key still makes the constructor throw
     * Configuration.
     */
    init {
        if (publicKey.isBlank()) {
            throw EventsException.Configuration("publicKey must not be blank")
        }
    }

    @Throws(EventsException.Http::class, EventsException.Network::class, IOException::class, NoSuchAlgorithmException::class)
    suspend fun send(event: Event) {
        send(listOf(event))
    }
    /**
     * Runs send and returns any exception it throws as Result.failure instead of throwing it.
     */
    suspend fun sendCatching(event: Event): Result<Unit> = runCatching { send(event) }

    @Throws(EventsException.Http::class, EventsException.Network::class, IOException::class, NoSuchAlgorithmException::class)
    suspend fun send(events: List<Event>) {
        // An empty list still builds a payload with no events, which is then posted like any
        // other.
        val payload = RequestPayload.newBuilder().apply {
            events.forEach { addEvents(it) }
        }.build()
        send(payload)
    }
    suspend fun sendCatching(events: List<Event>): Result<Unit> = runCatching { send(events) }

    @Throws(EventsException.Http::class, EventsException.Network::class, IOException::class, NoSuchAlgorithmException::class)
    suspend fun send(requestPayload: RequestPayload) {
        val url = urlBuilder.buildUrl()
        // The event ids are collected only for the log lines below.
        val eventIds = requestPayload.eventsList.map { it.base.id }
        Log.d(TAG, "Sending events: $eventIds to $url")
        val requestBody = requestPayload.toByteArray()
            .toRequestBody("application/protobuf".toMediaType())
        val request = Request.Builder().url(url).post(requestBody).build()
        Log.d(
            TAG,
            "Constructed request for events: $eventIds with URL: ${request.url} and body size: ${requestBody.contentLength()} bytes"
        )

        val response = try {
            // execute blocks until the response arrives, so it runs on the IO dispatcher and
            // leaves the calling coroutine's thread free.
            withContext(Dispatchers.IO) {
                FirebasePerfOkHttpClient.execute(httpClient.newCall(request))
            }
        } catch (exception: IOException) {
            throw EventsException.Network(exception)
        }

        // use closes the response and its body on every path, including the throws below.
        response.use {
            // isSuccessful covers codes 200 through 299; for example a 404 with body "missing"
            // throws Http(404, "missing"), and a null body becomes an empty string.
            if (!it.isSuccessful) {
                val responseBody = try { it.body?.string() ?: "" } catch (exception: IOException) { throw EventsException.Network(exception) }
                Log.w(TAG, "Failed to send events (${it.code}): $responseBody")
                throw EventsException.Http(it.code, responseBody)
            }
            Log.d(TAG, "Events sent successfully (${it.code}): $eventIds")
        }
    }
}
