package com.zenreto.fenrolor.shoppinglist

import android.os.Looper
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.ItemDetailsActivity
import com.zenreto.fenrolor.content.EcomItemClipping
import com.zenreto.fenrolor.content.shoppinglist.ShoppingListEcomItemData
import com.zenreto.fenrolor.content.shoppinglist.ShoppingListTextItemData
import com.zenreto.fenrolor.model.SyncManager
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListItem
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListObjectManager
import com.zenreto.fenrolor.shoppinglist.events.ShoppingListUiEffect
import com.zenreto.fenrolor.ui.dialogs.QuantityDialogFragment
import dagger.hilt.android.EntryPointAccessors
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs G: the shopping list screen (Lists tab, or ShoppingListActivity) and its view model. */
@RunWith(RobolectricTestRunner::class)
class ShoppingListJobsTest {

    /** Waits for the list the view model publishes, reloading it now and then as the screen does. */
    private fun NewShoppingListViewModel.waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        var round = 0
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            if (++round % 10 == 0) refreshData()
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun NewShoppingListViewModel.names() = shoppingList.value?.textItems.orEmpty().map { it.name }.sorted()

    private fun NewShoppingListViewModel.item(name: String): ShoppingListItem = shoppingList.value!!.textItems.first { it.name == name }

    /** Opens an item's quantity dialog from the list and presses one of its buttons. */
    private fun NewShoppingListFragment.quantityDialog(item: ShoppingListItem, quantity: String?, button: Int) {
        viewModel.onQuantityClicked(item)
        var dialog: QuantityDialogFragment? = null
        viewModel.waitFor("the quantity dialog") {
            dialog = childFragmentManager.findFragmentByTag(QuantityDialogFragment.TAG) as? QuantityDialogFragment
            dialog?.view != null
        }
        quantity?.let { dialog!!.requireView().findViewById<EditText>(R.id.et_quantity).setText(it) }
        dialog!!.requireView().findViewById<android.view.View>(button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** G1 the list shows its items, G2 add text items, G3 check one and delete the checked ones, G10 set a quantity and delete one in the quantity dialog, then undo. */
    @Test
    fun textItemsAreAddedCheckedDeletedAndRestored() {
        val activity = Robolectric.buildActivity(ShoppingListActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<NewShoppingListFragment>().single()
        val vm = ViewModelProvider(activity)[NewShoppingListViewModel::class.java]

        vm.addTextItem("milk")
        vm.waitFor("milk") { vm.names() == listOf("milk") }
        vm.addTextItem("eggs")
        vm.addTextItem("bread")
        vm.waitFor("three items") { vm.names() == listOf("bread", "eggs", "milk") }

        val eggs = vm.item("eggs")
        eggs.checked = true
        vm.updateItemCheckedState(ShoppingListTextItemData(eggs))
        vm.waitFor("eggs checked") { vm.item("eggs").checked }
        vm.deleteItems(DeleteOption.CHECKED)
        vm.waitFor("the checked item deleted") { vm.names() == listOf("bread", "milk") }

        fragment.quantityDialog(vm.item("milk"), "3", R.id.tv_quantity_done)
        vm.waitFor("quantity 3") { vm.shoppingList.value!!.textItems.firstOrNull { it.name == "milk" }?.quantity == 3 }

        val milk = vm.item("milk")
        fragment.quantityDialog(milk, null, R.id.tv_quantity_delete)
        vm.waitFor("milk deleted in the dialog") { vm.names() == listOf("bread") }

        vm.onUndoDeleteClick(ShoppingListUiEffect.ItemDeleted.TextItem(milk))
        vm.waitFor("milk restored") { vm.names() == listOf("bread", "milk") }
        assertTrue(vm.shoppingList.value!!.textItems.none { it.checked })
        // The screen's list holds the rows the view model published.
        val rows = { (fragment.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.shopping_list_view).adapter as NewShoppingListAdapter)
            .currentList.filterIsInstance<ShoppingListTextItemData>().map { it.textItem.name }.sorted() }
        vm.waitFor("the rows shown") { rows() == listOf("bread", "milk") }
    }

    private fun android.os.Bundle.flatten(): List<String> = keySet().flatMap { key ->
        @Suppress("DEPRECATION") val value = get(key)
        if (value is android.os.Bundle) value.flatten() else listOf("$value")
    }

    /** G7 an item clipped to the list opens its details from the list. */
    @Test
    fun anEcomItemOnTheListOpensItsDetails() {
        val activity = Robolectric.buildActivity(ShoppingListActivity::class.java).setup().get()
        val vm = ViewModelProvider(activity)[NewShoppingListViewModel::class.java]
        val clippings = EntryPointAccessors.fromApplication(activity, SyncManager.SyncEntryPoint::class.java).clippingRepository()
        val listId = ShoppingListObjectManager.getDefaultShoppingList().id
        clippings.insertEcomClippedItemToOgDb(EcomItemClipping("eg-1", name = "Kettle", merchant = "Shop", price = "4.99", shoppingListId = listId))
        clippings.insertEcomClippedItemToOgDb(EcomItemClipping("eg-2", name = "Toaster", merchant = "Shop", price = "19.99", shoppingListId = listId))
        vm.waitFor("both items") { vm.shoppingList.value?.clippedEcomItems?.size == 2 }

        val toaster = vm.shoppingList.value!!.clippedEcomItems.first { it.globalId == "eg-2" }
        vm.handleShoppingListItemClick(ShoppingListEcomItemData(toaster))
        shadowOf(Looper.getMainLooper()).idle()

        val next = shadowOf(activity).nextStartedActivity
        assertEquals(ItemDetailsActivity::class.java.name, next?.component?.className)
        assertTrue(next.extras!!.flatten().toString(), "eg-2" in next.extras!!.flatten())
    }
}
