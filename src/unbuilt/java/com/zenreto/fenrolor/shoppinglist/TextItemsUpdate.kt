/*
 * Suspending call that loads the text items stored under the given id from the view model's
 * shopping list repository and passes them to the list.
 */
package com.zenreto.fenrolor.shoppinglist

import com.zenreto.fenrolor.content.shoppinglist.NewShoppingList

class TextItemsUpdate(
    private val list: NewShoppingList,
    private val viewModel: NewShoppingListViewModel,
    private val id: Long,
) {

    suspend operator fun invoke() {
        val allTextItems = viewModel.shoppingListRepository.getTextItems(id)
        list.setTextItems(allTextItems)
    }
}
