package com.zenreto.fenrolor.model

import android.os.Looper
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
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
import org.robolectric.Shadows.shadowOf
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList

/** Job P: the periodic list sync of a signed-in user (SyncManager, DeltaManager, ShoppingListSyncTask). */
@RunWith(RobolectricTestRunner::class)
class BackgroundSyncTest {

    private lateinit var server: HttpServer
    private val requests = CopyOnWriteArrayList<String>()
    @Volatile private var accountsVersion = 5

    @Before
    fun startServer() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            requests += "${exchange.requestMethod} ${exchange.requestURI.path}"
            val body = when ("${exchange.requestMethod} ${exchange.requestURI.path}") {
                "GET /accounts/v1/users/guid-7/shopping_lists" ->
                    """{"shopping_lists":[{"id":"server-list-1","commit_version":"4"},{"id":"server-list-2","commit_version":"1"}]}"""
                "GET /delta/version/accounts/guid-7" -> """{"version":$accountsVersion}"""
                "GET /delta/version/clippings/server-list-1" -> """{"version":0}"""
                else -> null
            }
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

    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            Thread.sleep(100)
        }
    }

    private fun listFetches() = requests.count { it == "GET /accounts/v1/users/guid-7/shopping_lists" }

    @Test
    fun aSyncPairsTheDefaultListWithTheFirstServerList() {
        SharedPreferencesHelper.isOnboardingCompleted = true
        User.login(User.LoginType.EMAIL, "guid-7", "token-7", "shopper@example.com", false)

        ServiceManager.getSyncManager().syncAllLists()

        waitFor { ShoppingListObjectManager.getDefaultShoppingList()?.serverId != null }
        val list = ShoppingListObjectManager.getDefaultShoppingList()!!
        assertEquals("server-list-1", list.serverId)
        assertEquals("4", list.commitVersion)
        assertTrue(requests.toString(), "GET /accounts/v1/users/guid-7/shopping_lists" in requests)
    }

    @Test
    fun withTheDeltaServiceOnlyAChangedServerVersionSyncsAgain() {
        val defaults = FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("delta_service_enabled" to true))
        while (!defaults.isComplete) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        SharedPreferencesHelper.isOnboardingCompleted = true
        User.login(User.LoginType.EMAIL, "guid-7", "token-7", "shopper@example.com", false)
        val syncManager = ServiceManager.getSyncManager()
        // A default list with no server id is synced whatever the delta service says.
        syncManager.syncAllLists()
        waitFor { ShoppingListObjectManager.getDefaultShoppingList()?.serverId != null && listFetches() == 1 }
        Thread.sleep(1_000)

        syncManager.syncAllLists() // the first accounts version seen
        waitFor { listFetches() == 2 }
        syncManager.syncAllLists() // the same version: nothing to sync
        Thread.sleep(1_500)
        assertEquals(2, listFetches())

        accountsVersion = 6
        syncManager.syncAllLists()
        waitFor { listFetches() == 3 }
        assertEquals(3, listFetches())
        assertTrue(requests.toString(), "GET /delta/version/clippings/server-list-1" in requests)
    }
}
