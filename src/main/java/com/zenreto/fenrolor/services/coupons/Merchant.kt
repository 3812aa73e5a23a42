/*
 * Moshi model of one merchant; its non-null id is what getLinkCouponsForAMerchant takes as
 * merchant_id.
 */
package com.zenreto.fenrolor.services.coupons

import com.squareup.moshi.Json

data class Merchant (
    @Json(name = "coupons_count")
    val couponsCount: Int?,
    @Json(name = "id")
    val id: Int,
    @Json(name = "logo")
    val logo: String?,
    @Json(name = "name")
    val name: String?
)
