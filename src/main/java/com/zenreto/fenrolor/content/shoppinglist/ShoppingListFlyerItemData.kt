/*
 * Wraps a flyer clipping, its matched coupons and a region flag as a shopping-list cell of type
 * FLYER_ITEM_DATA. Its key string is built from the type, the item id and the item name. Content
 * equality compares the clipping's displayed and sync fields, the coupon list and the region flag.
 */
package com.zenreto.fenrolor.content.shoppinglist

import com.zenreto.fenrolor.content.Coupon
import com.zenreto.fenrolor.content.ItemClipping

/**
 * Wrapper class containing all the data required for a ShoppingListItem.
 */
data class ShoppingListFlyerItemData(
    val flyerItem: ItemClipping,
    val couponMatchups: List<Coupon.Model>?,
    val isInCurrentRegion: Boolean
) : NewShoppingListItemCell(type = Type.FLYER_ITEM_DATA) {

    override val stableId: Long
        get() {
        // The name is part of the string, so renaming an item that keeps its id produces a
        // different string.
        return "$type ${flyerItem.id} ${flyerItem.name}".hashCodeToLong()
    }

    override fun isContentEqual(other: NewShoppingListItemCell): Boolean {
        if (other is ShoppingListFlyerItemData) {
            // Coupon lists match when both are null, or when their sizes are equal and their
            // elements are equal pair by pair in order. Null against an empty list fails the size
            // check (null vs 0), so the !! runs only when both lists are non-null. With both null,
            // zip yields null and null != false is true.
            return flyerItem.isChecked == other.flyerItem.isChecked
                    && flyerItem.flyerId == other.flyerItem.flyerId
                    && flyerItem.shoppingListId == other.flyerItem.shoppingListId
                    && flyerItem.merchantId == other.flyerItem.merchantId
                    && flyerItem.merchantLogo == other.flyerItem.merchantLogo
                    && flyerItem.merchant == other.flyerItem.merchant
                    && flyerItem.thumb == other.flyerItem.thumb
                    && flyerItem.name == other.flyerItem.name
                    && flyerItem.saleStory == other.flyerItem.saleStory
                    && flyerItem.prePriceText == other.flyerItem.prePriceText
                    && flyerItem.price == other.flyerItem.price
                    && flyerItem.postPriceText == other.flyerItem.postPriceText
                    && flyerItem.validFrom == other.flyerItem.validFrom
                    && flyerItem.validTo == other.flyerItem.validTo
                    && flyerItem.serverId == other.flyerItem.serverId
                    && flyerItem.commitVersion == other.flyerItem.commitVersion
                    && flyerItem.isDeleted == other.flyerItem.isDeleted
                    && flyerItem.quantity == other.flyerItem.quantity
                    && couponMatchups?.size == other.couponMatchups?.size
                    && couponMatchups?.zip(other.couponMatchups!!)?.all { (first, second) -> first == second } != false
                    && isInCurrentRegion == other.isInCurrentRegion

        }
        return false
    }

    override fun nameLowercase(): String {
        // A null item name gives an empty string.
        return flyerItem.name?.lowercase() ?: ""
    }
}
