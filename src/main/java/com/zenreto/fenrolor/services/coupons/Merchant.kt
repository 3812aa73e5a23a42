package com.zenreto.fenrolor.services.coupons

import com.squareup.moshi.Json

/**
 * id is the only non-nullable field; the others may be null.
 */
data class Merchant (
    @field:Json(name = "coupons_count")
    val couponsCount: Int?,
    @field:Json(name = "id")
    val id: Int,
    @field:Json(name = "logo")
    val logo: String?,
    @field:Json(name = "name")
    val name: String?
)
