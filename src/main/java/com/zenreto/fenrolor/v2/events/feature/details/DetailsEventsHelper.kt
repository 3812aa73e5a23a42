/*
 * Reports user actions on the offer details screen and sheet as analytics events through the
 * injected reporter. Each method drops the call when the offer id is blank, then launches a
 * coroutine in the events scope that builds the offer target and passes it to the reporter with a
 * click interaction and an action. The merchant-id methods tag the event with the details surface,
 * while the flyer-id methods use the details UI builder and also attach billing built from the
 * flyer id.
 */
package com.zenreto.fenrolor.v2.events.feature.details

import build.buf.gen.events_v1.components.ui.surface.SurfaceType
import com.zenreto.fenrolor.di.EventsScope
import com.zenreto.fenrolor.v2.events.builders.DvmUiBuilders
import com.zenreto.fenrolor.v2.events.builders.FlyerBillingBuilder
import com.zenreto.fenrolor.v2.events.builders.addToListAction
import com.zenreto.fenrolor.v2.events.builders.clickInteraction
import com.zenreto.fenrolor.v2.events.builders.removeFromListAction
import com.zenreto.fenrolor.v2.events.builders.shareLinkAction
import com.zenreto.fenrolor.v2.events.builders.surfaceUi
import com.zenreto.fenrolor.v2.events.builders.transferToMerchantAction
import com.zenreto.fenrolor.v2.events.feature.OfferTargetBuilder
import com.zenreto.fenrolor.v2.events.reporter.V2EventsReporter
import dagger.Reusable
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Holds no mutable state of its own, so Dagger may hand out a shared instance; every send goes
 * through the one injected scope.
 */
@Reusable
class DetailsEventsHelper @Inject constructor(
    private val reporter: V2EventsReporter,
    private val targetBuilder: OfferTargetBuilder,
    private val billingBuilder: FlyerBillingBuilder,
    @EventsScope private val scope: CoroutineScope,
) {
    fun sendItemDetailsClickAddOfferToShoppingList(
        offerId: String,
        merchantId: Int,
    ) {
        // A blank id, including an empty or all-whitespace string, produces no event at all rather
        // than an event with an empty target.
        if (offerId.isBlank()) return
        // Building the target and sending both happen inside the coroutine, so the caller returns
        // without waiting for either.
        scope.launch {
            reporter.send(
                target = targetBuilder.buildOfferTarget(offerId, merchantId),
                interaction = clickInteraction(),
                action = addToListAction(),
                ui = surfaceUi(SurfaceType.SURFACE_TYPE_DETAILS)
            )
        }
    }

    fun sendItemDetailsClickRemoveOfferFromShoppingList(
        offerId: String,
        merchantId: Int,
    ) {
        if (offerId.isBlank()) return
        scope.launch {
            reporter.send(
                target = targetBuilder.buildOfferTarget(offerId, merchantId),
                interaction = clickInteraction(),
                action = removeFromListAction(),
                ui = surfaceUi(SurfaceType.SURFACE_TYPE_DETAILS)
            )
        }
    }

    /**
     * Same event shape as the add and remove methods, differing only in the transfer action.
     */
    fun sendItemDetailsScreenClickOfferTransferToMerchant(
        offerId: String,
        merchantId: Int,
    ) {
        if (offerId.isBlank()) return
        scope.launch {
            reporter.send(
                target = targetBuilder.buildOfferTarget(offerId, merchantId),
                interaction = clickInteraction(),
                action = transferToMerchantAction(),
                ui = surfaceUi(SurfaceType.SURFACE_TYPE_DETAILS)
            )
        }
    }

    /**
     * Unlike the merchant-id methods, the target here is keyed by flyer id and optional
     * publication id, and billing is added; a null url is passed through unchanged to the share
     * action.
     */
    fun sendItemDetailsShareOffer(
        offerId: String,
        flyerId: Int,
        publicationId: String? = null,
        url: String? = null,
    ) {
        if (offerId.isBlank()) return
        scope.launch {
            reporter.send(
                target = targetBuilder.buildOfferTarget(
                    offerId = offerId,
                    publicationId = publicationId,
                    flyerId = flyerId
                ),
                interaction = clickInteraction(),
                action = shareLinkAction(url),
                ui = DvmUiBuilders.detailsUi(),
                billing = billingBuilder.buildBilling(flyerId)
            )
        }
    }

    /**
     * Shares its target, UI and billing with the share method but records a transfer action, so
     * the sheet and the screen versions of a transfer can be told apart by UI and billing.
     */
    fun sendItemDetailsSheetClickOfferTransferToMerchant(
        offerId: String,
        flyerId: Int,
        publicationId: String? = null,
    ) {
        if (offerId.isBlank()) return
        scope.launch {
            reporter.send(
                target = targetBuilder.buildOfferTarget(
                    offerId = offerId,
                    publicationId = publicationId,
                    flyerId = flyerId
                ),
                interaction = clickInteraction(),
                action = transferToMerchantAction(),
                ui = DvmUiBuilders.detailsUi(),
                billing = billingBuilder.buildBilling(flyerId)
            )
        }
    }
}
