/*
 * Holds one brand media ad slot that Moshi maps from JSON: unit id, width and height, a location
 * flag, optional named targeting value lists and a cache key.
 */
package com.zenreto.fenrolor.content

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.moshi.Json

@StabilityInferred(parameters = 0)
data class BrandMediaAd (
    @Json(name = "unit_id")
    var unitId: String,
    @Json(name = "width")
    var width: Int,
    @Json(name = "height")
    var height: Int,
    @Json(name = "location")
    var location: Boolean,
    @Json(name = "custom_targetting")
    var customTargeting: Map<String, List<String>>?,
    @Json(name = "cache_key")
    var cacheKey: String
)
