/*
 * Holds one flyer search result with its placement, read and favourite flags, and optional auction
 * and budget.
 */
package com.zenreto.fenrolor.search.model.domain

import com.zenreto.fenrolor.db.entities.Flyer
import maestro.common.Auction
import maestro.common.Budget

data class SearchFlyerDomainModel(
    val flyer: Flyer,
    val position: Int,
    val slot: Int,
    val isFlyerRead: Boolean,
    val isMerchantFavourited: Boolean,
    val isInCarousel: Boolean,
    val auction: Auction?,
    val budget: Budget?
) : SearchDomainModel(SearchDomainModel.Type.FLYER) {
    /**
     * Includes the carousel flag, so the same flyer shown both in and out of a carousel gets two
     * different ids.
     */
    override val stableId: String
        get() = "$type-${flyer.flyerId}-${flyer.merchant}-$isInCarousel"
}
