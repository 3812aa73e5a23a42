/*
 * Reports analytics events for offers in search results: an impression, a click that opens the
 * offer, and clicks that add it to or remove it from the shopping list. Each public method drops
 * blank offer ids and builds a target through buildOfferTarget. It pairs an interaction with an
 * action, places the event on the search surface at the result's position with the query and guid
 * as context, and makes one reporter.send call. Billing data is attached only when a flyer id is
 * given.
 */
package com.zenreto.fenrolor.v2.events.feature.search

import build.buf.gen.events_v1.components.target.Target
import build.buf.gen.events_v1.components.ui.surface.SurfaceType
import com.zenreto.fenrolor.v2.events.builders.addToListAction
import com.zenreto.fenrolor.v2.events.builders.clickInteraction
import com.zenreto.fenrolor.v2.events.builders.exposureViewableAction
import com.zenreto.fenrolor.v2.events.builders.impressionInteraction
import com.zenreto.fenrolor.v2.events.builders.invokeAction
import com.zenreto.fenrolor.v2.events.builders.removeFromListAction
import com.zenreto.fenrolor.v2.events.builders.searchContext
import com.zenreto.fenrolor.v2.events.builders.surfaceUi
import com.zenreto.fenrolor.v2.events.builders.FlyerBillingBuilder
import com.zenreto.fenrolor.v2.events.feature.OfferTargetBuilder
import com.zenreto.fenrolor.v2.events.reporter.V2EventsReporter
import dagger.Reusable
import javax.inject.Inject

@Reusable
class SearchEventsHelper @Inject constructor(
    private val reporter: V2EventsReporter,
    private val offerTargetBuilder: OfferTargetBuilder,
    private val billingBuilder: FlyerBillingBuilder,
) {

    companion object {
        const val SEARCH_RESULTS_CLICK_OFFER = "SearchResultsClickOffer"
    }

    // Flyer offers need the publication lookup; other offers are targeted by merchant
    private suspend fun buildOfferTarget(
        offerId: String,
        merchantId: Int,
        flyerId: Int?,
        publicationId: String?
    ): Target =
        if (flyerId != null) {
            // A non-null flyerId picks this branch even when publicationId is null, and merchantId
            // is then not used for the target.
            offerTargetBuilder.buildOfferTarget(offerId, publicationId, flyerId)
        } else {
            // Without a flyerId, any publicationId passed in is ignored.
            offerTargetBuilder.buildOfferTarget(offerId, merchantId)
        }

    /**
     * flyerId and publicationId default to null, which gives a merchant-targeted impression with
     * no billing.
     */
    suspend fun sendSearchResultsImpressionOffer(
        offerId: String,
        merchantId: Int,
        resultPosition: SearchResultPosition,
        query: String,
        guid: String,
        flyerId: Int? = null,
        publicationId: String? = null
    ) {
        // An empty or whitespace-only id such as "  " sends nothing and returns silently.
        if (offerId.isBlank()) return

        // Arguments are evaluated in order, so the suspending target lookup runs first; if it
        // throws, send is never reached.
        reporter.send(
            target = buildOfferTarget(offerId, merchantId, flyerId, publicationId),
            interaction = impressionInteraction(),
            action = exposureViewableAction(),
            ui = surfaceUi(
                surfaceType = SurfaceType.SURFACE_TYPE_SEARCH,
                position = resultPosition.toUiPosition()
            ),
            search = searchContext(
                query = query,
                guid = guid
            ),
            billing = flyerId?.let {
                // Billing is built only for flyer offers and is null otherwise.
                billingBuilder.buildBilling(flyerId)
            }
        )
    }

    /**
     * The destination surface depends on flyerId: for example, flyerId = 7 gives
     * SURFACE_TYPE_STOREFRONT, while null gives SURFACE_TYPE_DETAILS. This is the only send method
     * that sets a destination.
     */
    suspend fun sendSearchResultsClickOffer(
        offerId: String,
        merchantId: Int,
        resultPosition: SearchResultPosition,
        query: String,
        guid: String,
        flyerId: Int? = null,
        publicationId: String? = null
    ) {
        if (offerId.isBlank()) return

        reporter.send(
            target = buildOfferTarget(offerId, merchantId, flyerId, publicationId),
            interaction = clickInteraction(),
            action = invokeAction(),
            ui = surfaceUi(
                surfaceType = SurfaceType.SURFACE_TYPE_SEARCH,
                destinationSurfaceType = if (flyerId != null) SurfaceType.SURFACE_TYPE_STOREFRONT else SurfaceType.SURFACE_TYPE_DETAILS,
                position = resultPosition.toUiPosition(),
            ),
            search = searchContext(
                query = query,
                guid = guid
            ),
            billing = flyerId?.let {
                billingBuilder.buildBilling(flyerId)
            }
        )
    }

    /**
     * Uses the same target and billing rules as the impression, with a click interaction and an
     * add-to-list action.
     */
    suspend fun sendSearchResultsClickAddOfferToShoppingList(
        offerId: String,
        merchantId: Int,
        resultPosition: SearchResultPosition,
        query: String,
        guid: String,
        flyerId: Int? = null,
        publicationId: String? = null
    ) {
        if (offerId.isBlank()) return

        reporter.send(
            target = buildOfferTarget(offerId, merchantId, flyerId, publicationId),
            interaction = clickInteraction(),
            action = addToListAction(),
            ui = surfaceUi(
                surfaceType = SurfaceType.SURFACE_TYPE_SEARCH,
                position = resultPosition.toUiPosition(),
            ),
            search = searchContext(
                query = query,
                guid = guid
            ),
            billing = flyerId?.let {
                billingBuilder.buildBilling(flyerId)
            }
        )
    }

    /**
     * Differs from the add-to-list method only in its remove-from-list action.
     */
    suspend fun sendSearchResultsClickRemoveOfferFromShoppingList(
        offerId: String,
        merchantId: Int,
        resultPosition: SearchResultPosition,
        query: String,
        guid: String,
        flyerId: Int? = null,
        publicationId: String? = null
    ) {
        if (offerId.isBlank()) return

        reporter.send(
            target = buildOfferTarget(offerId, merchantId, flyerId, publicationId),
            interaction = clickInteraction(),
            action = removeFromListAction(),
            ui = surfaceUi(
                surfaceType = SurfaceType.SURFACE_TYPE_SEARCH,
                position = resultPosition.toUiPosition(),
            ),
            search = searchContext(
                query = query,
                guid = guid
            ),
            billing = flyerId?.let {
                billingBuilder.buildBilling(flyerId)
            }
        )
    }
}
