/*
 * Checks that the app's AdAdapted manager puts an add-to-list ad's items into the default shopping
 * list. A repository call first puts "Milk" on the list. Hand-built content then offers three
 * items and records each acknowledgement. After the manager call, the test compares the returned
 * titles with the acknowledgements and reads the list back through a query.
 */
package com.zenreto.fenrolor.services.advertisements

import androidx.test.core.app.ApplicationProvider
import com.adadapted.android.sdk.core.atl.AddToListContent
import com.adadapted.android.sdk.core.atl.AddToListItem
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.app.FenrolorApplication
import com.zenreto.fenrolor.db.ShoppingListRepository
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListItem
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListObjectManager
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListObjectQuery
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The items an AdAdapted add-to-list ad offers go into the shopping list (browse and storefront view models). */
@RunWith(RobolectricTestRunner::class)
class AdAdaptedAddToListTest {

    /**
     * Only the title varies between items, and the tracking id is built from it, so "Milk" gets
     * "track-Milk".
     */
    private fun item(title: String) = AddToListItem("track-$title", title, "Brand", "Dairy", "0001", "sku", "r1")

    @Test
    fun offeredItemsAreAddedOnceAndAcknowledged() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<FenrolorApplication>()
        // Seeds one of the offered items so the test covers an item that is already on the list.
        HelperManager.getService(ShoppingListRepository::class.java).addItemToShoppingList("Milk")

        val acknowledged = mutableListOf<String>()
        val content = object : AddToListContent {
            override val items = listOf(item("Milk"), item("Eggs"), item("Bread"))
            // Records titles in the order the manager acknowledges them, which the check below
            // compares with the returned list.
            override fun itemAcknowledge(item: AddToListItem) {
                acknowledged += item.title
            }
        }
        val added = app.adAdaptedManager.getAddToListContent(content)

        // The returned titles include "Milk" even though it was already listed, in the order they
        // were offered.
        assertEquals(listOf("Milk", "Eggs", "Bread"), added)
        assertEquals(added, acknowledged)
        val listId = longArrayOf(ShoppingListObjectManager.getDefaultShoppingList().id)
        // The query reads only the default list's id, and non-item rows are filtered out; the
        // names are sorted because the query's order is not checked.
        val names = ShoppingListObjectQuery(listId, false, false, true, false, false, false, false, false).execute()!!
            .filterIsInstance<ShoppingListItem>().map { it.name }
        // The item already on the list is not added twice.
        assertEquals(listOf("Bread", "Eggs", "Milk"), names.sorted())
    }
}
