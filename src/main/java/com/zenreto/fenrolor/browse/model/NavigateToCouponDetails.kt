/*
 * Navigation to one coupon's details; merchantId defaults to null when no merchant is given.
 */
package com.zenreto.fenrolor.browse.model

import com.zenreto.fenrolor.search.model.SearchNavType

data class NavigateToCouponDetails(val couponId: Int, val merchantId: Int? = null) : BrowseNavigation() {
    override val type: SearchNavType = SearchNavType.COUPON_DETAILS
}
