/*
 * Moshi wrapper for the coupon list; null when "link_coupons" is absent.
 */
package com.zenreto.fenrolor.services.coupons

import com.squareup.moshi.Json

data class CouponsLinkCouponsResponse (
    @Json(name = "link_coupons")
    val linkCoupons: List<LinkCoupon>?
)
