/*
 * Header cell for one merchant, keyed by type, merchant id and merchant name. Content equality
 * relies on MerchantInfo's own equals.
 */
package com.zenreto.fenrolor.content.shoppinglist

import com.zenreto.fenrolor.data.shoppinglist.MerchantInfo

data class ShoppingListMerchantHeader(val merchant: MerchantInfo) :
    NewShoppingListItemCell(NewShoppingListItemCell.Type.MERCHANT_HEADER) {
    override val stableId: Long
        get() = "$type ${merchant.id} ${merchant.name}".hashCodeToLong()

    override fun isContentEqual(other: NewShoppingListItemCell): Boolean =
        other is ShoppingListMerchantHeader && merchant == other.merchant

    override fun nameLowercase() = merchant.name.lowercase()
}
