/*
 * Marks a merchant as favourited through the fragment's repository, then sends the
 * add-to-favourites browse beacon.
 */
package com.zenreto.fenrolor.app

import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext
import com.zenreto.fenrolor.content.Flyer

class AddFavouriteMerchantLambda(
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
        fragment.favouritedMerchantsRepository.insertFavouritedMerchantId(merchantId = merchantId)
        fragment.favouritesAnalyticsHelper.sendBrowseClickAddMerchantToFavourites(
            flyerModel,
            fragment.browseContext,
            positionContext,
        )
    }
}
