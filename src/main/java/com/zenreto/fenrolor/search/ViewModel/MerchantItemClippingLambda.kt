/*
 * Handles one clipping toggle for a merchant item ad in the search web view: it builds a merchant
 * item clipping from the toggle's offer, then has the view model clip or unclip it with position
 * and slot data. Unlike the ecom and flyer toggles, it records no web view id mapping.
 */
package com.zenreto.fenrolor.search.ViewModel

import com.fenrolor.web.contract.message.UnifiedAdIncomingMessage
import com.fenrolor.web.contract.model.Clippings
import com.zenreto.fenrolor.search.model.domain.SearchDynamicLayoutWebViewDomainModel

class MerchantItemClippingLambda(
    private val viewModel: SearchFragmentViewModel,
    private val toggle: UnifiedAdIncomingMessage.RequestClippingToggle,
    private val clippings: Clippings,
    private val domainModel: SearchDynamicLayoutWebViewDomainModel
) {
    suspend operator fun invoke(): ClippingResult.MerchantItem {
        val currentResult = viewModel.aggregatorResultLiveData.value
            ?: return ClippingResult.MerchantItem.Failure()
        val offer = toggle.offer
        val merchant = toggle.merchant
        val adContext = toggle.adContext

        val merchantItem = viewModel.convertOfferToMerchantItemClipping(offer, merchant, adContext)
            ?: return ClippingResult.MerchantItem.Failure()

        // Offline, the built clipping is returned inside Failure and no clip or unclip request is
        // made.
        if (!viewModel.fenrolorDeviceHelper.isInternetAvailable()) {
            return ClippingResult.MerchantItem.Failure(merchantItem)
        }

        // Clip when the item is not clipped yet, otherwise unclip
        val isClipped = !clippings.merchantItemIds.contains(merchantItem.globalId)

        viewModel.performMerchantItemClipping(
            merchantItem,
            isClipped,
            toggle,
            currentResult.positionCount,
            domainModel.position,
            currentResult.slotCount,
            domainModel.slot
        )

        // Success follows once performMerchantItemClipping returns; its outcome is not checked
        // here.
        return ClippingResult.MerchantItem.Success(merchantItem)
    }
}
