/*
 * Reports a click on an offer from the shopping list as one event through V2EventsReporter.
 * Whether a flyer id is given decides the offer target, the second surface and the billing
 * section. Without a flyer id, the offer is keyed by merchant and no billing is attached.
 */
package com.zenreto.fenrolor.v2.events.feature.shoppinglist

import build.buf.gen.events_v1.components.ui.surface.SurfaceType
import com.zenreto.fenrolor.v2.events.builders.FlyerBillingBuilder
import com.zenreto.fenrolor.v2.events.builders.clickInteraction
import com.zenreto.fenrolor.v2.events.builders.invokeAction
import com.zenreto.fenrolor.v2.events.builders.surfaceUi
import com.zenreto.fenrolor.v2.events.feature.OfferTargetBuilder
import com.zenreto.fenrolor.v2.events.reporter.V2EventsReporter
import dagger.Reusable
import javax.inject.Inject

@Reusable
class ShoppingListEventsHelper @Inject constructor(
    private val reporter: V2EventsReporter,
    private val offerTargetBuilder: OfferTargetBuilder,
    private val billingBuilder: FlyerBillingBuilder,
) {
    suspend fun sendShoppingListClickOffer(
        offerId: String,
        merchantId: Int,
        flyerId: Int? = null,
        publicationId: String? = null,
    ) {
        // A blank offer id returns before any target is built, so nothing is reported.
        if (offerId.isBlank()) return

        // With a flyerId, publicationId (possibly null) goes into the target in place of
        // merchantId, which is then not used.
        val target = if (flyerId == null) {
            offerTargetBuilder.buildOfferTarget(offerId, merchantId)
        } else {
            offerTargetBuilder.buildOfferTarget(offerId, publicationId, flyerId)
        }
        // The second surface is storefront for flyer offers and details otherwise. The call
        // returns at once, because building and delivery happen later on the reporter's scope.
        reporter.send(
            target = target,
            interaction = clickInteraction(),
            action = invokeAction(),
            ui = surfaceUi(
                SurfaceType.SURFACE_TYPE_SHOPPING_LIST,
                if (flyerId != null) SurfaceType.SURFACE_TYPE_STOREFRONT else SurfaceType.SURFACE_TYPE_DETAILS,
            ),
            billing = flyerId?.let { billingBuilder.buildBilling(it) },
        )
    }

    companion object {
        const val SHOPPING_LIST_CLICK_OFFER = "ShoppingListClickOffer"
    }
}
