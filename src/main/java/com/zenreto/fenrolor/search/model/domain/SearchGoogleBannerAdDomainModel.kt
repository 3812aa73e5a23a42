/*
 * Holds a banner ad entry for search results: ad unit, cache key, size, location and targeting
 * options, placement, and an Espresso idling counter.
 */
package com.zenreto.fenrolor.search.model.domain

import androidx.test.espresso.idling.CountingIdlingResource

data class SearchGoogleBannerAdDomainModel(
    val adUnitId: String,
    val cacheKey: String,
    val width: Int,
    val height: Int,
    val requestLocation: Boolean,
    val countingIdlingResource: CountingIdlingResource,
    val customTargeting: Map<out CharSequence, List<CharSequence>>,
    val position: Int,
    val slot: Int
): SearchDomainModel(SearchDomainModel.Type.GOOGLE_BANNER_AD) {
    /**
     * Only type and ad unit form the id, so banners sharing an ad unit share one id.
     */
    override val stableId get() = "$type-$adUnitId"
}
