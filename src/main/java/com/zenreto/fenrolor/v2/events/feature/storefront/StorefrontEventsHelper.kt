/*
 * Turns storefront user actions on offers and promotions into analytics events and hands them to
 * the events reporter. Each public method checks the IDs on the caller's thread. It then launches
 * a coroutine in the injected events scope that builds the target, billing and UI parts and sends
 * them, so callers return without waiting for the send. Offer methods build targets with the offer
 * builder and promotion methods with the promotion builder, and every event carries billing built
 * from the flyer ID. Impression methods report many targets in one batch tied together by a fresh
 * shared ID.
 */
package com.zenreto.fenrolor.v2.events.feature.storefront

import build.buf.gen.events_v1.components.ui.surface.SurfaceType
import com.zenreto.fenrolor.di.EventsScope
import com.zenreto.fenrolor.v2.events.builders.DvmUiBuilders
import com.zenreto.fenrolor.v2.events.builders.FlyerBillingBuilder
import com.zenreto.fenrolor.v2.events.builders.addToListAction
import com.zenreto.fenrolor.v2.events.builders.clickInteraction
import com.zenreto.fenrolor.v2.events.builders.dragInteraction
import com.zenreto.fenrolor.v2.events.builders.exposureViewableAction
import com.zenreto.fenrolor.v2.events.builders.expandAction
import com.zenreto.fenrolor.v2.events.builders.impressionInteraction
import com.zenreto.fenrolor.v2.events.builders.invokeAction
import com.zenreto.fenrolor.v2.events.builders.loadInteraction
import com.zenreto.fenrolor.v2.events.builders.longPressInteraction
import com.zenreto.fenrolor.v2.events.builders.openAction
import com.zenreto.fenrolor.v2.events.builders.removeFromListAction
import com.zenreto.fenrolor.v2.events.builders.transferToMerchantAction
import com.zenreto.fenrolor.v2.events.feature.OfferTargetBuilder
import com.zenreto.fenrolor.v2.events.feature.PromotionTargetBuilder
import com.zenreto.fenrolor.v2.events.reporter.V2EventsReporter
import dagger.Reusable
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Dagger's Reusable scope lets the component hand out a cached instance or a new one. The class
 * holds only its injected dependencies and no mutable state of its own, so either works.
 */
@Reusable
class StorefrontEventsHelper @Inject constructor(
    private val reporter: V2EventsReporter,
    private val offerTargetBuilder: OfferTargetBuilder,
    private val promotionTargetBuilder: PromotionTargetBuilder,
    private val billingBuilder: FlyerBillingBuilder,
    @EventsScope private val scope: CoroutineScope,
) {
    /**
     * Reports a click that adds an offer to the shopping list, using the default UI surface.
     */
    fun sendStorefrontClickAddOfferToShoppingList(
        offerId: String,
        publicationId: String,
        flyerId: Int,
    ) {
        // A blank offer ID returns before anything is launched, so no target or billing is built
        // and no event is sent; for example an ID of "  " is dropped.
        if (offerId.isBlank()) return
        // Fire-and-forget: the method returns at once and the event is built and sent on the
        // events scope. That scope's lifetime, not the caller's, decides whether the send
        // completes.
        scope.launch {
            reporter.send(
                target = offerTargetBuilder.buildOfferTarget(offerId, publicationId, flyerId),
                interaction = clickInteraction(),
                action = addToListAction(),
                ui = DvmUiBuilders.ui(),
                billing = billingBuilder.buildBilling(flyerId),
            )
        }
    }

    /**
     * Reported as a drag interaction with an expand action, not as a click, whatever the method
     * name says.
     */
    fun sendStorefrontClickExpandOfferDetails(
        offerId: String,
        publicationId: String,
        flyerId: Int,
    ) {
        if (offerId.isBlank()) return
        scope.launch {
            reporter.send(
                target = offerTargetBuilder.buildOfferTarget(offerId, publicationId, flyerId),
                interaction = dragInteraction(),
                action = expandAction(),
                ui = DvmUiBuilders.ui(),
                billing = billingBuilder.buildBilling(flyerId),
            )
        }
    }

    /**
     * Opening full offer details emits two events rather than one.
     */
    fun sendStorefrontClickOfferDetails(
        offerId: String,
        publicationId: String,
        flyerId: Int,
    ) {
        if (offerId.isBlank()) return
        scope.launch {
            // Billing is built once, before both sends, so the two events carry the same billing
            // value instead of two separately built ones.
            val billing = billingBuilder.buildBilling(flyerId)
            // Two events share one billing: an invoke on the details surface, then a load of the details UI.
            reporter.send(
                target = offerTargetBuilder.buildOfferTarget(offerId, publicationId, flyerId),
                interaction = longPressInteraction(),
                action = invokeAction(),
                ui = DvmUiBuilders.ui(SurfaceType.SURFACE_TYPE_DETAILS),
                billing = billing,
            )
            // Runs after the first send in the same coroutine, so the invoke event reaches the
            // reporter before the open event. The target is built again for this send.
            reporter.send(
                target = offerTargetBuilder.buildOfferTarget(offerId, publicationId, flyerId),
                interaction = loadInteraction(),
                action = openAction(),
                ui = DvmUiBuilders.detailsUi(),
                billing = billing,
            )
        }
    }

    /**
     * Same as the add-to-list click, except the action is invoke and the surface is mini details.
     */
    fun sendStorefrontClickOfferMiniDetails(
        offerId: String,
        publicationId: String,
        flyerId: Int,
    ) {
        if (offerId.isBlank()) return
        scope.launch {
            reporter.send(
                target = offerTargetBuilder.buildOfferTarget(offerId, publicationId, flyerId),
                interaction = clickInteraction(),
                action = invokeAction(),
                ui = DvmUiBuilders.ui(SurfaceType.SURFACE_TYPE_MINI_DETAILS),
                billing = billingBuilder.buildBilling(flyerId),
            )
        }
    }

    /**
     * Promotions use the promotion target builder and a transfer-to-merchant action; the other
     * parts match the offer clicks.
     */
    fun sendStorefrontClickPromotion(
        promotionId: String,
        publicationId: String,
        flyerId: Int,
    ) {
        // Blank promotion IDs are ignored the same way as blank offer IDs.
        if (promotionId.isBlank()) return
        scope.launch {
            reporter.send(
                target = promotionTargetBuilder.buildPromotionTarget(promotionId, publicationId, flyerId),
                interaction = clickInteraction(),
                action = transferToMerchantAction(),
                ui = DvmUiBuilders.ui(),
                billing = billingBuilder.buildBilling(flyerId),
            )
        }
    }

    /**
     * Mirror of the add-to-list click, with a remove action instead.
     */
    fun sendStorefrontClickRemoveOfferFromShoppingList(
        offerId: String,
        publicationId: String,
        flyerId: Int,
    ) {
        if (offerId.isBlank()) return
        scope.launch {
            reporter.send(
                target = offerTargetBuilder.buildOfferTarget(offerId, publicationId, flyerId),
                interaction = clickInteraction(),
                action = removeFromListAction(),
                ui = DvmUiBuilders.ui(),
                billing = billingBuilder.buildBilling(flyerId),
            )
        }
    }

    /**
     * Reports a set of offers seen together as one batch instead of one send per offer.
     */
    fun sendStorefrontImpressionOffers(
        offerIds: List<String>,
        publicationId: String,
        flyerId: Int,
    ) {
        // Blank entries are dropped rather than aborting the call: ["a", " ", "b"] yields targets
        // for "a" and "b". An empty list, or one holding only blank IDs, returns without
        // launching.
        val ids = offerIds.filter { it.isNotBlank() }
        if (ids.isEmpty()) return
        // A new random ID per call, created before launch, ties every target in this batch
        // together. Two calls give two different IDs even for the same offers.
        val impressionId = UUID.randomUUID().toString()
        scope.launch {
            reporter.sendBatch(
                targets = ids.map { offerTargetBuilder.buildOfferTarget(it, publicationId, flyerId) },
                interaction = impressionInteraction(),
                action = exposureViewableAction(),
                ui = DvmUiBuilders.ui(),
                sharedEventId = impressionId,
                billing = billingBuilder.buildBilling(flyerId),
            )
        }
    }

    /**
     * Promotion counterpart of the offer impression batch, with the same filtering and shared-ID
     * rules.
     */
    fun sendStorefrontImpressionPromotions(
        promotionIds: List<String>,
        publicationId: String,
        flyerId: Int,
    ) {
        val ids = promotionIds.filter { it.isNotBlank() }
        if (ids.isEmpty()) return
        val impressionId = UUID.randomUUID().toString()
        scope.launch {
            reporter.sendBatch(
                targets = ids.map { promotionTargetBuilder.buildPromotionTarget(it, publicationId, flyerId) },
                interaction = impressionInteraction(),
                action = exposureViewableAction(),
                ui = DvmUiBuilders.ui(),
                sharedEventId = impressionId,
                billing = billingBuilder.buildBilling(flyerId),
            )
        }
    }
}
