/*
 * Header cell for a program. Its identity key joins the type, programId, name and image URL, so
 * changing any of them gives the cell a new key.
 */
package com.zenreto.fenrolor.content.shoppinglist

data class ShoppingListLpcHeader(
    val programId: Int,
    val cardImageUrl: String,
    val name: String
) : NewShoppingListItemCell(NewShoppingListItemCell.Type.LPC_HEADER) {
    override val stableId: Long
        get() = "$type $programId $name $cardImageUrl".hashCodeToLong()

    /**
     * Compares the same three fields that feed stableId.
     */
    override fun isContentEqual(other: NewShoppingListItemCell) =
        other is ShoppingListLpcHeader &&
            programId == other.programId &&
            cardImageUrl == other.cardImageUrl &&
            name == other.name

    override fun nameLowercase() = name.lowercase()
}
