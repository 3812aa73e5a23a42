package com.fenrolor.dvm.sdk.android.external

import com.fenrolor.content.v2.model.Offer
import com.fenrolor.content.v2.model.Promotion
import com.fenrolor.dvm.sdk.android.external.models.StrategyResult

/**
 * The delegate of a publication renderer.
 *
 * It receives callbacks when events occur.
 */
interface PublicationRendererDelegate {

    /**
     * Called with the offers that are currently visible.
     *
     * @param offers the ids of the offers the user can see
     */
    @Suppress("UnusedParameter")
    fun onImpressionOffers(offers: List<String>) {
        // Left blank intentionally
    }

    /**
     * Called with the promotions that are currently visible.
     *
     * @param promotions the ids of the promotions the user can see
     */
    @Suppress("UnusedParameter")
    fun onImpressionPromotions(promotions: List<String>) {
        // Left blank intentionally
    }

    /**
     * Called when an offer is tapped.
     *
     * @param offer            the offer you tapped on
     */
    @Suppress("UnusedParameter")
    fun onTap(
        offer: Offer
    ) {
        // Left blank intentionally
    }

    /**
     * Called when a promotion is tapped.
     *
     * @param promotion  the promotion you tapped on
     */
    @Suppress("UnusedParameter")
    fun onTap(promotion: Promotion) {
        // Left blank intentionally
    }

    /**
     * Called when a tap could not be resolved.
     *
     * @param error the error describing the failed tap
     */
    @Suppress("UnusedParameter")
    fun onTapError(error: String) {
        // Left blank intentionally
    }

    /**
     * Called when a long press on an [Offer] succeeds.
     *
     * @param offer the offer that was long tapped
     */
    @Suppress("UnusedParameterBoolean")
    fun onLongPress(
        offer: Offer
    ) {
        // Left blank intentionally
    }

    /**
     * Called when a long press could not be resolved.
     *
     * @param error the error describing the failed long press
     */
    @Suppress("UnusedParameterBoolean")
    fun onLongPressError(
        error: String,
    ) {
        // Left blank intentionally
    }

    /**
     * Called when a link is tapped.
     *
     * @param url the url that was tapped
     */
    @Suppress("UnusedParameter")
    fun onTap(url: String) {
        // left blank intentionally
    }

    /**
     * Called when an engaged user visits this publication.
     */
    fun onEngagedVisit() {
        // left blank intentionally
    }

    /**
     * Called when the UI scrolls.
     *
     * @param flyerHeightPx the height of the flyer in pixels
     * @param viewportBottomOffsetPx the offset of the bottom of the viewport in pixels
     */
    @Suppress("UnusedParameter")
    fun onScroll(flyerHeightPx: Int, viewportBottomOffsetPx: Int) {
        // Left blank intentionally
    }

    /**
     * Called when a scroll to an [Offer] finishes.
     *
     * @param offer - The [Offer] that was scrolled to, or null
     */
    @Suppress("UnusedParameter")
    fun onScrollToFinished(offer: Offer?) {
        // Left blank intentionally
    }

    /**
     * Called when a scroll to a [Promotion] finishes.
     *
     * @param promotion - The [Promotion] that was scrolled to, or null
     */
    @Suppress("UnusedParameter")
    fun onScrollToFinished(promotion: Promotion?) {
        // Left blank intentionally
    }

    /**
     * Called when the publication fails to load
     *
     * @param error the reason the load failed
     */
    @Suppress("UnusedParameter")
    fun onFailedToLoad(error: PublicationError) {
        // Left blank intentionally
    }

    /**
     * Called when the publication has finished loading.
     *
     * @param controller the controller of the loaded publication
     * @param legacyIdMap a map of legacy ids to their identifiers, or null
     */
    @Suppress("UnusedParameter")
    fun onFinishLoad(controller: PublicationController, legacyIdMap: Map<Long, String>?) {
        // Left blank intentionally
    }

    /**
     * Called whenever we have [StrategyResult]s.
     *
     * @param results
     *
     * @see StrategyResult
     */
    @Suppress("UnusedParameter")
    fun onStrategyResults(results: List<StrategyResult>) {
        // Left blank intentionally
    }
}
