/*
 * Suspending call that fetches all merchants from the view model's merchant repository and passes
 * them to the shopping list as its current region merchants.
 */
package com.zenreto.fenrolor.shoppinglist

import com.zenreto.fenrolor.content.shoppinglist.NewShoppingList

class RegionMerchantsUpdate(
    private val list: NewShoppingList,
    private val viewModel: NewShoppingListViewModel,
) {
    suspend operator fun invoke() {
        val merchants = viewModel.merchantRepository.getAllMerchants()
        list.updateCurrentRegionMerchants(merchants)
    }
}
