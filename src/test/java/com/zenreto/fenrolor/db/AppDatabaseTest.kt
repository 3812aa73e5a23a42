/*
 * Exercises the app's Room database under Robolectric. Each test opens its own named file through
 * open, which registers every migration from AppDatabase.getMigrations and allows main-thread
 * queries, so DAO calls run directly inside runBlocking. The DAO tests insert small rows from the
 * clipping, offer and flyer helpers and check reads, updates and deletes. The migration test
 * writes a version 1 file by hand, raises it to version 10 with the first nine migrations, adds
 * rows, and then lets Room carry it to the current version. The database last opened is kept in db
 * so that close can shut it after each test.
 */
package com.zenreto.fenrolor.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import androidx.test.core.app.ApplicationProvider
import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.db.entities.LinkCouponClipping
import com.zenreto.fenrolor.db.entities.Merchant
import com.zenreto.fenrolor.db.entities.MerchantItemClipping
import com.zenreto.fenrolor.db.entities.MerchantItemClippingLocalPrice
import com.zenreto.fenrolor.db.entities.MerchantStore
import com.zenreto.fenrolor.db.entities.OfferClipping
import com.zenreto.fenrolor.db.entities.WatchlistItem
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private var db: AppDatabase? = null

    /**
     * The migrations only take effect when the named file already exists at an older version, as
     * in the migration test; a new file is created at the current schema.
     */
    private fun open(name: String): AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, name)
            .addMigrations(*AppDatabase.getMigrations())
            .allowMainThreadQueries()
            .build().also { db = it }

    @After
    fun close() {
        // The safe call covers a test that fails before it opens anything.
        db?.close()
    }

    /**
     * Every call gives the same values apart from the id and merchant, so rows differ only where a
     * test changes them with copy.
     */
    private fun clipping(id: String, merchantId: Long) =
        MerchantItemClipping(id, "Item $id", null, "Shop", null, 2L, 100L, "merchant_item", merchantId, false, 1)

    private fun offer(id: String) = OfferClipping(
        id, 7L, "Offer $id", null, "1.99", "2.99", null, null, null, null, null, null, null, 50L
    )

    @Test
    fun clippingDaosStoreReadAndDeleteRows() = runBlocking {
        val db = open("clippings.db")
        val items = db.merchantItemClippingDao()
        // Three rows, two of them under merchant 1.
        items.insertPrineVo(arrayOf(clipping("a", 1L), clipping("b", 2L), clipping("c", 1L)))
        // Inserting "b" again with checked and quantity changed; the reads of 4 and true below
        // show that the second insert replaced the first row rather than being ignored or failing.
        items.insertMerchantItem(clipping("b", 2L).copy(checked = true, quantity = 4))
        assertEquals(setOf("a", "b", "c"), items.getAllPrineVo().map { it.globalId }.toSet())
        assertEquals(4, items.getMerchantItem("b")!!.quantity)
        assertTrue(items.getMerchantItem("b")!!.checked)
        items.deletePrineVo(listOf("a", "c"))
        // The flow's first emission reflects the table after the delete, so only "b" is left.
        assertEquals(listOf("b"), items.getAllPrineVoFlow().first().map { it.globalId })
        assertNull(items.getMerchantItem("a"))

        val links = db.linkCouponClippingDao()
        // The rows differ in merchant (5 and 6) and in valid-to (10 and null), so the per-merchant
        // flow for 5 returns only l1.
        links.insertLinkCoupons(arrayOf(
            LinkCouponClipping("l1", null, 10L, null, null, null, "Save", null, null, 0L, null, "link_coupon", 5L, "Brand", false),
            LinkCouponClipping("l2", null, null, null, null, null, null, null, null, 0L, 3L, "link_coupon", 6L, null, true)
        ))
        assertEquals(listOf("l1"), links.getAllLinkCouponIdsForMerchantFlow(5L).first())
        assertEquals(10L, links.getLinkCoupon("l1")!!.validTo)
        assertNull(links.getLinkCoupon("l2")!!.validTo)
        assertTrue(links.isLinkCouponInTable("l2"))
        links.deleteLinkCoupon("l2")
        assertFalse(links.isLinkCouponInTable("l2"))
        assertEquals(listOf("l1"), links.getAllLinkCouponIds())

        val offers = db.offerClippingDao()
        offers.insertOffers(arrayOf(offer("o1"), offer("o2"), offer("o3")))
        // The returned value is the number of rows changed: 1 for a stored id and 0 for an unknown
        // one, which is not inserted.
        assertEquals(1, offers.updateOffer("o2", true, 3))
        assertEquals(0, offers.updateOffer("missing", true, 3))
        val o2 = offers.getOffer("o2")
        assertTrue(o2.isChecked)
        assertEquals(3, o2.quantity)
        assertTrue(o2.isWithinDistribution)
        offers.deleteOffers(listOf("o1", "o3"))
        assertEquals(listOf("o2"), offers.getAllOffers().map { it.globalId })

        val prices = db.merchantItemLocalPriceDao()
        // Both prices belong to item "b" and are given null keys.
        prices.insertMerchantItemLocalPrices(arrayOf(
            MerchantItemClippingLocalPrice(null, "b", "S1", 3.0, 2.5, null, null, null, null, null, null, "1 Main St"),
            MerchantItemClippingLocalPrice(null, "b", "S2", 3.0, 2.0, null, null, null, null, null, null, "2 Main St")
        ))
        val stored = prices.getMerchantItemPrices("b")
        // Null keys are assigned by SQLite, one per row.
        assertEquals(2, stored.mapNotNull { it._id }.toSet().size)
        // Deleting by item id removes both price rows at once.
        prices.deleteMerchantItemPrices(listOf("b"))
        assertTrue(prices.getMerchantItemPrices("b").isEmpty())
    }

    @Test
    fun watchlistMerchantsAndStoresRoundTrip() = runBlocking {
        val db = open("lists.db")
        val watchlist = db.watchlistItemDao()
        // Dates 1, 3 and 2 for milk, eggs and bread; the read order eggs, bread, milk shows the
        // list is sorted by date added, newest first.
        watchlist.insertItems(listOf(WatchlistItem("milk", 1L, null), WatchlistItem("eggs", 3L, true)))
        watchlist.insertItem(WatchlistItem("bread", 2L, false))
        assertEquals(listOf("eggs", "bread", "milk"), watchlist.getWatchListItems().map { it.name })
        assertNull(watchlist.getWatchlistItem("milk")!!.notificationStatus)
        // The update replaces the whole row for "milk"; its new date 9 moves it to the front of
        // the later list.
        watchlist.updateItem(WatchlistItem("milk", 9L, true))
        assertEquals(WatchlistItem("milk", 9L, true), watchlist.getWatchlistItem("milk"))
        watchlist.deleteWatchListItem("eggs")
        assertEquals(listOf("milk", "bread"), watchlist.getWatchListItems().map { it.name })

        val merchants = db.merchantDao()
        merchants.insertMerchants(Merchant(1, "One", null), Merchant(2, "Two", "logo"), Merchant(3, "Three", null))
        // Id 99 has no row and is left out rather than failing the query.
        assertEquals(setOf(1, 3), merchants.getMerchantsForIds(arrayOf(1, 3, 99)).map { it.merchantId }.toSet())
        assertEquals("logo", merchants.getAllMerchants().single { it.merchantId == 2 }.logoUrl)
        merchants.truncate()
        assertTrue(merchants.getAllMerchants().isEmpty())

        val stores = db.merchantStoresDao()
        // No id is given, and the three distinct ids read back below show that one is generated
        // for each row.
        stores.insertMerchantStores(arrayOf(MerchantStore(merchantId = 1L, storeId = 10L, storeCode = "A"),
            MerchantStore(merchantId = 1L, storeId = 11L, storeCode = "B"), MerchantStore(merchantId = 2L, storeId = 12L, storeCode = "C")))
        assertEquals(listOf("A", "B"), stores.getStoresForMerchantId(1L).map { it.storeCode }.sorted())
        assertEquals(3, stores.getAllMerchantStores().map { it.id }.toSet().size)
    }

    /**
     * The popularity is 500 plus the id (501 for flyer 1), the publication id is "pub" plus the
     * id, and every flyer shares the publication group "group".
     */
    private fun flyer(id: Int, merchantId: Int, validTo: String, buyOnline: Boolean, categories: String?) = Flyer(
        id, false, "2020-01-01 00:00:00", validTo, 1, 1, 640.5, 480.0, "en", "en_CA", "Shop", merchantId, null, "Flyer $id",
        null, "M5V", 0, null, null, null, false, "2020-01-01 00:00:00", validTo, null, false, null, null, null, null,
        null, null, null, null, id, 0, null, null, null, 3, buyOnline, categories, 500 + id, "pub$id", "group"
    )

    @Test
    fun flyerDaosReadRowsBackIntoFlyers() = runBlocking {
        val db = open("flyer-rows.db")
        // Flyers 1 and 2 stay current under this date; flyer 3's date has passed.
        val future = "2999-01-01 00:00:00"
        db.flyersDao().insertFlyers(listOf(
            flyer(1, 10, future, false, "grocery"), flyer(2, 10, future, true, "toys"),
            flyer(3, 11, "2000-01-01 00:00:00", false, "grocery")
        ))
        val one = db.flyersDao().getFlyer(1)!!
        // The values are compared as doubles, so the Int fields are converted first.
        assertEquals(listOf(640.5, 501.0, 10.0), listOf(one.width, one.popularity.toDouble(), one.merchantId.toDouble()))
        assertEquals(listOf("pub1", "group", future), listOf(one.publicationId, one.publicationGroupId, one.validTo))
        // The category lookup returns the expired flyer 3 as well as flyer 1.
        assertEquals(listOf(1, 3), db.flyersDao().getFlyersFromCategories(arrayOf("grocery")).map { it.flyerId }.sorted())
        // The result is an RxJava source, read synchronously with blockingGet.
        assertEquals(listOf(1, 2), db.flyerDao().getFlyerBasedOnMerchantId(10).blockingGet().map { it.flyerId }.sorted())
        // Expired and buy-online flyers are left out of the store list.
        assertEquals(listOf(1), db.flyerDao().getAllFlyersPremiumFirstNoOnline(1, 2, 3).map { it.flyerId })
        // Flyer 3, the expired one, is absent from the organic sort.
        assertEquals(listOf(1, 2), db.flyerDao().getFlyersOrganicSort().map { it.flyerId })
        db.flyerDao().updateReadValue(true, 2)
        // Only flyer 2 is marked read.
        assertEquals(listOf(false, true), db.flyerDao().getFlyersBasedOnFlyerIds(1, 2).sortedBy { it.flyerId }.map { it.isRead })
        // All three flyers share the group, and this single-result lookup returns flyer 2.
        assertEquals(2, db.flyersDao().getFlyerByPublicationGroupId("group")!!.flyerId)
    }

    @Test
    fun olderDatabasesMigrateToTheCurrentSchemaKeepingRows() = runBlocking {
        // Version 1: merchants, search items and flyers without the columns later migrations add.
        val file = context.getDatabasePath("old.db").apply { parentFile!!.mkdirs() }
        // Written with the platform API at the path Room later opens by the same name, so Room
        // finds an existing file and not a new one.
        SQLiteDatabase.openOrCreateDatabase(file, null).use { old ->
            old.execSQL("CREATE TABLE `search_merchants_item` (`name` TEXT NOT NULL, `merchantIds` TEXT NOT NULL, `priorityRank` INTEGER NOT NULL, PRIMARY KEY(`name`))")
            old.execSQL("CREATE TABLE `merchants` (`merchant_id` INTEGER NOT NULL, `name` TEXT, `logo_url` TEXT, PRIMARY KEY(`merchant_id`))")
            // This flyers table has no popularity or publication_id column; both are read at the
            // end, after the migrations have added them.
            old.execSQL("CREATE TABLE `flyers` (`flyer_id` INTEGER NOT NULL, `_id` INTEGER NOT NULL, `premium` INTEGER NOT NULL, `read` INTEGER NOT NULL, `categories` TEXT, `available_from` TEXT, `available_to` TEXT, `flyer_run_id` INTEGER NOT NULL, `flyer_type_id` INTEGER NOT NULL, `width` REAL NOT NULL, `height` REAL NOT NULL, `language` TEXT, `locale` TEXT, `merchant` TEXT, `merchant_id` INTEGER NOT NULL, `merchant_logo` TEXT, `name` TEXT, `path` TEXT, `postal_code` TEXT, `priority` INTEGER NOT NULL, `thumbnail` TEXT, `premium_thumbnail_url` TEXT, `updated_at` TEXT, `web_indexed` INTEGER NOT NULL, `valid_from` TEXT, `valid_to` TEXT, `analytics_payload` TEXT, `is_store_select` INTEGER NOT NULL, `resolutions` TEXT, `display_type` TEXT, `storefront_premium_thumbnail_url` TEXT, `stock_premium_thumbnail_url` TEXT, `storefront_carousel_premium_thumbnail_url` TEXT, `storefront_carousel_organic_thumbnail_url` TEXT, `storefront_sale_story` TEXT, `storefront_logo_url` TEXT, `organic_rank` INTEGER NOT NULL, `budget_id` INTEGER NOT NULL, `cost_model_type` TEXT, `auction_uuid` TEXT, `sfml_hashed_key` TEXT, `publication_type` INTEGER NOT NULL, `buy_online` INTEGER NOT NULL, PRIMARY KEY(`flyer_id`))")
            old.execSQL("INSERT INTO merchants (merchant_id, name, logo_url) VALUES (?, ?, ?)", arrayOf<Any?>(4, "Four", null))
            old.execSQL("INSERT INTO search_merchants_item (name, merchantIds, priorityRank) VALUES (?, ?, ?)", arrayOf<Any?>("four", "4,5", 2))
            // Only the NOT NULL columns are filled, for flyer 77 under merchant 4.
            old.execSQL("INSERT INTO flyers (flyer_id, _id, premium, read, flyer_run_id, flyer_type_id, width, height, merchant_id, priority, web_indexed, is_store_select, organic_rank, budget_id, publication_type, buy_online) VALUES (?, ?, 0, 0, 1, 1, 1.0, 1.0, 4, 0, 0, 0, 0, 0, 0, 0)", arrayOf<Any?>(77, 77))
            // Stamps the file as version 1, which the open helper compares against its target
            // version 10.
            old.version = 1
        }
        // Up to version 10 through the app's own steps, then rows in the tables that 10 -> 11 alters.
        val helper = FrameworkSQLiteOpenHelperFactory().create(
            SupportSQLiteOpenHelper.Configuration.builder(context).name("old.db")
                .callback(object : SupportSQLiteOpenHelper.Callback(10) {
                    // The file already exists at version 1, so only onUpgrade runs.
                    override fun onCreate(db: SupportSQLiteDatabase) = Unit
                    // oldVersion and newVersion are ignored: the nine migrations at the front of
                    // the list cover steps 1 to 10 only if getMigrations keeps its migrations in
                    // order of start version.
                    override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) =
                        AppDatabase.getMigrations().take(9).forEach { it.migrate(db) }
                }).build()
        )
        // Opening the writable database runs the upgrade; the rows then leave out quantity,
        // checked and notification status, so the later checks show what 10 to 11 fills in.
        helper.writableDatabase.apply {
            execSQL("INSERT INTO clipped_merchant_items (global_id, title, coupon_count, timestamp, item_type, merchant_id) VALUES (?, ?, ?, ?, ?, ?)",
                arrayOf<Any?>("m1", "Milk", 0, 5, "merchant_item", 4))
            execSQL("INSERT INTO watchlist_items (name, date_added) VALUES (?, ?)", arrayOf<Any?>("milk", 8))
        }
        // Closing releases the file so that open can reopen it at version 10.
        helper.close()

        // Room finds version 10 and runs the remaining migrations up to the current schema.
        val db = open("old.db")
        assertEquals("Four", db.merchantDao().getAllMerchants().single().name)
        // "ou" and "fo" both match "four"; the stored text "4,5" comes back as the list [4, 5].
        assertEquals(2, db.searchMerchantsItemDao().findSimilarName("ou", 5).priorityRank)
        assertEquals(arrayListOf(4, 5), db.searchMerchantsItemDao().findSimilarName("fo", 5).merchantIds)
        val item = db.merchantItemClippingDao().getMerchantItem("m1")!!
        // The row was inserted without a quantity or checked value; after migrating it reads as 1
        // and false.
        assertEquals(1, item.quantity)
        assertFalse(item.checked)
        // The row was inserted without a notification status and reads back false after migrating,
        // whereas a new row can store null.
        assertEquals(false, db.watchlistItemDao().getWatchlistItem("milk")!!.notificationStatus)
        db.openHelper.readableDatabase.query("SELECT popularity, publication_id FROM flyers WHERE flyer_id = ?", arrayOf<Any?>(77)).use {
            assertTrue(it.moveToFirst())
            // Flyer 77 gets popularity 100000 and a null publication id from the migrations.
            assertEquals(100000, it.getInt(0))
            assertTrue(it.isNull(1))
        }
        // Tables created by later steps take rows after the move to the current version.
        db.offerClippingDao().insertOffer(offer("o1"))
        // The insert succeeding after the migrations shows that the offer clippings table exists
        // in the migrated file.
        assertTrue(db.offerClippingDao().isOfferInTable("o1"))
    }
}
