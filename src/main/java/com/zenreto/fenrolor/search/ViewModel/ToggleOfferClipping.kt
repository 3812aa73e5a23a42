/*
 * Saves or removes an offer clipping for a search result, then records the matching analytics
 * event. A repository failure shows an error toast and returns before any event is sent. On
 * success the linked flyer is looked up so the events can carry its ids, and adding also reports
 * an engaged flyer visit.
 */
package com.zenreto.fenrolor.search.ViewModel

import com.zenreto.fenrolor.services.search.SearchOffer
import com.zenreto.fenrolor.v2.events.feature.search.SearchResultPosition

internal suspend fun SearchFragmentViewModel.toggleOfferClipping(
    toClip: Boolean,
    offer: SearchOffer,
    position: Int,
    offerSlotCount: Int,
    merchantSlotCount: Int,
    recalledSlotCount: Int
) {
    // Save or remove the offer clipping.
    val success =
        if (!toClip) clippingRepository.removeOfferClipping(offer.globalId)
        else clippingRepository.saveOfferClipping(toClippingDomainModel(offer))

    if (!success) {
        showClippingErrorToast { updateData() }
        return
    }

    val resultPosition =
        SearchResultPosition(
            position,
            offerSlotCount,
            merchantSlotCount,
            recalledSlotCount
        )
    // When no flyer is linked, the events still go out with null flyer and publication ids.
    val flyer = findLinkedFlyer(offer)

    if (!toClip) {
        searchEventsHelper.sendSearchResultsClickRemoveOfferFromShoppingList(
            offer.globalId,
            offer.merchantId,
            resultPosition,
            query,
            searchAnalyticsHelper.searchGUID,
            flyer?.flyerId,
            flyer?.publicationId
        )
    } else {
        searchEventsHelper.sendSearchResultsClickAddOfferToShoppingList(
            offer.globalId,
            offer.merchantId,
            resultPosition,
            query,
            searchAnalyticsHelper.searchGUID,
            flyer?.flyerId,
            flyer?.publicationId
        )
        // Removal never sends this, and it runs only when a linked flyer was found.
        flyer?.let(::sendEngagedVisitFlyer)
    }
}
