/*
 * Navigation event carrying a coupon's global id, tagged LINK_COUPON_DETAILS.
 */
package com.zenreto.fenrolor.browse.model

import com.zenreto.fenrolor.search.model.SearchNavType

data class NavigateToLinkCouponDetails(
    val couponGlobalId: String,
) : BrowseNavigation() {
    /**
     * Declared in the body, so type is excluded from equals, hashCode and toString.
     */
    override val type: SearchNavType = SearchNavType.LINK_COUPON_DETAILS
}
