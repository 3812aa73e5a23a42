/*
 * Sends one search-result impression for a merchant item to analytics, together with the store id
 * looked up for that merchant, and then counts the impression down on the idling resource if one
 * is set.
 */
package com.zenreto.fenrolor.search.ViewModel

import com.zenreto.fenrolor.content.Brand
import com.zenreto.fenrolor.content.SponsoredDealInfo

suspend fun SearchFragmentViewModel.sendImpressions(
    merchantId: Long,
    uiOfferResponseIdx: String,
    offerId: String,
    uiImpressionIdx: Int,
    numOfferImpressions: Int,
    requestIdx: Int,
    numOfImpressionsPerMerchant: Int,
    query: String,
    viewedPrice: Double?,
    sponsoredDealInfo: SponsoredDealInfo?,
    brands: List<Brand>?
) {
    val storeId = getStoreIdForMerchant(merchantId = merchantId)
    searchAnalyticsHelper.sendSearchResultsImpressionMerchantItem(
        uiOfferResponseIdx,
        offerId,
        uiImpressionIdx,
        numOfferImpressions,
        requestIdx,
        numOfImpressionsPerMerchant,
        merchantId,
        query,
        viewedPrice,
        storeId,
        sponsoredDealInfo,
        brands
    )
    // This runs after the analytics call, so the event is already sent even if the decrement
    // throws.
    try {
        impressionIdlingResource?.decrement()
    } catch (e: Exception) {
        // Failures of the idling resource are ignored.
    }
}
