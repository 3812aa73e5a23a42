/*
 * Moshi model of one adadapted ad entry. Any key missing from the JSON leaves its field null.
 */
package com.zenreto.fenrolor.repositories.appads

import com.squareup.moshi.Json

data class AdAdaptedAds(
	@Json(name = "placement") var placement: String?,
	@Json(name = "zone_id") var zoneId: String?,
	@Json(name = "cache_key") var cacheKey: String?,
)
