/*
 * Top-level link_coupons reply; Moshi reads its coupon list from the link_coupons key.
 */
package com.zenreto.fenrolor.services.coupondetails

import com.squareup.moshi.Json

class LinkCouponDetailsResponse(
    @Json(name = "link_coupons")
    val linkCoupons: List<LinkCouponResponse>
)
