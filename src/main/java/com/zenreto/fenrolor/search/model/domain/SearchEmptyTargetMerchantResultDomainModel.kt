/*
 * Item for a merchant with no results; its stable id is the type plus the merchant name.
 */
package com.zenreto.fenrolor.search.model.domain

class SearchEmptyTargetMerchantResultDomainModel(
    val merchantName: String
) : SearchDomainModel(Type.EMPTY_TARGET_MERCHANT_RESULTS) {
    override val stableId: String
        get() = "$type-${merchantName}"
}
