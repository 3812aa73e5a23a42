/*
 * Moshi model holding an ad type and an optional item list under snake_case JSON keys.
 */
package com.fenrolor.analytics.models

import com.squareup.moshi.Json

data class AdAdaptedAdContext(
    @Json(name = "ad_type")
    val adType: String?,
    @Json(name = "adadapted_items")
    val adAdaptedItems: List<AdAdaptedItem>? = null
)
