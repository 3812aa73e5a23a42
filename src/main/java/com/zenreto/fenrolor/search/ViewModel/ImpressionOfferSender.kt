/*
 * Sends a search-result impression event for an offer, with its position in the results, the query
 * and the search GUID.
 */
package com.zenreto.fenrolor.search.ViewModel

import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.services.search.SearchOffer
import com.zenreto.fenrolor.v2.events.feature.search.SearchResultPosition

internal suspend fun SearchFragmentViewModel.sendImpressionOffer(offer: SearchOffer, resultPosition: Int, resultPositionIndex: Int, resultTotalSize: Int, resultSubtotalSize: Int) {
    // If no flyer is linked, both flyer id and publication id go out as null and the impression is
    // still sent.
    val flyer: Flyer? = findLinkedFlyer(offer)
    searchEventsHelper.sendSearchResultsImpressionOffer(offer.globalId, offer.merchantId, SearchResultPosition(resultPosition, resultPositionIndex, resultTotalSize, resultSubtotalSize), query, searchAnalyticsHelper.searchGUID, flyer?.flyerId, flyer?.publicationId)
}
