/*
 * Checks that a flyer's engagement beacon reaches the backend only once per flyer. Before each
 * test, a local HttpServer on a free port puts every request URI into a blocking queue, and the
 * "fenrolor.backend" system property points the app at that server. The test sends engagement
 * three times for two flyers, then drains the queue and compares the flyer ids of the engagement
 * beacons.
 */
package com.zenreto.fenrolor.injectableService

import android.net.Uri
import com.sun.net.httpserver.HttpServer
import com.zenreto.fenrolor.content.Flyer
import com.zenreto.fenrolor.net.AnalyticsManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetSocketAddress
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import com.zenreto.fenrolor.db.entities.Flyer as FlyerEntity

/** The flyer beacons the storefront and item details send, through the app's own analytics. */
@RunWith(RobolectricTestRunner::class)
class AnalyticsJobsTest {

    private lateinit var server: HttpServer
    /**
     * The server's handler thread adds to this queue while the test thread polls it, so the test
     * can wait for requests that arrive later.
     */
    private val beacons = LinkedBlockingQueue<Uri>()

    @Before
    fun startServer() {
        // Port 0 lets the system pick a free port, and backlog 0 takes the system default.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            beacons.add(Uri.parse(exchange.requestURI.toString()))
            // A length of -1 sends the 200 with no response body.
            exchange.sendResponseHeaders(200, -1)
            exchange.close()
        }
        server.start()
        System.setProperty("fenrolor.backend", "http://127.0.0.1:${server.address.port}")
    }

    @After
    fun stopServer() {
        // System properties are JVM-wide, so the property is cleared to keep this server's address
        // out of later tests.
        System.clearProperty("fenrolor.backend")
        server.stop(0)
    }

    /**
     * The arguments are positional: only the id, repeated in several of them, and merchantId vary,
     * and the rest are fixed.
     */
    private fun flyer(id: Int, merchantId: Int) = Flyer.Model(FlyerEntity(
        id, false, "2020-01-01 00:00:00", "2999-01-01 00:00:00", 1, 1, 640.0, 480.0, "en", "en_CA", "Shop", merchantId,
        null, "Flyer $id", null, "M5V", 0, null, null, null, false, "2020-01-01 00:00:00", "2999-01-01 00:00:00", null,
        false, null, null, null, null, null, null, null, null, id, 0, null, null, null, 3, false, null, 0, "pub$id", "group"
    ))

    @Test
    fun aFlyersEngagementIsSentOncePerFlyer() {
        val first = flyer(11, 5)
        AnalyticsManager.sendEngagementIfUnsent(first, false)
        // This is a repeat for the same flyer, so it must not produce a second beacon.
        AnalyticsManager.sendEngagementIfUnsent(first, false)
        AnalyticsManager.sendEngagementIfUnsent(flyer(12, 5), false)

        val sent = mutableListOf<String?>()
        while (true) {
            // Each poll waits up to 10 s until two engagement beacons are in; after that, a 2 s
            // wait is enough to catch a stray duplicate, and an empty poll ends the loop.
            val beacon = beacons.poll(if (sent.size < 2) 10L else 2L, TimeUnit.SECONDS) ?: break
            if (beacon.getQueryParameter("e") == "engagement") sent += beacon.getQueryParameter("flyer_id")
        }
        // Beacons may arrive in any order, so the ids are sorted before they are compared.
        assertEquals(listOf("11", "12"), sent.sortedBy { it })
    }
}
