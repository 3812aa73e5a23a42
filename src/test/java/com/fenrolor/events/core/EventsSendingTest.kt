/*
 * Covers two paths of the events SDK. SetSdkConfigUseCaseImpl validates settings before writing
 * them into SdkConfigRepositoryImpl. EventsApiImpl posts raw bytes through a Ktor client on the
 * Android engine. The second test runs an in-process HttpServer on a free loopback port that
 * records each body and Content-Type, and sends three requests through it. They check the Result
 * in each case: success for 204, an HttpException holding status and body for 429, and a
 * NetworkException when nothing listens.
 */
package com.fenrolor.events.core

import com.fenrolor.events.core.data.remote.EventsApiImpl
import com.fenrolor.events.core.data.repository.SdkConfigRepositoryImpl
import com.fenrolor.events.core.domain.usecase.SetSdkConfigUseCaseImpl
import com.fenrolor.events.exception.UefSdkException
import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.android.Android
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** The events SDK's configuration rules and its upload of encoded events to a local server. */
class EventsSendingTest {

    @Test
    fun blankSettingsAreRefusedAndLeaveTheStoredConfig() {
        // A fresh repository holds no config, so reading it throws ConfigurationException until
        // the use case sets one.
        val repository = SdkConfigRepositoryImpl()
        val useCase = SetSdkConfigUseCaseImpl(repository)
        assertThrows(UefSdkException.ConfigurationException::class.java) { repository.config }
        // Nothing is sent in this test, so the address only has to pass validation.
        useCase.set(baseUrl = "http://127.0.0.1:1/", apiKey = "key")
        val stored = repository.config

        // A base URL of only a space and an empty API key are both refused, and the equality check
        // shows neither touched the stored config.
        assertThrows(UefSdkException.ConfigurationException::class.java) { useCase.set(" ", "other") }
        assertThrows(UefSdkException.ConfigurationException::class.java) { useCase.set("http://x/", "") }
        assertEquals(stored, repository.config)
        assertEquals("key", repository.config.apiKey)
    }

    @Test
    fun eventsArePostedAsProtobufAndHttpFailuresCarryStatusAndBody() {
        val bodies = mutableListOf<ByteArray>()
        val types = mutableListOf<String?>()
        // Port 0 lets the system pick a free port, and a backlog of 0 takes the system default.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/events") { exchange ->
                bodies += exchange.requestBody.readBytes()
                types += exchange.requestHeaders.getFirst("Content-Type")
                // A query of exactly "fail" gets 429 with a text body; any other request gets 204.
                val reply = if (exchange.requestURI.query == "fail") "quota exceeded".toByteArray() else ByteArray(0)
                // A length of -1 tells HttpServer there is no response body, which a 204 needs.
                exchange.sendResponseHeaders(if (reply.isEmpty()) 204 else 429, if (reply.isEmpty()) -1 else reply.size.toLong())
                exchange.responseBody.use { it.write(reply) }
            }
            start()
        }
        try {
            val base = "http://127.0.0.1:${server.address.port}/events"
            val api = EventsApiImpl(HttpClient(Android))
            // The server must receive this payload byte for byte and unchanged.
            val payload = byteArrayOf(8, 1, 18, 3, 97, 98, 99)

            val sent = runBlocking { api.send(base, payload) }
            val refused = runBlocking { api.send("$base?fail", payload) }
            // Nothing listens on loopback port 1, so the connection fails before any HTTP status
            // exists.
            val unreachable = runBlocking { api.send("http://127.0.0.1:1/events", payload) }

            assertTrue(sent.isSuccess)
            assertArrayEquals(payload, bodies.first())
            assertEquals("application/protobuf", types.first())
            // The cast throws if the call succeeded or failed with another exception type, so it
            // doubles as a type check.
            val http = refused.exceptionOrNull() as UefSdkException.HttpException
            assertEquals(429 to "quota exceeded", http.statusCode to http.responseBody)
            assertTrue(unreachable.exceptionOrNull() is UefSdkException.NetworkException)
        } finally {
            // A delay of 0 stops the server at once, even if an exchange is still open.
            server.stop(0)
        }
    }
}
