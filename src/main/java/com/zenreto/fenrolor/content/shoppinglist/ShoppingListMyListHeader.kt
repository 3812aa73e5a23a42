/*
 * Single fixed header for the user's own list, with a constant key of 0 and an empty name.
 */
package com.zenreto.fenrolor.content.shoppinglist

object ShoppingListMyListHeader : NewShoppingListItemCell(NewShoppingListItemCell.Type.MY_LIST_HEADER) {
    override val stableId: Long
        get() = 0

    override fun isContentEqual(other: NewShoppingListItemCell) = other is ShoppingListMyListHeader

    override fun nameLowercase() = ""
}
