/*
 * Suspending call that loads all offer clippings into the shopping list and then has the view
 * model resolve merchants.
 */
package com.zenreto.fenrolor.shoppinglist

import com.zenreto.fenrolor.content.shoppinglist.NewShoppingList

class ClippedOffersUpdate(
    private val list: NewShoppingList,
    private val viewModel: NewShoppingListViewModel,
) {
    suspend operator fun invoke() {
        val clippings = viewModel.clippingRepository.queryForAllOfferClippings()
        list.setClippedOffers(clippings)
        // Runs after setClippedOffers, so the view model receives the list already holding the new
        // offer clippings.
        viewModel.resolveMissingOfferMerchants(list)
    }
}
