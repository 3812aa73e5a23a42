/*
 * Request body for link_coupons: a list of coupon global IDs sent with one postal code.
 */
package com.zenreto.fenrolor.services.coupondetails

import com.squareup.moshi.Json

data class LinkCouponDetailsBody(
    @Json(name = "global_ids")
    val globalIds: List<String>,
    @Json(name = "postal_code")
    val postalCode: String
)
