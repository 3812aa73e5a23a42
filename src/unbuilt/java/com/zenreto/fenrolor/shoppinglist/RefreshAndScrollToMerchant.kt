/*
 * Reloads the view model's data, and only afterwards asks it to scroll to the merchant.
 */
package com.zenreto.fenrolor.shoppinglist

suspend fun refreshAndScrollToMerchant(
    model: NewShoppingListViewModel,
) {
    model.refreshData()
    model.scrollToMerchant()
}
