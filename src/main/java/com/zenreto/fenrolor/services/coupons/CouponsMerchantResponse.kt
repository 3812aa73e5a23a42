/*
 * Moshi wrapper for the merchant list; null when "merchants" is absent.
 */
package com.zenreto.fenrolor.services.coupons

import com.squareup.moshi.Json

data class CouponsMerchantResponse (
    @Json(name = "merchants")
    val merchants: List<Merchant>?
)
