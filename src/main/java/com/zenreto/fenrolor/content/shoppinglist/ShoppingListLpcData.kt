/*
 * Wraps a loyalty program coupon and a region flag as a shopping-list cell of type LPC_DATA, keyed
 * by the coupon id together with its loyalty program id. Content equality checks only the coupon
 * id, the nested coupon's merchant and vendor ids, the invalid flag and the region flag.
 */
package com.zenreto.fenrolor.content.shoppinglist

import com.zenreto.fenrolor.model.ltc.LoyaltyProgramCoupon

/**
 * Wrapper class containing all the data required for a ShoppingListItem.
 */
data class ShoppingListLpcData(
    val loyaltyProgramCoupon: LoyaltyProgramCoupon,
    val isInCurrentRegion: Boolean
) : NewShoppingListItemCell(type = Type.LPC_DATA) {

    override val stableId: Long
        get() {
        return "$type ${loyaltyProgramCoupon.couponId} ${loyaltyProgramCoupon.loyaltyProgramId}".hashCodeToLong()
    }

    override fun isContentEqual(other: NewShoppingListItemCell): Boolean {
        return other is ShoppingListLpcData
                && loyaltyProgramCoupon.couponId == other.loyaltyProgramCoupon.couponId
                && loyaltyProgramCoupon.coupon.merchantId == other.loyaltyProgramCoupon.coupon.merchantId
                && loyaltyProgramCoupon.coupon.couponVendorId == other.loyaltyProgramCoupon.coupon.couponVendorId
                && loyaltyProgramCoupon.isInvalid == other.loyaltyProgramCoupon.isInvalid
                && isInCurrentRegion == other.isInCurrentRegion
    }

    override fun nameLowercase(): String {
        // A missing coupon or name gives an empty string.
        return loyaltyProgramCoupon.coupon?.name?.lowercase() ?: ""
    }
}
