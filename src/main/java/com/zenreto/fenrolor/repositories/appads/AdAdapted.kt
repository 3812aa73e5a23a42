/*
 * Moshi model of the "adadapted" JSON block, holding a deny list and ad entries.
 */
package com.zenreto.fenrolor.repositories.appads

import com.squareup.moshi.Json

data class AdAdapted(
	@Json(name = "deny_list") var denyList: List<Int>?,
	@Json(name = "ads") var adAdaptedAds: List<AdAdaptedAds>?,
)
