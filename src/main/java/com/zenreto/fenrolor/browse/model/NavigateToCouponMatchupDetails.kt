/*
 * Navigation to a coupon's matchup with a flyer item, identified by required coupon, flyer,
 * merchant and item ids.
 */
package com.zenreto.fenrolor.browse.model

import com.zenreto.fenrolor.search.model.SearchNavType

data class NavigateToCouponMatchupDetails(
        val couponId: Int,
        val flyerId: Int,
        val merchantId: Int,
        val itemId: Int
): BrowseNavigation() {
    override val type: SearchNavType = SearchNavType.COUPON_MATCHUP_DETAILS
}
