/*
 * Stores the new state of a flyer item clipping. Clipping assigns the default shopping list and
 * clears the deleted flag before inserting the row, while unclipping sets the flag and updates the
 * stored row.
 */
package app.ui.callbacks

import com.zenreto.fenrolor.content.ItemClipping
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListObjectManager
import com.zenreto.fenrolor.search.ViewModel.SearchFragmentViewModel

/** Body of the suspend clipping toggle for flyer items; returns [clipped]. */
internal suspend fun toggleFlyerItemClipping(
    vm: SearchFragmentViewModel,
    clipped: Boolean,
    clipping: ItemClipping
): Boolean {
    val listId = ShoppingListObjectManager.getDefaultShoppingList().id
    if (clipped) {
        clipping.shoppingListId = listId
        clipping.isDeleted = false
        vm.clippingRepository.insertFlyerClippedItemToOgDb(clipping)
    } else {
        clipping.isDeleted = true
        vm.clippingRepository.updateFlyerClippedItemIntoOgDb(clipping)
    }
    // The reload runs after either branch, so the view model's flyer clippings match what was just
    // written.
    vm.loadFlyerItemClippings()
    return clipped
}
