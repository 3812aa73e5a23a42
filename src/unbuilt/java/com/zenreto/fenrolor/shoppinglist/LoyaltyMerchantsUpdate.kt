/*
 * Suspending call that fetches the loyalty program merchants from the view model's merchant
 * repository and passes them to the shopping list's update method.
 */
package com.zenreto.fenrolor.shoppinglist

import com.zenreto.fenrolor.content.shoppinglist.NewShoppingList

class LoyaltyMerchantsUpdate(
    private val list: NewShoppingList,
    private val viewModel: NewShoppingListViewModel,
) {
    suspend operator fun invoke() {
        val merchants = viewModel.merchantRepository.getLoyaltyProgramMerchants()
        list.updateCurrentLoyaltyProgramMerchants(merchants)
    }
}
