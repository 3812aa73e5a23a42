/*
 * Navigation event to an offer's details, identified by global id and tagged OFFER_DETAILS.
 */
package com.zenreto.fenrolor.browse.model

import com.zenreto.fenrolor.search.model.SearchNavType

data class NavigateToOfferDetails(
    val globalId: String,
) : BrowseNavigation() {
    override val type: SearchNavType = SearchNavType.OFFER_DETAILS
}
