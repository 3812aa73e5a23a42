/*
 * Sealed set of states for loading link coupons: singleton Empty and Loading objects, plus data
 * cases carrying coupon lists or clipped coupon ids.
 */
package com.zenreto.fenrolor.coupon.app

import com.zenreto.fenrolor.services.coupons.LinkCoupon

sealed class LinkCouponState {
    object Empty : LinkCouponState()

    object Loading : LinkCouponState()

    data class LinkCouponsRequest(val linkCoupons: List<LinkCoupon>?) : LinkCouponState()

    data class LinkCoupons(
        val allLinkCoupons: List<LinkCoupon>,
        val clippedLinkCouponIds: List<String>,
    ) : LinkCouponState()

    data class ClippedLinkCoupons(val linkCouponIds: List<String>) : LinkCouponState()
}
