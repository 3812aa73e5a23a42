/*
 * Holds one flyer decoded by Moshi, with the JSON key names given in @Json.
 */
package com.zenreto.fenrolor.net

import com.squareup.moshi.Json

/**
 * A domain model representing a flyer.
 */
data class Flyer(
    @Json(name = "analytics_payload") val analyticsPayload: String?,
    @Json(name = "categories") val categories: List<String>?,
    @Json(name = "display_type") val displayType: String?,
    @Json(name = "id") val id: Int,
    @Json(name = "merchant") val merchant: String?,
    @Json(name = "merchant_id") val merchantId: Int,
    @Json(name = "merchant_logo") val merchantLogo: String?,
    @Json(name = "organic_rank") val organicRank: Int?,
    @Json(name = "popularity") val popularity: Int?,
    @Json(name = "priority") val priority: Int?,
) {
    /**
     * Null categories count as empty; the match on "Buy Online" is exact and case-sensitive.
     */
    val isBuyOnline: Boolean
        get() = (categories ?: emptyList()).contains("Buy Online")
}
