/*
 * A category heading cell: content matches when name and position match, and the stable id hashes
 * text like "CATEGORY_HEADER Dairy" into a Long.
 */
package com.zenreto.fenrolor.content.shoppinglist

data class ShoppingListCategoryHeader(
    val name: String,
    val position: Int,
) : NewShoppingListItemCell(Type.CATEGORY_HEADER) {
    override fun isContentEqual(other: NewShoppingListItemCell): Boolean =
        other is ShoppingListCategoryHeader && name == other.name && position == other.position

    override fun nameLowercase(): String = name.lowercase()

    override val stableId: Long
        get() = "$type $name".hashCodeToLong()
}
