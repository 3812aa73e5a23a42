/*
 * Serves requests from a local JDK HttpServer that records each request's URI and Authorization
 * header and answers every request with an empty publication list. Against that server it checks
 * PublicationRepository after DvmSdk has been initialized with a client token and pointed at debug
 * endpoints on the server. The request must go to the curator base path with merchantId and limit
 * query parameters and carry the token as its Authorization header.
 */
package com.fenrolor.dvm.sdk.android.external

import androidx.test.core.app.ApplicationProvider
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PublicationRepositoryTest {

    private lateinit var server: HttpServer
    private val requests = mutableListOf<String>()

    @Before
    fun startServer() {
        // Port 0 lets the system pick a free port, which the test reads back from server.address.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { exchange ->
                requests += "${exchange.requestURI} ${exchange.requestHeaders.getFirst("Authorization")}"
                val body = """{"publications":[],"total":0}""".toByteArray()
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            start()
        }
    }

    @After
    fun stopServer() = server.stop(0)

    @Test
    fun publicationsAreRequestedFromTheConfiguredCuratorEndpoint() = runBlocking {
        val base = "http://127.0.0.1:${server.address.port}"
        // The token given here is the one the request is expected to carry as its Authorization
        // header.
        DvmSdk.initialize(ApplicationProvider.getApplicationContext(), "token-1")
        DvmSdk.setDebugEndpoints("$base/curator/v2/", "$base/index.html")

        val list = PublicationRepository().getPublications("m1", limit = 5).getOrThrow()

        assertEquals(0, list.total)
        assertEquals(listOf("/curator/v2/publications?merchantId=m1&limit=5 token-1"), requests)
    }
}
