/*
 * Navigation to a coupon details selection, carrying flyer item identifiers plus the search query,
 * result counts and slot position.
 */
package com.zenreto.fenrolor.browse.model

import com.zenreto.fenrolor.search.model.SearchNavType

/**
 * Generated equals and hashCode compare couponIds by array reference, not by contents.
 */
data class NavigateToCouponDetailsSection(
        val couponIds: IntArray?,
        val flyerId: Int,
        val merchantId: Int,
        val itemId: Int,
        val query: String,
        val totalResultsCount: Int,
        val searchIndex: Int,
        val totalSlotCount: Int,
        val slot: Int
): BrowseNavigation() {
    override val type: SearchNavType = SearchNavType.COUPON_DETAILS_SELECTION
}
