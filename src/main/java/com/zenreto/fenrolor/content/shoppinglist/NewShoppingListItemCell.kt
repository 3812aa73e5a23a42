package com.zenreto.fenrolor.content.shoppinglist

/**
 * A cell is identified by type plus stableId, since stableId alone can repeat across types.
 */
sealed class NewShoppingListItemCell(
    val type: Type
) {
    /*
     * A Long used to decide whether two cells are unique.
     * You should use NewShoppingListItemCell::type in addition to this value for cell identification,
     * as uniqueness is not guaranteed across cell types.
     */
    abstract val stableId: Long

    /*
     * A Boolean that represents whether this cell's content is the same as another's.
     */
    abstract fun isContentEqual(other: NewShoppingListItemCell): Boolean

    /*
     * A String that represents this item's name in lowercase.
     */
    abstract fun nameLowercase(): String

    // Widens the string's hash code to a Long for use as a stable id.
    fun String.hashCodeToLong(): Long = hashCode().toLong()

    /**
     * All Invalid cells share stable id -1 and count as content-equal to one another, so they act
     * as a single item.
     */
    object Invalid : NewShoppingListItemCell(Type.INVALID) {
        override fun isContentEqual(other: NewShoppingListItemCell): Boolean {
            return other is Invalid
        }

        override fun nameLowercase(): String {
            return ""
        }

        override val stableId: Long
            get() = -1

    }

    /**
     * Values must stay unique, because find returns the first entry whose value matches.
     */
    enum class Type(val value: Int) {
        INVALID(-1),
        MY_LIST_HEADER(1),
        CATEGORY_HEADER(2),
        TEXT_ITEM_DATA(3),
        MERCHANT_HEADER(4),
        FLYER_ITEM_DATA(5),
        ECOM_ITEM_DATA(6),
        MERCHANT_ITEM_DATA(7),
        LPC_HEADER(8),
        LPC_DATA(9),
        PRINT_COUPON_HEADER(10),
        PRINT_COUPON_DATA(11),
        LINK_COUPON_HEADER(12),
        LINK_COUPON_DATA(13),
        OFFER_DATA(14);

        companion object {
            fun find(value: Int): Type {
                // Any unmatched value, including a negative or unknown one, maps to INVALID
                // instead of throwing.
                return values().find { it.value == value } ?: INVALID
            }
        }
    }
}
