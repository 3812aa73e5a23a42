/*
 * Builds event Target messages that describe an offer. Each one fills both a v2 content section,
 * holding the offer and an optional publication, and a v1 content section, holding the flyer
 * and/or the merchant. The suspending overload looks the flyer up in FlyersRepository and copies
 * its run, type, budget and merchant data into v1, so it must be called from a coroutine. The
 * other overload does no lookup and records only the merchant id. Both tag the target group as an
 * offer.
 */
package com.zenreto.fenrolor.v2.events.feature

import build.buf.gen.events_v1.components.target.Target
import build.buf.gen.events_v1.components.target.details.content.content
import build.buf.gen.events_v1.components.target.details.content.contentV1
import build.buf.gen.events_v1.components.target.details.content.contentV2
import build.buf.gen.events_v1.components.target.details.content.v1.flyer
import build.buf.gen.events_v1.components.target.details.content.v1.merchant
import build.buf.gen.events_v1.components.target.details.content.v2.offer
import build.buf.gen.events_v1.components.target.details.content.v2.publication
import build.buf.gen.events_v1.components.target.details.targetDetails
import build.buf.gen.events_v1.components.target.group.content.ContentV2TargetType
import build.buf.gen.events_v1.components.target.group.targetGroup
import build.buf.gen.events_v1.components.target.target

import com.zenreto.fenrolor.db.repositories.FlyersRepository

import dagger.Reusable

import javax.inject.Inject

@Reusable
class OfferTargetBuilder @Inject constructor(
    private val flyersRepository: FlyersRepository,
) {
    /**
     * The flyer is read once before building, and the result may be null. In that case the flyer
     * entry carries only flyerId and no merchant is attached.
     */
    suspend fun buildOfferTarget(offerId: String, publicationId: String?, flyerId: Int): Target {
        val flyer = flyersRepository.getFlyer(flyerId)
        return target {
            id = offerId
            group = targetGroup {
                this.contentV2 = ContentV2TargetType.CONTENT_V2_TARGET_TYPE_OFFER
            }
            details = targetDetails {
                content = content {
                    v2 = contentV2 {
                        offer = offer { id = offerId }
                        // A null id and a blank id both skip the publication, so "" or "  " leaves
                        // it unset instead of sending an empty id.
                        if (!publicationId.isNullOrBlank()) {
                            publication = publication { id = publicationId }
                        }
                    }
                    v1 = contentV1 {
                        this.flyer = flyer {
                            // This is set even when the lookup found nothing, so flyerId always
                            // reaches the event.
                            this.id = flyerId.toLong()
                            if (flyer != null) {
                                this.runId = flyer.flyerRunId.toLong()
                                this.typeId = flyer.flyerTypeId.toLong()
                                // A budgetId of 0 gives isPremium false, and any other value, such
                                // as 17, gives true.
                                this.isPremium = flyer.budgetId != 0
                            }
                        }
                        if (flyer != null) {
                            merchant = merchant {
                                this.id = flyer.merchantId.toLong()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * This variant is not suspending and is for callers that already hold the merchant id. It
     * makes no repository call and writes no flyer or publication.
     */
    fun buildOfferTarget(offerId: String, merchantId: Int): Target {
        return target {
            id = offerId
            group = targetGroup {
                this.contentV2 = ContentV2TargetType.CONTENT_V2_TARGET_TYPE_OFFER
            }
            details = targetDetails {
                content = content {
                    v2 = contentV2 {
                        offer = offer { id = offerId }
                    }
                    v1 = contentV1 {
                        merchant = merchant {
                            this.id = merchantId.toLong()
                        }
                    }
                }
            }
        }
    }
}
