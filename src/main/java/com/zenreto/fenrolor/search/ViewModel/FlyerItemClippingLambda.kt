/*
 * Handles one clipping toggle for a flyer item ad in the search web view: it builds an item
 * clipping from the toggle's offer and the given item ids, maps the web view id to that clipping's
 * id, then has the view model clip or unclip it with position and slot data.
 */
package com.zenreto.fenrolor.search.ViewModel

import com.fenrolor.web.contract.message.UnifiedAdIncomingMessage
import com.fenrolor.web.contract.model.Clippings
import com.zenreto.fenrolor.search.model.domain.SearchDynamicLayoutWebViewDomainModel

class FlyerItemClippingLambda(
    private val viewModel: SearchFragmentViewModel,
    private val toggle: UnifiedAdIncomingMessage.RequestClippingToggle,
    private val itemIds: List<Int>,
    private val clippings: Clippings,
    private val domainModel: SearchDynamicLayoutWebViewDomainModel
) {
    suspend operator fun invoke(): ClippingResult.FlyerItem {
        val currentResult = viewModel.aggregatorResultLiveData.value
            ?: return ClippingResult.FlyerItem.Failure()
        val offer = toggle.offer
        val merchant = toggle.merchant
        val adContext = toggle.adContext

        // A null conversion ends with a Failure that holds no clipping, before any mapping is
        // written.
        val itemClipping = viewModel.convertOfferToItemClipping(offer, merchant, adContext, itemIds)
            ?: return ClippingResult.FlyerItem.Failure()

        // Remember which flyer item the web view ad maps to
        viewModel.searchResult
            ?.mUnifiedAdToFlyerItemId
            ?.let { map -> map[toggle.webViewId] = itemClipping.id }
            ?: return ClippingResult.FlyerItem.Failure()

        // Offline, the mapping stays stored and the built clipping is returned inside Failure
        // rather than dropped.
        if (!viewModel.fenrolorDeviceHelper.isInternetAvailable()) {
            return ClippingResult.FlyerItem.Failure(itemClipping)
        }

        // Clip when the item is not clipped yet, otherwise unclip
        val isClipped = !clippings.flyerItemIds.contains(itemClipping.id)

        viewModel.performFlyerItemClipping(
            itemClipping,
            isClipped,
            toggle,
            currentResult.positionCount,
            domainModel.position,
            currentResult.slotCount,
            domainModel.slot
        )

        return ClippingResult.FlyerItem.Success(itemClipping)
    }
}
