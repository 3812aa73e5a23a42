/*
 * Wraps a link coupon clipping as a shopping-list cell of type LINK_COUPON_DATA, keyed by the type
 * and the global id. Content equality compares the id, image, brand, merchant, item type and the
 * validity and availability dates.
 */
package com.zenreto.fenrolor.content.shoppinglist

import com.zenreto.fenrolor.data.clippings.models.LinkCouponClippingDomainModel

/**
 * Wrapper class containing all the data required for a ShoppingListItem.
 */
data class ShoppingListLinkCouponData(val linkCoupon: LinkCouponClippingDomainModel) :
    NewShoppingListItemCell(type = Type.LINK_COUPON_DATA) {

    override val stableId: Long get() {
        // Only the global id is added to the type, so edits to the other fields keep the same
        // string.
        return "$type ${linkCoupon.globalId}".hashCodeToLong()
    }

    override fun isContentEqual(other: NewShoppingListItemCell): Boolean {
        return other is ShoppingListLinkCouponData
                && linkCoupon.globalId == other.linkCoupon.globalId
                && linkCoupon.imageUrl == other.linkCoupon.imageUrl
                && linkCoupon.brand == other.linkCoupon.brand
                && linkCoupon.merchantId == other.linkCoupon.merchantId
                && linkCoupon.itemType == other.linkCoupon.itemType
                && linkCoupon.validFrom == other.linkCoupon.validFrom
                && linkCoupon.validTo == other.linkCoupon.validTo
                && linkCoupon.availableFrom == other.linkCoupon.availableFrom
                && linkCoupon.availableTo == other.linkCoupon.availableTo
    }

    override fun nameLowercase(): String {
        // No name is read from the coupon, so every link coupon cell returns the same empty
        // string.
        return ""
    }
}
