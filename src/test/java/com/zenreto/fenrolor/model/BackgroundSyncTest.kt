/*
 * Tests the periodic list sync of a signed-in user against a local HttpServer. The server records
 * every request as "METHOD path" and answers a fixed set of account, delta and item-detail paths
 * with JSON, and anything else with 404. Each sync test logs in, calls syncAllLists, and uses
 * waitFor, which idles the main looper, until the recorded requests, the PERIODIC_SYNC queue or
 * provider rows show the result. accountsVersion can change mid-test so the delta check sees a new
 * version. Three more tests exercise list matching by commit version, updates limited to named
 * columns, and the default list when it cannot be created.
 */
package com.zenreto.fenrolor.model

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.zenreto.fenrolor.content.UriHelper
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.sun.net.httpserver.HttpServer
import com.zenreto.fenrolor.injectableService.ServiceManager
import com.fenrolor.injectablehelper.ContextHelper
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.model.shoppinglist.ServerShoppingListContainer
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListItem
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListObjectManager
import com.zenreto.fenrolor.net.TaskManager
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.json.JSONObject
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList

/** Job P: the periodic list sync of a signed-in user (SyncManager, DeltaManager, ShoppingListSyncTask). */
@RunWith(RobolectricTestRunner::class)
class BackgroundSyncTest {

    private lateinit var server: HttpServer
    /**
     * Server handler threads append to this list while the test thread reads and counts it, so a
     * copy-on-write list is used.
     */
    private val requests = CopyOnWriteArrayList<String>()
    /**
     * Volatile, so the handler thread sees the test's change from 5 to 6.
     */
    @Volatile private var accountsVersion = 5

    @Before
    fun startServer() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            requests += "${exchange.requestMethod} ${exchange.requestURI.path}"
            // The match is on method and path only, so the item-details case checks the query
            // itself; its answer updates eg-1 alone, and eg-2 is missing from it.
            val body = when ("${exchange.requestMethod} ${exchange.requestURI.path}") {
                "GET /accounts/v1/users/guid-7/shopping_lists" ->
                    """{"shopping_lists":[{"id":"server-list-1","commit_version":"4"},{"id":"server-list-2","commit_version":"1"}]}"""
                "GET /accounts/v1/users/guid-7/shopping_lists/server-list-1" -> """{"id":"server-list-1","commit_version":"4",
                    "list_items":[],"flyer_item_clippings":[],"ecom_item_clippings":[
                    {"id":"s-1","commit_version":"2","global_id":"eg-1","name":"Kettle","price":"4.99","merchant_name":"Shop",
                     "thumbnail_url":"https://shop.example/k.png","cta_url":"https://shop.example/old-1"},
                    {"id":"s-2","commit_version":"2","global_id":"eg-2","name":"Toaster","price":"4.99","merchant_name":"Shop",
                     "thumbnail_url":"https://shop.example/t.png","cta_url":"https://shop.example/old-2"}]}"""
                "GET /delta/version/accounts/guid-7" -> """{"version":$accountsVersion}"""
                "GET /delta/version/clippings/server-list-1" -> """{"version":0}"""
                "GET /item-details/ecom/multi" -> if (exchange.requestURI.query?.contains("global_ids=") == true)
                    """{"ecom_items":[{"global_id":"eg-1","current_price":3.49,"url":"https://shop.example/eg-1"}]}""" else null
                else -> null
            }
            // Unlisted paths, such as the favourites one, get a bodyless 404 but are still
            // recorded above, and one test waits on that record.
            if (body == null) {
                exchange.sendResponseHeaders(404, -1)
            } else {
                val bytes = body.toByteArray()
                exchange.responseHeaders.set("Content-Type", "application/json")
                // The length is the byte count of the encoded body, not its character count.
                exchange.sendResponseHeaders(200, bytes.size.toLong())
                exchange.responseBody.write(bytes)
            }
            exchange.close()
        }
        server.start()
        System.setProperty("fenrolor.backend", "http://127.0.0.1:${server.address.port}")
        // The app's start signs in anonymously; that sign-in's end restarts the sync, cancelling a sync begun before it.
        waitFor { TaskManager.Queue.PERIODIC_SYNC !in TaskManager.activeQueues }
        // Drains the main looper so callbacks from the app's start-up have run before the test
        // begins.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun stopServer() {
        // Stops further sync runs before the server they would call goes away.
        ServiceManager.getSyncManager().pauseSync()
        System.clearProperty("fenrolor.backend")
        server.stop(0)
    }

    /**
     * Returns quietly when the 20 s deadline passes; the caller's assertions then report what was
     * missing.
     */
    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            // Tasks finish on the main thread.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(100)
        }
    }

    /**
     * Counts only fetches of the list index; fetches of a single list have a longer path.
     */
    private fun listFetches() = requests.count { it == "GET /accounts/v1/users/guid-7/shopping_lists" }

    private fun syncDone() = TaskManager.Queue.PERIODIC_SYNC !in TaskManager.activeQueues

    @Test
    fun aSyncPairsTheDefaultListWithTheFirstServerList() {
        SharedPreferencesHelper.isOnboardingCompleted = true
        // The guid here must match the "guid-7" in the server's paths.
        User.login(User.LoginType.EMAIL, "guid-7", "token-7", "shopper@example.com", false)

        ServiceManager.getSyncManager().syncAllLists()

        // The favourites sync is queued after the list's, so its request marks the list sync done.
        waitFor { "GET /accounts/v1/users/guid-7/favorites" in requests }
        // The local default list now carries the id of the first list in the server's index.
        assertEquals("server-list-1", ShoppingListObjectManager.getDefaultShoppingList()!!.serverId)
        assertTrue(requests.toString(), "GET /accounts/v1/users/guid-7/shopping_lists" in requests)
    }

    @Test
    fun withTheDeltaServiceOnlyAChangedServerVersionSyncsAgain() {
        // Remote-config defaults finish on the main looper, so the looper is idled until the task
        // completes, before the flag is read.
        val defaults = FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("delta_service_enabled" to true))
        while (!defaults.isComplete) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        SharedPreferencesHelper.isOnboardingCompleted = true
        User.login(User.LoginType.EMAIL, "guid-7", "token-7", "shopper@example.com", false)
        val syncManager = ServiceManager.getSyncManager()
        // A default list with no server id is synced whatever the delta service says.
        // Each sync is waited for to its end (its queue empty), so the next check reads what it left.
        syncManager.syncAllLists()
        // Waits until the default list is paired, the index has been fetched once and the sync
        // queue is empty.
        waitFor { ShoppingListObjectManager.getDefaultShoppingList()?.serverId != null && listFetches() == 1 && syncDone() }

        syncManager.syncAllLists() // the first accounts version seen
        waitFor { listFetches() == 2 && syncDone() }
        syncManager.syncAllLists() // the same version: nothing to sync (the check is made in the call: nothing is queued)
        // The skipped sync queues nothing, so the queue is empty at once and the fetch count stays
        // at 2.
        assertTrue(syncDone())
        assertEquals(2, listFetches())

        // A new accounts version makes the next delta check see a change and fetch the index
        // again.
        accountsVersion = 6
        syncManager.syncAllLists()
        waitFor { listFetches() == 3 }
        assertEquals(3, listFetches())
        // The changed version also leads to the clippings version of the paired list being asked
        // for.
        assertTrue(requests.toString(), "GET /delta/version/clippings/server-list-1" in requests)
    }

    @Test
    fun afterAListSyncItsEcomClippingsTakeNewPricesAndGoneOnesExpire() {
        SharedPreferencesHelper.isOnboardingCompleted = true
        User.login(User.LoginType.EMAIL, "guid-7", "token-7", "shopper@example.com", false)
        val app = ApplicationProvider.getApplicationContext<Context>()
        ServiceManager.getSyncManager().syncAllLists()

        // Reads the ecom clipping rows sorted by global_id, each as its global id, price, URL and
        // expired flag, with the flag as "0" or "1".
        fun rows() = app.contentResolver.query(UriHelper.ECOM_CLIPPINGS_URI, arrayOf("global_id", "price", "cta_url", "expired"),
            null, null, "global_id")!!.use { c ->
            generateSequence { if (c.moveToNext()) listOf(c.getString(0), c.getString(1), c.getString(2), c.getInt(3).toString()) else null }.toList()
        }
        // The test waits for an expired row to appear before comparing all the rows.
        waitFor { rows().any { it[3] == "1" } }
        // eg-1 takes its price of 3.49 and its URL from the item-details answer and stays
        // unexpired; eg-2, absent from that answer, keeps its 4.99 and old URL and is marked
        // expired.
        assertEquals(requests.toString(), listOf(
            listOf("eg-1", "3.49", "https://shop.example/eg-1", "0"),
            listOf("eg-2", "4.99", "https://shop.example/old-2", "1")
        ), rows())
    }

    /** A server list matches the client list made from it, and no longer once the server's commit version moves on. */
    @Test
    fun aServerListWithANewerCommitVersionNoLongerMatchesTheClientsList() {
        // Builds a server list from JSON holding only its id and a commit version.
        fun server(version: String) = ServerShoppingListContainer(JSONObject("""{"id":"server-list-1","commit_version":"$version"}"""))
        // The client list comes from the version-4 server list, so version 4 matches it and
        // version 5 does not.
        val client = server("4").toNewClientObj()
        assertTrue(server("4").matchesClientContent(client, false))
        assertFalse(server("5").matchesClientContent(client, false))
    }

    @Test
    fun anUpdateWithNamedColumnsWritesOnlyThose() {
        val app = ApplicationProvider.getApplicationContext<Context>()
        val listId = ShoppingListObjectManager.getDefaultShoppingList()!!.id
        val item = ShoppingListItem(null, "Milk", false, 1L, listId, null, null, false, null, null, 1)
        ShoppingListObjectManager().startTransaction().create(item).commit()
        // Both fields change in memory, but the update below names only the checked column.
        item.setName("Bread")
        item.setChecked(true)

        ShoppingListObjectManager().startTransaction().update(item, ShoppingListItem.ATTR_CHECKED).commit()

        app.contentResolver.query(UriHelper.SHOPPING_LIST_ITEMS_URI, arrayOf("name", "checked"), "id = ?", arrayOf(item.id.toString()), null)!!.use { c ->
            assertTrue(c.moveToFirst())
            // The name stays "Milk" in the database while the checked flag is written as 1.
            assertEquals(listOf("Milk", "1"), listOf(c.getString(0), c.getString(1)))
        }
    }

    @Test
    fun withNoListAndNoWayToMakeOneTheDefaultListIsNull() {
        val app = ApplicationProvider.getApplicationContext<Context>()
        // Deleting every list forces getDefaultShoppingList to try to create one.
        app.contentResolver.delete(UriHelper.SHOPPING_LISTS_URI, null, null)
        // Without a registered context the transaction that makes the list fails.
        val contextHelper = HelperManager.getService(ContextHelper::class.java)
        val context = contextHelper.context
        contextHelper.registerContext(null)
        try {
            assertNull(ShoppingListObjectManager.getDefaultShoppingList())
        } finally {
            // The real context is restored in finally, so later calls and tests still have it.
            contextHelper.registerContext(context)
        }
        // With the context back, the default list is created again.
        assertNotNull(ShoppingListObjectManager.getDefaultShoppingList())
    }
}
