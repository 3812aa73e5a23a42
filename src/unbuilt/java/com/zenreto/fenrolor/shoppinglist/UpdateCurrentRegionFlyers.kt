/*
 * Passes the flyer repository's current flyers to the list so it can update its region flyers.
 */
package com.zenreto.fenrolor.shoppinglist

import com.zenreto.fenrolor.content.shoppinglist.NewShoppingList

suspend fun updateCurrentRegionFlyers(
    list: NewShoppingList,
    model: NewShoppingListViewModel
) {
    // A null flyer list stays null, and only null entries inside a non-null list are dropped.
    val currentRegionFlyers = model.flyersRepository.allFlyers?.filterNotNull()
    list.updateCurrentRegionFlyers(currentRegionFlyers)
}
