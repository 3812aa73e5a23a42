/*
 * Holds fixed SQL routines for the clipped merchant items, item prices, merchant stores, clipped
 * offers, search merchants, trending searches and watchlist tables, plus a dispatcher that picks
 * one routine by an integer variant. Each routine is a lambda that takes an open SQLiteConnection.
 * The read lambdas prepare a SELECT, look up column indexes by name, step through every row to
 * build an entity, and close the statement in a finally block. The delete lambdas run an
 * unfiltered DELETE once inside use, so every row of that table goes. The dispatcher casts its
 * single argument to the type its variant expects, so the caller must pair the right variant with
 * the right argument. No state is kept between calls, because each call prepares and closes its
 * own statement.
 */
package app.db.writes

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.CompositionLocalAccessorScope
import androidx.compose.ui.platform.LocalContext
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import com.zenreto.fenrolor.db.entities.MerchantItemClipping
import com.zenreto.fenrolor.db.entities.MerchantStore
import com.zenreto.fenrolor.db.entities.OfferClipping
import com.zenreto.fenrolor.db.entities.TrendingSearch
import com.zenreto.fenrolor.db.entities.WatchlistItem
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.HttpClientJvmKt
import io.ktor.client.HttpClientKt
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.engine.HttpClientEngineFactory
import io.ktor.client.engine.android.AndroidEngineConfig
import io.ktor.client.plugins.BodyProgressKt
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.DoubleReceivePluginKt
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.http.URLBuilder
import java.net.HttpURLConnection
import javax.net.ssl.HttpsURLConnection

/**
 * Reads every row of clipped_merchant_items into a new list. The SQL has no ORDER BY, so the list
 * follows whatever row order SQLite returns.
 */
private val getClippedItemsQuery: (SQLiteConnection) -> List<MerchantItemClipping> = { c ->

    val s = c.prepare("SELECT * FROM clipped_merchant_items")

    try {
        // Column indexes are looked up once, before the loop, and reused for each row.
        // getColumnIndexOrThrow throws if a named column is absent from the result, and the
        // finally block below still closes the statement when it does.
        val globalIdIndex = getColumnIndexOrThrow(s, "global_id")
        val titleIndex = getColumnIndexOrThrow(s, "title")
        val imageUrlIndex = getColumnIndexOrThrow(s, "image_url")
        val merchantNameIndex = getColumnIndexOrThrow(s, "merchant_name")
        val merchantLogoIndex = getColumnIndexOrThrow(s, "merchant_logo")
        val couponCountIndex = getColumnIndexOrThrow(s, "coupon_count")
        val timestampIndex = getColumnIndexOrThrow(s, "timestamp")
        val itemTypeIndex = getColumnIndexOrThrow(s, "item_type")
        val merchantIdIndex = getColumnIndexOrThrow(s, "merchant_id")
        val checkedIndex = getColumnIndexOrThrow(s, "checked")
        val quantityIndex = getColumnIndexOrThrow(s, "quantity")
        val list = ArrayList<MerchantItemClipping>()
        // step returns true while a row is available and false after the last one, so an empty
        // table yields an empty list rather than null.
        while (s.step()) {
            // Text columns are checked with isNull, so SQL NULL becomes a Kotlin null.
            // coupon_count, timestamp, merchant_id, checked and quantity are read with no null
            // check. checked becomes true for any nonzero value (2 gives true, 0 gives false).
            // quantity is cut to Int, which keeps only the low 32 bits, so a stored 4294967297
            // comes back as 1.
            list.add(
                MerchantItemClipping(
                    if (s.isNull(globalIdIndex)) null else s.getText(globalIdIndex),
                    if (s.isNull(titleIndex)) null else s.getText(titleIndex),
                    if (s.isNull(imageUrlIndex)) null else s.getText(imageUrlIndex),
                    if (s.isNull(merchantNameIndex)) null else s.getText(merchantNameIndex),
                    if (s.isNull(merchantLogoIndex)) null else s.getText(merchantLogoIndex),
                    s.getLong(couponCountIndex),
                    s.getLong(timestampIndex),
                    if (s.isNull(itemTypeIndex)) null else s.getText(itemTypeIndex),
                    s.getLong(merchantIdIndex),
                    s.getLong(checkedIndex).toInt() != 0,
                    s.getLong(quantityIndex).toInt(),
                ),
            )
        }
        list
    } finally {
        // Closing in finally releases the statement on the normal return and also when a column
        // lookup or an entity constructor throws.
        s.close()
    }
}

/**
 * With no WHERE clause, this removes every row of clipped_merchant_items. use closes the statement
 * even if step throws, and the Boolean that step returns is discarded, so the lambda yields Unit.
 */
private val deleteClippedItemsQuery: (SQLiteConnection) -> Unit = {
    it.prepare("DELETE FROM clipped_merchant_items").use { stmt ->
        stmt.step()
    }
}

/**
 * Runs the same SQL with the same column mapping as getClippedItemsQuery, so both build equal
 * lists from the same table state. Each call returns a fresh ArrayList.
 */
private val getClippedItemsFlowQuery: (SQLiteConnection) -> List<MerchantItemClipping> = { c ->
    val s = c.prepare("SELECT * FROM clipped_merchant_items")
    try {
        val globalIdIndex = getColumnIndexOrThrow(s, "global_id")
        val titleIndex = getColumnIndexOrThrow(s, "title")
        val imageUrlIndex = getColumnIndexOrThrow(s, "image_url")
        val merchantNameIndex = getColumnIndexOrThrow(s, "merchant_name")
        val merchantLogoIndex = getColumnIndexOrThrow(s, "merchant_logo")
        val couponCountIndex = getColumnIndexOrThrow(s, "coupon_count")
        val timestampIndex = getColumnIndexOrThrow(s, "timestamp")
        val itemTypeIndex = getColumnIndexOrThrow(s, "item_type")
        val merchantIdIndex = getColumnIndexOrThrow(s, "merchant_id")
        val checkedIndex = getColumnIndexOrThrow(s, "checked")
        val quantityIndex = getColumnIndexOrThrow(s, "quantity")
        val list = ArrayList<MerchantItemClipping>()
        while (s.step()) {
            list.add(
                MerchantItemClipping(
                    if (s.isNull(globalIdIndex)) null else s.getText(globalIdIndex),
                    if (s.isNull(titleIndex)) null else s.getText(titleIndex),
                    if (s.isNull(imageUrlIndex)) null else s.getText(imageUrlIndex),
                    if (s.isNull(merchantNameIndex)) null else s.getText(merchantNameIndex),
                    if (s.isNull(merchantLogoIndex)) null else s.getText(merchantLogoIndex),
                    s.getLong(couponCountIndex),
                    s.getLong(timestampIndex),
                    if (s.isNull(itemTypeIndex)) null else s.getText(itemTypeIndex),
                    s.getLong(merchantIdIndex),
                    s.getLong(checkedIndex).toInt() != 0,
                    s.getLong(quantityIndex).toInt(),
                ),
            )
        }
        list
    } finally {
        s.close()
    }
}

/**
 * Empties clipped_merchant_item_prices the same way the other deletes work: prepare once, step
 * once, then close through use.
 */
private val deleteClippedItemPricesQuery: (SQLiteConnection) -> Unit = {
    it.prepare("DELETE FROM clipped_merchant_item_prices").use { stmt ->
        stmt.step()
    }
}

/**
 * Maps every merchant_stores row. id is read as a Long and narrowed with toInt, while merchant_id
 * and store_id stay Long. Only store_code can come back null.
 */
private val getMerchantStoresFlowQuery: (SQLiteConnection) -> List<MerchantStore> = { c ->
    val s = c.prepare("SELECT * FROM merchant_stores")
    try {
        val idIndex = getColumnIndexOrThrow(s, "id")
        val merchantIdIndex = getColumnIndexOrThrow(s, "merchant_id")
        val storeIdIndex = getColumnIndexOrThrow(s, "store_id")
        val storeCodeIndex = getColumnIndexOrThrow(s, "store_code")
        val list = ArrayList<MerchantStore>()
        while (s.step()) {
            // A row whose id exceeds the Int range keeps only its low 32 bits, because toInt
            // truncates rather than throwing.
            list.add(
                MerchantStore(
                    s.getLong(idIndex).toInt(),
                    s.getLong(merchantIdIndex),
                    s.getLong(storeIdIndex),
                    if (s.isNull(storeCodeIndex)) null else s.getText(storeCodeIndex),
                ),
            )
        }
        list
    } finally {
        s.close()
    }
}

/**
 * Removes all rows of merchant_stores, and the statement is closed through use.
 */
private val deleteMerchantStoresQuery: (SQLiteConnection) -> Unit = {
    it.prepare("DELETE FROM merchant_stores").use { stmt ->
        stmt.step()
    }
}

/**
 * Reads all clipped_offers rows in table order. Seven text columns and the four valid and
 * available time bounds may be null. clipped_at, merchant_id, is_checked, quantity and
 * within_distribution are read with no null check.
 */
private val pickOffers: (SQLiteConnection) -> List<OfferClipping> = { c ->
    val s = c.prepare("SELECT * FROM clipped_offers")
    try {
        val globalIdIndex = getColumnIndexOrThrow(s, "global_id")
        val merchantIdIndex = getColumnIndexOrThrow(s, "merchant_id")
        val nameIndex = getColumnIndexOrThrow(s, "name")
        val imageUrlIndex = getColumnIndexOrThrow(s, "image_url")
        val priceIndex = getColumnIndexOrThrow(s, "price")
        val originalPriceIndex = getColumnIndexOrThrow(s, "original_price")
        val prePriceTextIndex = getColumnIndexOrThrow(s, "pre_price_text")
        val postPriceTextIndex = getColumnIndexOrThrow(s, "post_price_text")
        val saleStoryIndex = getColumnIndexOrThrow(s, "sale_story")
        val validFromIndex = getColumnIndexOrThrow(s, "valid_from")
        val validToIndex = getColumnIndexOrThrow(s, "valid_to")
        val availableFromIndex = getColumnIndexOrThrow(s, "available_from")
        val availableToIndex = getColumnIndexOrThrow(s, "available_to")
        val clippedAtIndex = getColumnIndexOrThrow(s, "clipped_at")
        val isCheckedIndex = getColumnIndexOrThrow(s, "is_checked")
        val quantityIndex = getColumnIndexOrThrow(s, "quantity")
        val withinDistributionIndex = getColumnIndexOrThrow(s, "within_distribution")
        val publicationGroupIdIndex = getColumnIndexOrThrow(s, "publication_group_id")
        val list = ArrayList<OfferClipping>()
        while (s.step()) {
            // is_checked and within_distribution turn into Booleans by testing for nonzero.
            // valid_from, valid_to, available_from and available_to keep NULL as null instead of
            // reading a number, so an open-ended bound stays distinct from a stored value.
            list.add(
                OfferClipping(
                    if (s.isNull(globalIdIndex)) null else s.getText(globalIdIndex),
                    s.getLong(merchantIdIndex),
                    if (s.isNull(nameIndex)) null else s.getText(nameIndex),
                    if (s.isNull(imageUrlIndex)) null else s.getText(imageUrlIndex),
                    if (s.isNull(priceIndex)) null else s.getText(priceIndex),
                    if (s.isNull(originalPriceIndex)) null else s.getText(originalPriceIndex),
                    if (s.isNull(prePriceTextIndex)) null else s.getText(prePriceTextIndex),
                    if (s.isNull(postPriceTextIndex)) null else s.getText(postPriceTextIndex),
                    if (s.isNull(saleStoryIndex)) null else s.getText(saleStoryIndex),
                    if (s.isNull(validFromIndex)) null else s.getLong(validFromIndex),
                    if (s.isNull(validToIndex)) null else s.getLong(validToIndex),
                    if (s.isNull(availableFromIndex)) null else s.getLong(availableFromIndex),
                    if (s.isNull(availableToIndex)) null else s.getLong(availableToIndex),
                    s.getLong(clippedAtIndex),
                    s.getLong(isCheckedIndex).toInt() != 0,
                    s.getLong(quantityIndex).toInt(),
                    s.getLong(withinDistributionIndex).toInt() != 0,
                    if (s.isNull(publicationGroupIdIndex)) null else s.getText(publicationGroupIdIndex),
                ),
            )
        }
        list
    } finally {
        s.close()
    }
}

/**
 * Runs the same SELECT with the same column-by-column mapping as pickOffers, only written with
 * expanded if blocks, so for the same table state the two lambdas return equal lists.
 */
private val getClippedOffersFlowQuery: (SQLiteConnection) -> List<OfferClipping> = { c ->
    val sql = "SELECT * FROM clipped_offers"
    val statement = c.prepare(sql)
    try {
        val globalIdIndex = getColumnIndexOrThrow(statement, "global_id")
        val merchantIdIndex = getColumnIndexOrThrow(statement, "merchant_id")
        val nameIndex = getColumnIndexOrThrow(statement, "name")
        val imageUrlIndex = getColumnIndexOrThrow(statement, "image_url")
        val priceIndex = getColumnIndexOrThrow(statement, "price")
        val originalPriceIndex = getColumnIndexOrThrow(statement, "original_price")
        val prePriceTextIndex = getColumnIndexOrThrow(statement, "pre_price_text")
        val postPriceTextIndex = getColumnIndexOrThrow(statement, "post_price_text")
        val saleStoryIndex = getColumnIndexOrThrow(statement, "sale_story")
        val validFromIndex = getColumnIndexOrThrow(statement, "valid_from")
        val validToIndex = getColumnIndexOrThrow(statement, "valid_to")
        val availableFromIndex = getColumnIndexOrThrow(statement, "available_from")
        val availableToIndex = getColumnIndexOrThrow(statement, "available_to")
        val clippedAtIndex = getColumnIndexOrThrow(statement, "clipped_at")
        val isCheckedIndex = getColumnIndexOrThrow(statement, "is_checked")
        val quantityIndex = getColumnIndexOrThrow(statement, "quantity")
        val withinDistributionIndex = getColumnIndexOrThrow(statement, "within_distribution")
        val publicationGroupIdIndex = getColumnIndexOrThrow(statement, "publication_group_id")
        val list = ArrayList<OfferClipping>()
        // Each step advances one row, and every getter below reads from that current row only. An
        // empty table skips the loop and returns an empty list.
        while (statement.step()) {
            list.add(
                OfferClipping(
                    if (statement.isNull(globalIdIndex)) {
                        null
                    } else {
                        statement.getText(globalIdIndex)
                    },
                    statement.getLong(merchantIdIndex),
                    if (statement.isNull(nameIndex)) {
                        null
                    } else {
                        statement.getText(nameIndex)
                    },
                    if (statement.isNull(imageUrlIndex)) {
                        null
                    } else {
                        statement.getText(imageUrlIndex)
                    },
                    if (statement.isNull(priceIndex)) {
                        null
                    } else {
                        statement.getText(priceIndex)
                    },
                    if (statement.isNull(originalPriceIndex)) {
                        null
                    } else {
                        statement.getText(originalPriceIndex)
                    },
                    if (statement.isNull(prePriceTextIndex)) {
                        null
                    } else {
                        statement.getText(prePriceTextIndex)
                    },
                    if (statement.isNull(postPriceTextIndex)) {
                        null
                    } else {
                        statement.getText(postPriceTextIndex)
                    },
                    if (statement.isNull(saleStoryIndex)) {
                        null
                    } else {
                        statement.getText(saleStoryIndex)
                    },
                    if (statement.isNull(validFromIndex)) {
                        null
                    } else {
                        statement.getLong(validFromIndex)
                    },
                    if (statement.isNull(validToIndex)) {
                        null
                    } else {
                        statement.getLong(validToIndex)
                    },
                    if (statement.isNull(availableFromIndex)) {
                        null
                    } else {
                        statement.getLong(availableFromIndex)
                    },
                    if (statement.isNull(availableToIndex)) {
                        null
                    } else {
                        statement.getLong(availableToIndex)
                    },
                    statement.getLong(clippedAtIndex),
                    statement.getLong(isCheckedIndex).toInt() != 0,
                    statement.getLong(quantityIndex).toInt(),
                    statement.getLong(withinDistributionIndex).toInt() != 0,
                    if (statement.isNull(publicationGroupIdIndex)) {
                        null
                    } else {
                        statement.getText(publicationGroupIdIndex)
                    },
                ),
            )
        }
        list
    } finally {
        statement.close()
    }
}

/**
 * Removes every clipped offer. Like the other deletes, it yields Unit through the dispatcher.
 */
private val deleteClippedOffersQuery: (SQLiteConnection) -> Unit = {
    it.prepare("DELETE FROM clipped_offers").use { stmt ->
        stmt.step()
    }
}

/**
 * Declared to return Nothing? and ending in null, so variants 9 and 10 hand the caller null,
 * whereas the other delete variants hand back Unit.
 */
private val deleteSearchMerchantsItemQuery: (SQLiteConnection) -> Nothing? = {
    it.prepare("DELETE FROM search_merchants_item").use { stmt ->
        stmt.step()
    }
    null
}

/**
 * Clears trending_searches. The statement is closed through use, and the explicit null is the
 * lambda's result.
 */
private val deleteTrendingItems: (SQLiteConnection) -> Nothing? = {
    it.prepare("DELETE FROM trending_searches").use { stmt ->
        stmt.step()
    }
    null
}

/**
 * ORDER BY priority ASC puts the lowest priority first, so rows stored with priorities 3, 1 and 2
 * come back in the order 1, 2, 3. Rows with equal priority have no guaranteed order.
 */
private val getTrendingSearchesQuery: (SQLiteConnection) -> List<TrendingSearch> = { c ->
    val sql =
        "SELECT * FROM trending_searches ORDER BY priority ASC"
    val statement = c.prepare(sql)
    try {
        val nameIndex = getColumnIndexOrThrow(statement, "name")
        val priorityIndex = getColumnIndexOrThrow(statement, "priority")
        val list = ArrayList<TrendingSearch>()
        while (statement.step()) {
            list.add(
                TrendingSearch(
                    if (statement.isNull(nameIndex)) {
                        null
                    } else {
                        statement.getText(nameIndex)
                    },
                    statement.getLong(priorityIndex).toInt(),
                ),
            )
        }
        list
    } finally {
        statement.close()
    }
}

/**
 * Only name is selected, so it is always column 0 and is read by position with no index lookup.
 * The list keeps null names, so its size equals the row count.
 */
private val getTrendingSearchesFlowQuery: (SQLiteConnection) -> List<String?> = { c ->
    val sql = "SELECT name FROM trending_searches ORDER BY priority ASC"
    val statement = c.prepare(sql)
    try {
        val list = ArrayList<String?>()
        while (statement.step()) {
            list.add(
                if (statement.isNull(0)) {
                    null
                } else {
                    statement.getText(0)
                },
            )
        }
        list
    } finally {
        statement.close()
    }
}

/**
 * ORDER BY date_added DESC puts the largest date_added first, so stored values 100, 300 and 200
 * come back as 300, 200, 100.
 */
private val getAllWatchlistFlowQuery: (SQLiteConnection) -> List<WatchlistItem> = { c ->
    val sql = "SELECT * FROM watchlist_items ORDER BY date_added DESC"
    val statement = c.prepare(sql)
    try {
        val nameIndex = getColumnIndexOrThrow(statement, "name")
        val dateAddedIndex = getColumnIndexOrThrow(statement, "date_added")
        val notificationStatusIndex = getColumnIndexOrThrow(statement, "notification_status")

        val list = ArrayList<WatchlistItem>()
        while (statement.step()) {
            // notification_status becomes a three-state value: NULL gives null, 0 gives false, and
            // any other number gives true. date_added is read with no null check.
            list.add(
                WatchlistItem(
                    if (statement.isNull(nameIndex)) {
                        null
                    } else {
                        statement.getText(nameIndex)
                    },
                    statement.getLong(dateAddedIndex),
                    if (statement.isNull(notificationStatusIndex)) {
                        null
                    } else {
                        statement.getLong(notificationStatusIndex).toInt() != 0
                    },
                ),
            )
        }
        list
    } finally {
        statement.close()
    }
}

/**
 * Uses the same SQL and mapping as getAllWatchlistFlowQuery, so both return the whole watchlist,
 * newest date_added first, and not a single item.
 */
private val getWatchlistItemQuery: (SQLiteConnection) -> List<WatchlistItem> = { c ->
    val sql = "SELECT * FROM watchlist_items ORDER BY date_added DESC"
    val statement = c.prepare(sql)
    try {
        val nameIndex = getColumnIndexOrThrow(statement, "name")
        val dateAddedIndex = getColumnIndexOrThrow(statement, "date_added")
        val notificationStatusIndex = getColumnIndexOrThrow(statement, "notification_status")

        val list = ArrayList<WatchlistItem>()
        while (statement.step()) {
            list.add(
                WatchlistItem(
                    if (statement.isNull(nameIndex)) {
                        null
                    } else {
                        statement.getText(nameIndex)
                    },
                    statement.getLong(dateAddedIndex),
                    if (statement.isNull(notificationStatusIndex)) {
                        null
                    } else {
                        statement.getLong(notificationStatusIndex).toInt() != 0
                    },
                ),
            )
        }
        list
    } finally {
        statement.close()
    }
}

// One callback object per variant: Room queries on a connection, the activity lookup
// behind a composition local, and HTTP client setup steps.
class MultiQueryDispatcher(val variant: Int) : (Any?) -> Any? {

    /**
     * Picks one routine by variant and passes the argument on after a cast. If the argument has
     * the wrong type for the variant, the cast throws ClassCastException before any SQL runs.
     */
    override fun invoke(o: Any?): Any? {
        // Variants 0 to 14 need an SQLiteConnection. Any variant outside 0 to 28, negative ones
        // included, falls through to the final else branch, which casts to ClientPluginBuilder.
        return when (variant) {
            0 -> getClippedItemsQuery(o as SQLiteConnection)
            1 -> deleteClippedItemsQuery(o as SQLiteConnection)
            2 -> getClippedItemsFlowQuery(o as SQLiteConnection)
            3 -> deleteClippedItemPricesQuery(o as SQLiteConnection)
            4 -> getMerchantStoresFlowQuery(o as SQLiteConnection)
            5 -> deleteMerchantStoresQuery(o as SQLiteConnection)
            6 -> pickOffers(o as SQLiteConnection)
            7 -> getClippedOffersFlowQuery(o as SQLiteConnection)
            8 -> deleteClippedOffersQuery(o as SQLiteConnection)
            9 -> deleteSearchMerchantsItemQuery(o as SQLiteConnection)
            10 -> deleteTrendingItems(o as SQLiteConnection)
            11 -> getTrendingSearchesQuery(o as SQLiteConnection)
            12 -> getTrendingSearchesFlowQuery(o as SQLiteConnection)
            13 -> getAllWatchlistFlowQuery(o as SQLiteConnection)
            14 -> getWatchlistItemQuery(o as SQLiteConnection)
            15 -> {
                // Variant 15 needs a CompositionLocalAccessorScope and returns either the nearest
                // Activity or null.
                val scope = o as CompositionLocalAccessorScope
                // Walks the context wrappers until an Activity is found.
                var activity: Activity? = null
                // Reading LocalContext.currentValue needs the scope as the receiver, which
                // with(scope) supplies.
                var currentValue: Context? = with(scope) { LocalContext.currentValue }
                // The loop ends once the current value is not a ContextWrapper, and that includes
                // null. If no Activity was found by then, activity stays null.
                while (currentValue is ContextWrapper) {
                    // Activity is itself a ContextWrapper, so this check sits inside the loop and
                    // catches it before the walk moves to its base context.
                    if (currentValue is Activity) {
                        activity = currentValue
                        break
                    }
                    // Each pass steps one layer inward. For example, a wrapper around a wrapper
                    // around an Activity takes two steps before the check matches.
                    currentValue = currentValue.baseContext
                }
                activity
            }
            // Runs a no-argument callback for its side effects, ignores its result, and always
            // returns Unit.
            16 -> {
                (o as Function0<*>).invoke()
                Unit
            }
            // Returns the argument unchanged, typed as String. It throws if the argument is null
            // or is not a String.
            17 -> o as String
            // Variants 18 to 28 forward the cast argument to Ktor static members and return their
            // result unchanged.
            18 -> HttpClient.a(o as HttpClient)
            19 -> HttpClientConfig.h(o)
            20 -> HttpClientConfig.c(o as HttpClientEngineConfig)
            21 -> HttpClientConfig.a(o)
            22 -> HttpClientJvmKt.a(o as HttpClientConfig<*>)
            23 -> HttpClientKt.b(o as HttpClientConfig<*>)
            24 -> HttpClientEngineFactory.a(o as HttpClientEngineConfig)
            25 -> AndroidEngineConfig.a(o as HttpsURLConnection)
            26 -> AndroidEngineConfig.b(o as HttpURLConnection)
            27 -> BodyProgressKt.a(o as ClientPluginBuilder<*>)
            28 -> DefaultRequest.DefaultRequestBuilder.a(o as URLBuilder)
            else -> DoubleReceivePluginKt.a(o as ClientPluginBuilder<*>)
        }
    }
}
