/*
 * Builds event Target messages for a promotion, in the same shape as the offer builder. The group
 * is tagged as a promotion, v2 content holds the promotion id and an optional publication, and v1
 * content holds flyer data fetched from FlyersRepository. Because of that lookup the method
 * suspends and must be called from a coroutine.
 */
package com.zenreto.fenrolor.v2.events.feature

import build.buf.gen.events_v1.components.target.Target
import build.buf.gen.events_v1.components.target.details.content.content
import build.buf.gen.events_v1.components.target.details.content.contentV1
import build.buf.gen.events_v1.components.target.details.content.contentV2
import build.buf.gen.events_v1.components.target.details.content.v1.flyer
import build.buf.gen.events_v1.components.target.details.content.v1.merchant
import build.buf.gen.events_v1.components.target.details.content.v2.promotion
import build.buf.gen.events_v1.components.target.details.content.v2.publication
import build.buf.gen.events_v1.components.target.details.targetDetails
import build.buf.gen.events_v1.components.target.group.content.ContentV2TargetType
import build.buf.gen.events_v1.components.target.group.targetGroup
import build.buf.gen.events_v1.components.target.target

import com.zenreto.fenrolor.db.repositories.FlyersRepository

import dagger.Reusable

import javax.inject.Inject

@Reusable
class PromotionTargetBuilder @Inject constructor(
    private val flyersRepository: FlyersRepository,
) {
    suspend fun buildPromotionTarget(promotionId: String, publicationId: String?, flyerId: Int): Target {
        // A missing flyer is tolerated. If this returns null, v1 gets a flyer with only its id and
        // no merchant.
        val flyer = flyersRepository.getFlyer(flyerId)
        return target {
            id = promotionId
            group = targetGroup {
                this.contentV2 = ContentV2TargetType.CONTENT_V2_TARGET_TYPE_PROMOTION
            }
            details = targetDetails {
                content = content {
                    v2 = contentV2 {
                        promotion = promotion {
                            this.id = promotionId
                        }
                        // The publication is skipped for null, empty or whitespace-only ids, so it
                        // is never sent with a blank id.
                        if (!publicationId.isNullOrBlank()) {
                            publication = publication { id = publicationId }
                        }
                    }
                    v1 = contentV1 {
                        this.flyer = flyer {
                            // The id is written unconditionally, so the requested flyerId appears
                            // even when no flyer row exists.
                            this.id = flyerId.toLong()
                            if (flyer != null) {
                                this.runId = flyer.flyerRunId.toLong()
                                this.typeId = flyer.flyerTypeId.toLong()
                                // A non-zero budgetId means premium: 0 gives false and 5 gives
                                // true.
                                this.isPremium = flyer.budgetId != 0
                            }
                        }
                        // The merchant comes only from the looked-up flyer, so it is absent
                        // whenever getFlyer returns null.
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
}
