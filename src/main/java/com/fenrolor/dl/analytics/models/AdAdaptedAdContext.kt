/*
 * Moshi maps the ad_type key and an optional adadapted_items list, defaulting to null, onto this
 * class.
 */
package com.fenrolor.dl.analytics.models

import com.squareup.moshi.Json

data class AdAdaptedAdContext(
    @field:Json(name = "ad_type")
    val adType: String?,
    @field:Json(name = "adadapted_items")
    val adAdaptedItems: List<AdAdaptedItem>? = null
)
