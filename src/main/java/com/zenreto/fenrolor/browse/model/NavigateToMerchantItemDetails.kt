/*
 * Navigation event for a merchant item, tagged MERCHANT_ITEM_DETAILS, carrying the item's global
 * id with its merchant and store identifiers.
 */
package com.zenreto.fenrolor.browse.model

import com.zenreto.fenrolor.content.UtmParameters
import com.zenreto.fenrolor.search.model.SearchNavType

/**
 * utmParameters is optional and is null when callers omit it.
 */
data class NavigateToMerchantItemDetails(
    val globalId: String,
    val merchantId: Int,
    val storeCode: String,
    val utmParameters: UtmParameters? = null
) : BrowseNavigation() {
    override val type: SearchNavType = SearchNavType.MERCHANT_ITEM_DETAILS
}
