/*
 * Suspending call that fetches all flyer item clippings from the view model's clipping repository
 * and hands them to the shopping list.
 */
package com.zenreto.fenrolor.shoppinglist

import com.zenreto.fenrolor.content.shoppinglist.NewShoppingList

class ClippedFlyerItemsUpdate(
    private val list: NewShoppingList,
    private val viewModel: NewShoppingListViewModel,
) {
    suspend operator fun invoke() {
        val clippings = viewModel.clippingRepository.queryForAllFlyerItemClippings()
        list.setClippedFlyerItems(clippings)
    }
}
