/*
 * Sets a text item's quantity in the repository for the current list, sending a deletion effect
 * first when the quantity is zero, then calls refreshData.
 */
package com.zenreto.fenrolor.shoppinglist

import com.zenreto.fenrolor.app.sendSafely
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListItem
import com.zenreto.fenrolor.shoppinglist.events.ShoppingListUiEffect

internal suspend fun NewShoppingListViewModel.updateTextItemQuantity(
    quantity: Int, item: ShoppingListItem
) {
    if (quantity == 0) uiEffectChannel.sendSafely(
        ShoppingListUiEffect.ItemDeleted.TextItem(item)
    )
    shoppingListRepository.updateTextItemQuantity(sl.id, item, quantity)
    refreshData()
}
