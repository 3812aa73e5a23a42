/*
 * Suspending call that fetches all e-commerce item clippings from the view model's clipping
 * repository and hands them to the shopping list.
 */
package com.zenreto.fenrolor.shoppinglist

import com.zenreto.fenrolor.content.shoppinglist.NewShoppingList

class ClippedEcomItemsUpdate(
    private val list: NewShoppingList,
    private val viewModel: NewShoppingListViewModel,
) {
    suspend operator fun invoke() {
        val clippings = viewModel.clippingRepository.queryForAllEcomItemClippings()
        list.setClippedEcomItems(clippings)
    }
}
