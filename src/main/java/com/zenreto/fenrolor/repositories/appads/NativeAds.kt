/*
 * Holds one native ad entry mapped by Moshi from JSON keys, with every field nullable.
 */
package com.zenreto.fenrolor.repositories.appads

import com.squareup.moshi.Json

data class NativeAds (
    @Json(name = "placement")
    var placement: String?,
    @Json(name = "cache_key")
    var cacheKey: String?,
    @Json(name = "unit_id")
    var unitId: String?,
    @Json(name = "location")
    var location: Boolean?
)
