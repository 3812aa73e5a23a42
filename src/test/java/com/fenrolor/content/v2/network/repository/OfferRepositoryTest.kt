/*
 * Runs OfferRepository against a local HttpServer that serves one offer as JSON at a single path
 * and a 404 error body at every other path, recording each request's URI and Authorization header.
 * The tests check the request line and header the repository sends and the translation of the JSON
 * into the Offer model. They also check that failures come back inside the returned Result instead
 * of being thrown.
 */
package com.fenrolor.content.v2.network.repository

import com.fenrolor.content.v2.model.OfferType
import com.fenrolor.content.v2.translation.toOffer
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException

@RunWith(RobolectricTestRunner::class)
class OfferRepositoryTest {

    private lateinit var server: HttpServer
    private val requests = mutableListOf<String>()

    @Before
    fun startServer() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { exchange ->
                requests += "${exchange.requestURI} ${exchange.requestHeaders.getFirst("Authorization")}"
                // Only the exact offer path counts as found; the query string is not part of path,
                // so language does not affect the match.
                val found = exchange.requestURI.path == "/curator/v2/offers/o-1"
                // The offer JSON carries an unknown futureField, and the test still expects a
                // successful parse.
                val body = if (found) {
                    """{"offer":{"globalId":"o-1","merchantId":42,"details":{"name":"Apples"},
                       "pricing":{"offerType":"AMOUNT_OFF","amountOff":1.5},"futureField":true,
                       "dates":{"availableFrom":"2024-07-17T04:00:00Z"}}}"""
                } else {
                    """{"error":"not found"}"""
                }.toByteArray()
                exchange.sendResponseHeaders(if (found) 200 else 404, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            start()
        }
    }

    @After
    fun stopServer() = server.stop(0)

    private fun base() = "http://127.0.0.1:${server.address.port}/curator/v2/"

    @Test
    fun getOfferSendsIdLanguageAndAuthAndTranslatesTheProtoJson() = runBlocking {
        // getOrThrow unwraps the Result, so any failure fails the test with its own exception.
        val offer = OfferRepository(base(), "Bearer k").getOffer("o-1", language = "fr").getOrThrow()

        // Exactly one request, with language in the query and the Authorization value given to the
        // constructor.
        assertEquals(listOf("/curator/v2/offers/o-1?language=fr Bearer k"), requests)
        assertEquals("o-1", offer.globalId)
        assertEquals(42, offer.merchantId)
        assertEquals("Apples", offer.details.name)
        // the server's short enum name is normalized to the proto's prefixed one
        assertEquals(OfferType.AMOUNT_OFF, offer.pricing.offerType)
        // amountOff reaches the model as a Float.
        assertEquals(1.5f, offer.pricing.amountOff)
    }

    @Test
    fun anOfferWithoutAnAvailabilityEndHasNoEnd() = runBlocking {
        val offer = OfferRepository(base(), "Bearer k").getOffer("o-1").getOrThrow()
        // The ISO instant in availableFrom becomes epoch seconds; availableTo is absent from the
        // JSON, so it stays null.
        assertEquals(1721188800L, offer.dates?.availableFrom)
        assertNull(offer.dates?.availableTo)

        // the entity offer translation reads the same dates block the same way
        val entity = """{"globalId":"o-2","dates":{"availableFrom":"2024-07-17T04:00:00Z"}}""".toOffer()
        assertEquals(1721188800L, entity.dates?.availableFrom)
        assertNull(entity.dates?.availableTo)
    }

    @Test
    fun failuresComeBackAsResultsNotThrows() = runBlocking {
        val missing = OfferRepository(base(), "Bearer k").getOffer("nope")
        assertTrue(missing.exceptionOrNull() is HttpException)

        // Retrofit refuses a base URL without a trailing slash on the first call, inside the result
        val badBase = OfferRepository(base().trimEnd('/'), "Bearer k").getOffer("o-1")
        assertTrue(badBase.exceptionOrNull() is IllegalArgumentException)
        // Only the "nope" call reached the server, which shows the bad-base call never sent a
        // request; with no language given, en was used.
        assertEquals(listOf("/curator/v2/offers/nope?language=en Bearer k"), requests)
    }
}
