/*
 * Moshi model of the app ads payload, holding custom targeting, native ad entries and the
 * adadapted block, all nullable.
 */
package com.zenreto.fenrolor.repositories.appads

import com.squareup.moshi.Json

data class AppAds(
	@Json(name = "custom_targetting") var customTargeting: Map<String, List<String>>?,
	@Json(name = "native_ads") var nativeAds: List<NativeAds>?,
	@Json(name = "adadapted") var adAdapted: AdAdapted?,
)
