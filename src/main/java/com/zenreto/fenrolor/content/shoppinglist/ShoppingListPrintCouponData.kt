/*
 * Cell for a print coupon plus whether it falls in the current region. Its key uses type, couponId
 * and merchantId, so the same coupon id under two merchants gets two different keys.
 */
package com.zenreto.fenrolor.content.shoppinglist

import com.zenreto.fenrolor.content.Coupon

data class ShoppingListPrintCouponData(
    val printCoupon: Coupon.Model,
    val isInCurrentRegion: Boolean
) : NewShoppingListItemCell(NewShoppingListItemCell.Type.PRINT_COUPON_DATA) {
    override val stableId: Long
        get() = "$type ${printCoupon.couponId} ${printCoupon.merchantId}".hashCodeToLong()

    /**
     * The coupon's invalid, sent and clipped-for-print flags and isInCurrentRegion all take part,
     * so a region change or sending the coupon marks the cell as changed.
     */
    override fun isContentEqual(other: NewShoppingListItemCell): Boolean =
        other is ShoppingListPrintCouponData &&
            printCoupon.couponId == other.printCoupon.couponId &&
            printCoupon.merchantId == other.printCoupon.merchantId &&
            printCoupon.couponVendorId == other.printCoupon.couponVendorId &&
            printCoupon.isInvalid == other.printCoupon.isInvalid &&
            printCoupon.isSent == other.printCoupon.isSent &&
            printCoupon.isClippedForPrint == other.printCoupon.isClippedForPrint &&
            printCoupon.couponImageUrl == other.printCoupon.couponImageUrl &&
            printCoupon.merchantName == other.printCoupon.merchantName &&
            printCoupon.merchantLogoUrl == other.printCoupon.merchantLogoUrl &&
            printCoupon.dollarsOff == other.printCoupon.dollarsOff &&
            isInCurrentRegion == other.isInCurrentRegion

    override fun nameLowercase() = printCoupon.name?.lowercase() ?: ""
}
