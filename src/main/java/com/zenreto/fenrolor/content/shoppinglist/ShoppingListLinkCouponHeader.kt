/*
 * Header cell of type LINK_COUPON_HEADER for one merchant's link coupons, keyed by the type,
 * merchant id and name. It is content-equal only when the id, logo URL and name all match.
 */
package com.zenreto.fenrolor.content.shoppinglist

/**
 * Header for link coupons
 */
data class ShoppingListLinkCouponHeader(val merchantId: Int, val merchantLogoUrl: String, val merchantName: String) :
    NewShoppingListItemCell(type = Type.LINK_COUPON_HEADER) {

    override val stableId: Long get() {
        // A changed logo URL keeps this string but fails the content check.
        return "$type $merchantId $merchantName".hashCodeToLong()
    }

    override fun isContentEqual(other: NewShoppingListItemCell): Boolean {
        return other is ShoppingListLinkCouponHeader
                && merchantId == other.merchantId
                && merchantLogoUrl == other.merchantLogoUrl
                && merchantName == other.merchantName
    }

    override fun nameLowercase(): String {
        return merchantName.lowercase()
    }
}
