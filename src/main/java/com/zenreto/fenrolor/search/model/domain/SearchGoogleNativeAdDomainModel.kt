/*
 * Holds a native ad entry for search results, with the same fields as the banner model except
 * size.
 */
package com.zenreto.fenrolor.search.model.domain

import androidx.test.espresso.idling.CountingIdlingResource

data class SearchGoogleNativeAdDomainModel(
    val adUnitId: String,
    val cacheKey: String,
    val requestLocation: Boolean,
    val countingIdlingResource: CountingIdlingResource,
    val customTargeting: Map<out CharSequence, List<CharSequence>>,
    val position: Int,
    val slot: Int
) : SearchDomainModel(SearchDomainModel.Type.GOOGLE_NATIVE_AD) {
    /**
     * Only type and ad unit form the id, so position, slot and cache key do not change it.
     */
    override val stableId get() = "$type-$adUnitId"
}
