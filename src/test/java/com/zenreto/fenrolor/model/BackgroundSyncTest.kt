package com.zenreto.fenrolor.model

import com.fenrolor.injectablehelper.HelperManager
import com.sun.net.httpserver.HttpServer
import com.zenreto.fenrolor.injectableService.ServiceManager
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListObjectManager
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList

/** Job P: the periodic list sync a signed-in user's lists change runs (SyncManager, ShoppingListSyncTask). */
@RunWith(RobolectricTestRunner::class)
class BackgroundSyncTest {

    private lateinit var server: HttpServer
    private val requests = CopyOnWriteArrayList<String>()

    @Before
    fun startServer() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            requests += "${exchange.requestMethod} ${exchange.requestURI.path}"
            val body = if (exchange.requestMethod == "GET" && exchange.requestURI.path == "/accounts/v1/users/guid-7/shopping_lists") {
                """{"shopping_lists":[{"id":"server-list-1","commit_version":"4"},{"id":"server-list-2","commit_version":"1"}]}"""
            } else null
            if (body == null) {
                exchange.sendResponseHeaders(404, -1)
            } else {
                val bytes = body.toByteArray()
                exchange.responseHeaders.set("Content-Type", "application/json")
                exchange.sendResponseHeaders(200, bytes.size.toLong())
                exchange.responseBody.write(bytes)
            }
            exchange.close()
        }
        server.start()
        System.setProperty("fenrolor.backend", "http://127.0.0.1:${server.address.port}")
    }

    @After
    fun stopServer() {
        ServiceManager.getSyncManager().pauseSync()
        System.clearProperty("fenrolor.backend")
        server.stop(0)
    }

    @Test
    fun aSyncPairsTheDefaultListWithTheFirstServerList() {
        SharedPreferencesHelper.isOnboardingCompleted = true
        User.login(User.LoginType.EMAIL, "guid-7", "token-7", "shopper@example.com", false)

        ServiceManager.getSyncManager().syncAllLists()

        val deadline = System.currentTimeMillis() + 20_000
        while (ShoppingListObjectManager.getDefaultShoppingList()?.serverId == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(100)
        }
        val list = ShoppingListObjectManager.getDefaultShoppingList()!!
        assertEquals("server-list-1", list.serverId)
        assertEquals("4", list.commitVersion)
        assertTrue(requests.toString(), "GET /accounts/v1/users/guid-7/shopping_lists" in requests)
    }
}
