package app.ui.callbacks

import com.zenreto.fenrolor.content.EcomItemClipping
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListObjectManager
import com.zenreto.fenrolor.search.ViewModel.SearchFragmentViewModel

/**
 * Body of the suspend clipping toggle for ecommerce items. Unclipping marks
 * the stored clipping as deleted; clipping either stores [clipping] directly
 * (if [skipDetailsLookup]) or builds a new one from the fetched item details.
 * Returns whether the item ended up clipped.
 */
internal suspend fun toggleEcomItemClipping(
    vm: SearchFragmentViewModel,
    clipped: Boolean,
    clipping: EcomItemClipping,
    skipDetailsLookup: Boolean
): Boolean {
    if (!clipped) {
        // If no stored clipping has this global id, nothing is written, but clippings are still
        // reloaded.
        val item = vm.ecomItemClippings[clipping.globalId]
        if (item != null) {
            item.isDeleted = true
            vm.clippingRepository.updateEcomClippedItemToOgDb(item)
        }
        vm.loadEcomItemClippings()
        return false
    }
    val globalId = clipping.globalId
    // An empty global id cannot be stored, so the result is "not clipped".
    if (globalId.isEmpty()) {
        vm.loadEcomItemClippings()
        return false
    }
    val listId = ShoppingListObjectManager.getDefaultShoppingList().id
    if (skipDetailsLookup) {
        clipping.shoppingListId = listId
        clipping.isDeleted = false
        vm.clippingRepository.insertEcomClippedItemToOgDb(clipping)
        vm.loadEcomItemClippings()
        return true
    }
    val result = vm.ecomItemRepository.getItemDetails(globalId)
    // When the details lookup fails, the reload runs from the error toast's callback instead of
    // directly.
    if (result == null) {
        vm.reportEcomItemImpression(clipping)
        vm.showClippingErrorToast { vm.loadEcomItemClippings() }
        return false
    }
    // The new clipping is built from the fetched details, so the passed clipping is not stored
    // here.
    vm.createEcomItemClipping(result, listId)
    vm.loadEcomItemClippings()
    return true
}
