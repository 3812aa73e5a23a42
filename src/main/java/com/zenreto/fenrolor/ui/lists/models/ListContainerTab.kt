/*
 * Defines two singleton tab cases and two string constants; nothing in this code ties a constant
 * to a tab.
 */
package com.zenreto.fenrolor.ui.lists.models

sealed class ListContainerTab {
    object WatchlistTab : ListContainerTab()
    object ShoppingListTab : ListContainerTab()

    companion object {
        const val shoppingList = "shopping_list"
        const val watchlist = "watchlist"
    }
}
