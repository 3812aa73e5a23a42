/*
 * Turns the storefront carousel's user actions into analytics events. Most go to the storefront
 * analytics manager, but the related-flyers tab click goes to the analytics helper.
 */
package com.zenreto.fenrolor.storefront.data.provider

import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.injectableService.analytics.StorefrontAnalyticsHelper
import com.zenreto.fenrolor.storefront.domain.provider.CarouselAnalyticsProvider
import com.zenreto.fenrolor.ui.storefront.analytics.StorefrontAnalyticsManager
import javax.inject.Inject

class CarouselAnalyticsProviderImpl @Inject constructor(
    private val storefrontAnalyticsManager: StorefrontAnalyticsManager,
    private val storefrontAnalyticsHelper: StorefrontAnalyticsHelper
) : CarouselAnalyticsProvider {
    override fun sendClassicModeClick(flyer: Flyer) {
        // The classic mode click is reported as a price match click, with only the flyer set.
        storefrontAnalyticsManager.sendPriceMatchClick(null, flyer, null, null)
    }

    override fun sendNearbyMapClick(flyer: Flyer) {
        storefrontAnalyticsManager.sendNearbyMapClick(flyer)
    }

    override fun sendAddFavouriteClick(merchantId: Int) {
        storefrontAnalyticsManager.sendAddMerchantFavouriteClick(merchantId)
    }

    override fun sendRemoveFavouriteClick(merchantId: Int) {
        storefrontAnalyticsManager.sendRemoveMerchantFavouriteClick(merchantId)
    }

    override fun sendShoppingListClick() {
        storefrontAnalyticsManager.sendShoppingListClick()
    }

    override fun sendCorrectionNoticeClick(flyer: Flyer?) {
        // The flyer may be null and is passed on unchanged.
        storefrontAnalyticsManager.sendCorrectionNoticeClick(flyer)
    }

    override fun sendStorefrontClickTabQuavaVan(flyer: Flyer?) {
        // With no flyer, no tab click event is sent.
        flyer ?: return
        // The merchant id is widened to Long, and the tab is labelled "related_flyers".
        storefrontAnalyticsHelper.sendStorefrontClickTab(
            flyer.merchantId.toLong(),
            "related_flyers",
            flyer
        )
    }

    override fun sendCrossBrowseComplete(flyer: Flyer?) {
        storefrontAnalyticsManager.sendCrossBrowseComplete(flyer)
    }
}
