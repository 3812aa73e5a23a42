/*
 * Handles one clipping toggle for an ecom item ad in the search web view: it builds a clipping
 * from the toggle's offer, records which item the ad maps to, then has the view model clip or
 * unclip it with position and slot data.
 */
package com.zenreto.fenrolor.search.ViewModel

import com.fenrolor.web.contract.message.UnifiedAdIncomingMessage
import com.fenrolor.web.contract.model.Clippings
import com.zenreto.fenrolor.search.model.domain.SearchDynamicLayoutWebViewDomainModel

class EcomItemClippingLambda(
    private val viewModel: SearchFragmentViewModel,
    private val toggle: UnifiedAdIncomingMessage.RequestClippingToggle,
    private val clippings: Clippings,
    private val domainModel: SearchDynamicLayoutWebViewDomainModel
) {
    suspend operator fun invoke(): ClippingResult.EcomItem {
        // No aggregator result means no position or slot counts, so nothing is built.
        val currentResult = viewModel.aggregatorResultLiveData.value
            ?: return ClippingResult.EcomItem.Failure()
        val offer = toggle.offer
        val merchant = toggle.merchant
        val adContext = toggle.adContext

        val clipping = viewModel.convertOfferToEcomItemClipping(offer, merchant, adContext)
            ?: return ClippingResult.EcomItem.Failure()

        // Remember which ecom item the web view ad maps to
        viewModel.searchResult
            ?.mUnifiedAdToEcomItemId
            ?.let { map -> map[toggle.webViewId] = clipping.globalId }
            ?: return ClippingResult.EcomItem.Failure()

        // The ad-to-item mapping is stored by now, even when offline; its let block yields Unit,
        // so that elvis fires only when searchResult or its map is null.
        if (!viewModel.fenrolorDeviceHelper.isInternetAvailable()) {
            return ClippingResult.EcomItem.Failure(clipping)
        }

        // Clip when the item is not clipped yet, otherwise unclip
        val isClipped = !clippings.ecomItemIds.contains(clipping.globalId)

        viewModel.performEcomItemClipping(
            clipping,
            isClipped,
            toggle,
            currentResult.positionCount,
            domainModel.position,
            currentResult.slotCount,
            domainModel.slot
        )

        return ClippingResult.EcomItem.Success(clipping)
    }
}
