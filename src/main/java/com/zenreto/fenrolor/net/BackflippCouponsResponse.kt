/*
 * Parsed body of the coupons endpoint, with a nullable coupon list.
 */
package com.zenreto.fenrolor.net

import com.squareup.moshi.Json

data class BackflippCouponsResponse(
    @Json(name = "coupons") val coupons: List<Coupon>?,
)
