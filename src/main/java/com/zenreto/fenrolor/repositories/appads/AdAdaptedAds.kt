package com.zenreto.fenrolor.repositories.appads

import com.squareup.moshi.Json

/**
 * Each field is nullable, so an ad entry missing any key still parses.
 */
data class AdAdaptedAds(
	@field:Json(name = "placement") var placement: String?,
	@field:Json(name = "zone_id") var zoneId: String?,
	@field:Json(name = "cache_key") var cacheKey: String?,
)
