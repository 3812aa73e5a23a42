/*
 * Wraps an e-commerce clipping as a shopping list cell, so list diffing can tell rows apart by a
 * hashed id and spot changed content by comparing the clipping's fields one by one.
 */
package com.zenreto.fenrolor.content.shoppinglist

import com.zenreto.fenrolor.content.EcomItemClipping

data class ShoppingListEcomItemData(
    val ecomItem: EcomItemClipping
) : NewShoppingListItemCell(Type.ECOM_ITEM_DATA) {
    override fun isContentEqual(other: NewShoppingListItemCell): Boolean =
        other is ShoppingListEcomItemData
                && ecomItem.isChecked == other.ecomItem.isChecked
                && ecomItem.itemId == other.ecomItem.itemId
                && ecomItem.globalId == other.ecomItem.globalId
                && ecomItem.thumb == other.ecomItem.thumb
                && ecomItem.name == other.ecomItem.name
                && ecomItem.merchantId == other.ecomItem.merchantId
                && ecomItem.shoppingListId == other.ecomItem.shoppingListId
                && ecomItem.serverId == other.ecomItem.serverId
                && ecomItem.commitVersion == other.ecomItem.commitVersion
                && ecomItem.isExpired == other.ecomItem.isExpired
                && ecomItem.isDeleted == other.ecomItem.isDeleted
                && ecomItem.price == other.ecomItem.price
                && ecomItem.quantity == other.ecomItem.quantity
                && ecomItem.thirdPartyDisclaimer == other.ecomItem.thirdPartyDisclaimer
                && ecomItem.sellerName == other.ecomItem.sellerName

    /**
     * A null name lowercases to an empty string rather than null.
     */
    override fun nameLowercase(): String = ecomItem.name?.lowercase() ?: ""

    /**
     * The name and globalId are joined with no separator after the type name, and a null name
     * appears as the text "null", e.g. "ECOM_ITEM_DATA null42".
     */
    override val stableId: Long
        get() = "$type ${ecomItem.name}${ecomItem.globalId}".hashCodeToLong()
}
