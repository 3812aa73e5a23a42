/*
 * Describes a coupon search result that Moshi fills from the JSON keys named by @Json.
 */
package com.zenreto.fenrolor.services.search

import com.squareup.moshi.Json

/**
 * Only globalId is non-null. As a plain class with var properties, it compares by reference and
 * can change after decoding.
 */
class SearchLinkCoupon(
        @Json(name = "global_id")
        var globalId: String,

        @Json(name = "image_url")
        var imageUrl: String?,

        @Json(name = "sale_story")
        var saleStory: String?,

        @Json(name = "brand")
        var brand: String?,

        @Json(name = "merchant_logo")
        var merchantLogo: String?,

        @Json(name = "merchant")
        var merchant: String?,

        @Json(name = "merchant_id")
        var merchantId: String?,

        @Json(name = "score")
        var score: String?
)
