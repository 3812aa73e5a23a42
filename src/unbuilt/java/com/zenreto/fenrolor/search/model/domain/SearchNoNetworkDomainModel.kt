/*
 * Holds the query and optional merchant of a search that hit no network, tagged as the NO_NETWORK
 * type.
 */
package com.zenreto.fenrolor.search.model.domain

import com.zenreto.fenrolor.data.shoppinglist.MerchantInfo

data class SearchNoNetworkDomainModel(
    val query: String,
    val targetMerchant: MerchantInfo?
) : SearchDomainModel(Type.NO_NETWORK, null) {
    override fun getDisplayText() = displayText.toString()
}
