/*
 * Holds one native ad slot that Moshi maps from JSON: unit id, location flag, optional named
 * targeting value lists and cache key, with no size.
 */
package com.zenreto.fenrolor.content

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.moshi.Json

@StabilityInferred(parameters = 0)
data class NativeAd(
    @Json(name = "unit_id")
    var unitId: String,
    @Json(name = "location")
    var location: Boolean,
    @Json(name = "custom_targetting")
    var customTargeting: Map<String, List<String>>?,
    @Json(name = "cache_key")
    var cacheKey: String,
)
