/*
 * Removes a merchant from the favourites repository, then sends the remove-from-favourites browse
 * beacon.
 */
package com.zenreto.fenrolor.app

import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext
import com.zenreto.fenrolor.content.Flyer

class RemoveFavouriteMerchantLambda(
    private val fragment: FavoritesFragment,
    private val merchantId: Int,
    private val flyerModel: Flyer.Model,
    private val positionContext: BrowsePositionContext,
) {
    /**
     * The fragment's browseContext is read when this is invoked, not when it is built, so the
     * beacon carries the context the fragment holds at that moment.
     */
    operator fun invoke() {
        fragment.favouritedMerchantsRepository.deleteFavouriteMerchantId(merchantId = merchantId)
        fragment.favouritesAnalyticsHelper.sendBrowseClickRemoveMerchantFromFavourites(
            flyerModel,
            fragment.browseContext,
            positionContext,
        )
    }
}
