/*
 * Moshi model of one coupon from the link_coupons endpoint, mapping snake_case JSON keys to
 * properties. globalId is the only non-nullable property, and the end of validity also arrives
 * preformatted as validToString.
 */
package com.zenreto.fenrolor.services.coupons

import com.squareup.moshi.Json

data class LinkCoupon (
    @Json(name = "brand")
    val brand: String?,
    @Json(name = "global_id")
    val globalId: String,
    @Json(name = "image_url")
    val imageUrl: String?,
    @Json(name = "merchant_id")
    val merchantId: Int?,
    @Json(name = "sale_story")
    val saleStory: String?,
    @Json(name = "url")
    val url: String?,
    @Json(name = "valid_from")
    val validFrom: Long?,
    @Json(name = "valid_to")
    val validTo: Long?,
    @Json(name = "valid_to_string")
    val validToString: String?
)
