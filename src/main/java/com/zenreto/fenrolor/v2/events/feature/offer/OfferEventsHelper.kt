/*
 * Builds analytics events about offers and hands them to V2EventsReporter. Each public method
 * drops blank offer ids, builds a Target per offer with buildOfferTarget, and pairs it with an
 * interaction, an action and a UI surface made by the companion builders. buildOfferTarget
 * suspends on a flyer lookup, so every event costs one repository read per target.
 * sendClickOfferDetails sends two events in a fixed order, and sendOfferImpressions sends one
 * batch sharing a single batch id.
 */
package com.zenreto.fenrolor.v2.events.feature.offer

import build.buf.gen.events_v1.components.target.Target
import build.buf.gen.events_v1.components.target.target
import build.buf.gen.events_v1.components.target.details.targetDetails
import build.buf.gen.events_v1.components.target.details.content.content
import build.buf.gen.events_v1.components.target.details.content.contentV1
import build.buf.gen.events_v1.components.target.details.content.contentV2
import build.buf.gen.events_v1.components.target.details.content.v1.flyer
import build.buf.gen.events_v1.components.target.details.content.v1.merchant
import build.buf.gen.events_v1.components.target.details.content.v2.offer
import build.buf.gen.events_v1.components.target.details.content.v2.publication
import build.buf.gen.events_v1.components.target.group.targetGroup
import build.buf.gen.events_v1.components.target.group.content.ContentV2TargetType
import build.buf.gen.events_v1.components.ui.UI
import build.buf.gen.events_v1.components.ui.uI as v1Ui
import build.buf.gen.events_v1.components.ui.surface.surface as v1Surface
import build.buf.gen.events_v1.components.ui.surface.SurfaceType
import build.buf.gen.events_v1.components.ui.surface.details.SurfaceDetails
import build.buf.gen.events_v1.components.ui.surface.details.surfaceDetails
import build.buf.gen.events_v1.components.ui.surface.details.storefront.StorefrontRenderingMode
import build.buf.gen.events_v1.components.ui.surface.details.storefront.storefrontSurface

import com.zenreto.fenrolor.db.repositories.FlyersRepository
import com.zenreto.fenrolor.repositories.merchantstorefinder.MerchantStoreFinderUtil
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
import com.zenreto.fenrolor.v2.events.builders.shareLinkAction
import com.zenreto.fenrolor.v2.events.builders.transferToMerchantAction
import com.zenreto.fenrolor.v2.events.reporter.V2EventsReporter

import dagger.Reusable

import java.util.UUID

import javax.inject.Inject

@Reusable
class OfferEventsHelper @Inject constructor(
    private val reporter: V2EventsReporter,
    private val flyersRepository: FlyersRepository,
    merchantStoreFinderUtil: MerchantStoreFinderUtil
) {

    // region Helpers
    private suspend fun buildOfferTarget(
        offerId: String,
        flyerId: Int,
        publicationId : String?
    ): Target {
        // The lookup may return null; the target is still built with the bare flyer id, but
        // without run, type, premium flag or merchant.
        val flyer = flyersRepository.getFlyer(flyerId)
        return target {
            // A new random id per call, so two events about the same offer never share a target
            // id.
            id = UUID.randomUUID().toString()

            group = targetGroup {
                contentV2 = ContentV2TargetType.CONTENT_V2_TARGET_TYPE_OFFER
            }

            details = targetDetails {
                content = content {
                    v2 = contentV2 {
                        offer = offer {
                            this.id = offerId
                        }
                        // Null and whitespace-only publication ids both leave publication unset
                        // rather than sending an empty id.
                        if (!publicationId.isNullOrBlank()) {
                            publication = publication {
                                this.id = publicationId
                            }
                        }
                    }
                    v1 = contentV1 {
                        this.flyer = flyer {
                            id = flyerId.toLong()
                            // Flyer metadata is copied only when the lookup succeeded, with Int
                            // fields widened to Long.
                            flyer?.let {
                                runId = flyer.flyerRunId.toLong()
                                typeId = flyer.flyerTypeId.toLong()
                                isPremium = flyer.isPremium
                            }
                        }
                        // The merchant comes only from the stored flyer, so an unknown flyer
                        // yields no merchant at all.
                        flyer?.let { flyerEntity ->
                            merchant = merchant {
                                id = flyerEntity.merchantId.toLong()
                            }
                        }
                    }
                }
            }
        }
    }

    // endregion

    suspend fun sendClickOfferDetails(
        offerId: String,
        publicationId: String,
        flyerId: Int
    ) {
        // A blank offer id sends nothing and also skips the flyer lookup.
        if (offerId.isBlank()) {
            return
        }
        // Reports the press on the storefront, then the load of the details surface
        reporter.send(
            target = buildOfferTarget(
                offerId = offerId,
                flyerId = flyerId,
                publicationId = publicationId),
            interaction = longPressInteraction(),
            action = invokeAction(),
            ui = buildStorefrontUi(SurfaceType.SURFACE_TYPE_DETAILS)
        )
        // Builds a second, separate target, so this event does its own flyer lookup and carries a
        // different target id from the first.
        reporter.send(
            target = buildOfferTarget(
                offerId = offerId,
                flyerId = flyerId,
                publicationId = publicationId),
            interaction = loadInteraction(),
            action = openAction(),
            ui = buildDetailsUi()
        )
    }

    /**
     * A plain click toward the mini-details surface; unlike sendClickOfferDetails, no follow-up
     * load event is sent.
     */
    suspend fun sendClickOfferMiniDetails(
        offerId: String, publicationId: String, flyerId: Int) {
        if (offerId.isBlank()) return
        reporter.send(
            target = buildOfferTarget(
                offerId = offerId,
                flyerId = flyerId,
                publicationId = publicationId),
            interaction = clickInteraction(),
            action = invokeAction(),
            ui = buildStorefrontUi(SurfaceType.SURFACE_TYPE_MINI_DETAILS)
        )
    }

    suspend fun sendExpandOfferDetails(
        offerId: String,
        publicationId: String,
        flyerId: Int
    ) {
        if (offerId.isBlank()) {
            return
        }
        // The null argument gives a storefront surface with no destination surface.
        reporter.send(
            target = buildOfferTarget(
                offerId = offerId,
                flyerId = flyerId,
                publicationId = publicationId),
            interaction = dragInteraction(),
            action = expandAction(),
            ui = buildStorefrontUi(null)
        )
    }

    suspend fun sendAddOfferToShoppingList(
        offerId: String, publicationId: String, flyerId: Int) {
        if (offerId.isBlank()) {
            return
        }
        reporter.send(
            target = buildOfferTarget(
                offerId = offerId,
                flyerId = flyerId,
                publicationId = publicationId),
            interaction = clickInteraction(),
            action = addToListAction(),
            ui = buildStorefrontUi(null)
        )
    }

    suspend fun sendOfferImpressions(offerIds: List<String>, publicationId: String, flyerId: Int) {
        // Blank ids are dropped before counting; for example, ["a", " ", "b"] yields two targets,
        // and ["", " "] sends nothing.
        val filteredOfferIds = offerIds.filterNot { offerId -> offerId.isBlank() }
        if (filteredOfferIds.isEmpty()) {
            return
        }
        // Random id shared by all events of this batch
        val batchId = UUID.randomUUID().toString()
        // Targets are built one after another inside map, each with its own flyer lookup, though
        // all use the same flyerId and publicationId. The trailing batchId is passed by position
        // after named arguments.
        reporter.sendBatch(
            targets = filteredOfferIds.map { offerId ->
                buildOfferTarget(
                    offerId = offerId,
                     flyerId =  flyerId,
                     publicationId = publicationId
                )
            },
            interaction = impressionInteraction(),
            action = exposureViewableAction(),
            ui = buildStorefrontUi(null),
            batchId
        )
    }

    /**
     * publicationId and url default to null; a null publication leaves it off the target, and url
     * is passed unchanged to shareLinkAction.
     */
    suspend fun sendOfferShare(
        offerId: String,
        flyerId: Int,
        publicationId: String? = null,
        url: String? = null
    ) {
        if (offerId.isBlank()) return
        reporter.send(
            target = buildOfferTarget(
                offerId = offerId,
                flyerId = flyerId,
                publicationId = publicationId),
            interaction = clickInteraction(),
            action = shareLinkAction(url),
            ui = buildDetailsUi()
        )
    }

    /**
     * Reported on the details surface like sendOfferShare, with a click interaction and a
     * transfer-to-merchant action.
     */
    suspend fun sendOfferTransferToMerchant(
        offerId: String,
        flyerId: Int,
        publicationId: String? = null
        ) {
        if (offerId.isBlank()) return
        reporter.send(
            target = buildOfferTarget(
                offerId = offerId,
                flyerId = flyerId,
                publicationId = publicationId),
            interaction = clickInteraction(),
            action = transferToMerchantAction(),
            ui = buildDetailsUi()
        )
    }

    companion object {

        /**
         * The surface is always the details type with the storefront rendering details, and no
         * destination surface is set.
         */
        fun buildDetailsUi(): UI = v1Ui {
            surface = v1Surface {
                type = SurfaceType.SURFACE_TYPE_DETAILS
                details = buildSurfaceDetails()
            }
        }

        /**
         * The storefront is always the source surface; type only chooses the destination. For
         * example, SURFACE_TYPE_MINI_DETAILS gives storefront to mini-details, while null leaves
         * the destination unset.
         */
        fun buildStorefrontUi(type: SurfaceType?): UI = v1Ui {
            surface = v1Surface {
                this.type = SurfaceType.SURFACE_TYPE_STOREFRONT
                details = buildSurfaceDetails()
            }
            if (type != null) {
                // The destination surface carries only its type, without rendering details.
                destinationSurface = v1Surface {
                    this.type = type
                }
            }
        }

        /**
         * Shared by both UI builders, so changing the rendering mode here changes every surface
         * this helper reports.
         */
        fun buildSurfaceDetails(): SurfaceDetails = surfaceDetails {
            storefront = storefrontSurface {
                renderingMode = StorefrontRenderingMode.STOREFRONT_RENDERING_MODE_DVM
            }
        }

    }

}
