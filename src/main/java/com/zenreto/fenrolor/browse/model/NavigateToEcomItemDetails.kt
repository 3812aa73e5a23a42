/*
 * Navigation to an Ecom item's details by its string globalId; utmParameters defaults to null when
 * absent.
 */
package com.zenreto.fenrolor.browse.model

import com.zenreto.fenrolor.content.UtmParameters
import com.zenreto.fenrolor.search.model.SearchNavType

data class NavigateToEcomItemDetails(
    val globalId: String,
    val utmParameters: UtmParameters? = null
) : BrowseNavigation() {
    override val type: SearchNavType = SearchNavType.ECOM_ITEM_DETAILS
}
