package com.zenreto.fenrolor.services.coupons

import com.squareup.moshi.Json

/**
 * globalId is the only non-nullable field; every other value may be null.
 */
data class LinkCoupon (
    @field:Json(name = "brand")
    val brand: String?,
    @field:Json(name = "global_id")
    val globalId: String,
    @field:Json(name = "image_url")
    val imageUrl: String?,
    @field:Json(name = "merchant_id")
    val merchantId: Int?,
    @field:Json(name = "sale_story")
    val saleStory: String?,
    @field:Json(name = "url")
    val url: String?,
    @field:Json(name = "valid_from")
    val validFrom: Long?,
    @field:Json(name = "valid_to")
    val validTo: Long?,
    @field:Json(name = "valid_to_string")
    val validToString: String?
)
