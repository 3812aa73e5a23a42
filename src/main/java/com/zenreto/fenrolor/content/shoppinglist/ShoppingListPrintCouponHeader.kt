/*
 * Single header object for the print-coupon section, keyed from its type alone and content-equal
 * only to itself.
 */
package com.zenreto.fenrolor.content.shoppinglist

object ShoppingListPrintCouponHeader : NewShoppingListItemCell(NewShoppingListItemCell.Type.PRINT_COUPON_HEADER) {
    override val stableId: Long
        get() = "$type".hashCodeToLong()

    override fun isContentEqual(other: NewShoppingListItemCell): Boolean =
        other is ShoppingListPrintCouponHeader

    override fun nameLowercase() = ""
}
