/*
 * Defines the closed set of events a publication can report, each subtype carrying its own
 * payload. Being sealed lets a `when` over it be exhaustive, so adding a subtype makes every such
 * `when` need a new branch.
 */
package com.fenrolor.dvm.sdk.android.internal

import com.fenrolor.content.v2.model.Offer
import com.fenrolor.content.v2.model.Promotion
import com.fenrolor.dvm.sdk.android.external.PublicationController
import com.fenrolor.dvm.sdk.android.external.PublicationError
import com.fenrolor.dvm.sdk.android.external.models.StrategyResult

sealed interface DelegateEvent {
    class OnImpressionOffers(val offers: List<String>) : DelegateEvent
    class OnImpressionPromotions(val promotions: List<String>) : DelegateEvent
    class OnLoad(
        val controller: PublicationController,
        val legacyIdMap: Map<Long, String>?,
    ) : DelegateEvent

    class OnLoadFailed(val error: PublicationError) : DelegateEvent
    class OnLongPress(val offer: Offer) : DelegateEvent
    class OnLongPressError(val error: String) : DelegateEvent
    class OnScroll(val flyerHeightPx: Int, val viewportBottomOffsetPx: Int) : DelegateEvent
    /**
     * The offer is nullable, so handlers must cope with a scroll that finishes without an offer.
     * OnScrollToFinishedPromotion does the same for promotions.
     */
    class OnScrollToFinished(val offer: Offer?) : DelegateEvent
    class OnScrollToFinishedPromotion(val promotion: Promotion?) : DelegateEvent
    class OnStrategyResults(val results: List<StrategyResult>) : DelegateEvent
    class OnTap(val offer: Offer) : DelegateEvent
    class OnTapError(val error: String) : DelegateEvent
    class OnTapPromotion(val promotion: Promotion) : DelegateEvent
    class OnTapTtm(val url: String) : DelegateEvent
    /**
     * Declared as an object, so it carries no payload and there is only one instance.
     */
    object OnEngagedVisit : DelegateEvent
}
