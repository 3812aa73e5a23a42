/*
 * App ad settings: a targeting map, ad unit lists for the midflyer, header and footer, and
 * adadapted deny and zone values, which default to null.
 */
package com.zenreto.fenrolor.repositories.appads

data class AppAdsDomainModel(
	val customTargetting: Map<String, List<String>>?,
	val midflyerAdUnits: ArrayList<String>,
	val headerAdUnit: ArrayList<String>,
	val footerAdUnit: ArrayList<String>,
	val adAdaptedMerchantDenyList: List<Int>? = null,
	val adAdaptedHeaderZoneId: String? = null,
	val adAdaptedFooterZoneId: String? = null,
)
