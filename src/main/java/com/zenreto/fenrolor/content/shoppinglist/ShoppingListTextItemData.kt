/*
 * Wraps a shopping list item as a text cell for the list, building a stable id from its id, name
 * and merchant and deciding content equality from the fields the cell shows.
 */
package com.zenreto.fenrolor.content.shoppinglist

import com.zenreto.fenrolor.model.shoppinglist.ShoppingListItem

data class ShoppingListTextItemData(val textItem: ShoppingListItem) : NewShoppingListItemCell(NewShoppingListItemCell.Type.TEXT_ITEM_DATA) {
    /**
     * Name and merchantId are part of the key string, so renaming an item or changing its merchant
     * gives a different stable id, while toggling checked does not.
     */
    override val stableId: Long
        get() = "$type ${textItem.id} ${textItem.name} ${textItem.merchantId}".hashCodeToLong()

    override fun isContentEqual(other: NewShoppingListItemCell): Boolean {
        if (other !is ShoppingListTextItemData) {
            return false
        }

        return (textItem.name == other.textItem.name &&
                textItem.merchantId == other.textItem.merchantId &&
                textItem.checked == other.textItem.checked &&
                textItem.shoppingListId == other.textItem.shoppingListId &&
                textItem.timeStamp == other.textItem.timeStamp)
    }

    override fun nameLowercase(): String {
        // Falls back to an empty string when the item has no lowercase name.
        return textItem.nameLowercase ?: ""
    }
}
