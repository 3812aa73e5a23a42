package com.zenreto.fenrolor.search.ViewModel

import com.zenreto.fenrolor.app.OfferItemIdentifier
import com.zenreto.fenrolor.browse.model.NavigateToFlyerActivityParameters
import com.zenreto.fenrolor.browse.model.NavigateToOfferDetails
import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.services.search.SearchOffer
import com.zenreto.fenrolor.v2.events.feature.search.SearchResultPosition

/**
 * Attempts to open the offer's flyer first, which will attempt to centre on the individual offer. If
 * the flyer is not found, opens the offer directly.
 */
internal suspend fun SearchFragmentViewModel.openOfferFlyer(
    offer: SearchOffer,
    position: Int,
    offerSlotCount: Int,
    merchantSlotCount: Int,
    recalledSlotCount: Int
) {
    var flyer: Flyer? = findLinkedFlyer(offer)

    // Only open if we're sure it's a DVM flyer
    if (flyer != null && !storefrontFactory.isDvm(flyer.flyerId)) {
        // Clearing it here makes both the click event and the branch below treat the offer as
        // having no flyer.
        flyer = null
    }

    // The event is sent before any navigation, with null flyer and publication ids when no DVM
    // flyer is linked.
    searchEventsHelper.sendSearchResultsClickOffer(
        offer.globalId,
        offer.merchantId,
        SearchResultPosition(
            position,
            offerSlotCount,
            merchantSlotCount,
            recalledSlotCount
        ),
        query,
        searchAnalyticsHelper.searchGUID,
        flyer?.flyerId,
        flyer?.publicationId
    )

    if (flyer != null) {
        startStorefrontOpenTrace(flyer.flyerId, "open_flyer")
        val itemIdentifier =
            OfferItemIdentifier(offer.globalId)
        fetchCrossbrowseFlyers(
            NavigateToFlyerActivityParameters(
                flyer,
                fromClipping = false,
                "SearchResultsClickOffer",
                itemIdentifier
            )
        )
    } else {
        // Reached when there is no linked flyer or it is not DVM.
        browseNavigationLiveData.postValue(NavigateToOfferDetails(offer.globalId))
    }
}
