/*
 * Persists a clip change for one carousel item, then refreshes the view state. Flyer items are
 * written to or removed from the local store directly, while link coupons go through
 * syncClipState. A false result from syncClipState posts an Error sync status and skips the
 * refresh and analytics.
 */
package com.zenreto.fenrolor.ui.maestro

import com.zenreto.fenrolor.data.maestro.models.IMaestroView
import com.zenreto.fenrolor.data.maestro.models.liberty.DealFlyerItemDomainModel
import com.zenreto.fenrolor.data.maestro.models.liberty.LinkCouponDomainModel

private suspend fun MaestroFragmentViewModel.syncItemClip(viewDomainModel: IMaestroView) {
    // Any other IMaestroView type matches no branch, so nothing happens.
    when (viewDomainModel) {
        is DealFlyerItemDomainModel -> {
            // Analytics for flyer items are sent only when the item is clipped, not when it is
            // unclipped.
            if (viewDomainModel.isClipped) {
                clippingRepository.insertDealFlyerItemIntoOgDb(viewDomainModel)
                maestroAnalyticsHelper.sendBrowseClickItemCarouselAddFlyerItemToShoppingList(category, viewDomainModel)
            } else {
                // Unclipping removes every stored item returned for this flyer item id.
                clippingRepository.queryForFlyerItemsInOgDb(viewDomainModel.flyerItemId.toLong())
                    .let { items ->
                        clippingRepository.removeFlyerClippedItemsFromOgDb(items)
                    }
            }
            refreshViewState()
        }

        is LinkCouponDomainModel -> {
            val result = syncClipState(viewDomainModel)
            if (!result) {
                mutableSyncStatus.postValue(MaestroFragmentViewModel.ItemSyncStatus.Error)
            } else {
                refreshViewState()
                maestroAnalyticsHelper.sendBrowseClickItemCarouselAddLinkCouponToShoppingList(category, viewDomainModel)
            }
        }
    }
}
