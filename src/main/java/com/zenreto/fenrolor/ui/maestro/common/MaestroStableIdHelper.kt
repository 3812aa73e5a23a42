/*
 * Builds a string key for each Maestro view on a browse screen by pairing the browse model's id
 * with fields that tell the view apart from its siblings. Each key is a fixed type label, then the
 * browse id, then type-specific fields such as a title, cache key, flyer id or slot data, all
 * joined by hyphens. The carousel kinds also take a caller-supplied extra string, so several
 * children of one carousel can get different keys.
 */
package com.zenreto.fenrolor.ui.maestro.common

import com.zenreto.fenrolor.data.maestro.models.AdAdaptedDomainModel
import com.zenreto.fenrolor.data.maestro.models.BannerDomainModel
import com.zenreto.fenrolor.data.maestro.models.ButtonDomainModel
import com.zenreto.fenrolor.data.maestro.models.FlyerCarouselDomainModel
import com.zenreto.fenrolor.data.maestro.models.FlyerStackCarouselDomainModel
import com.zenreto.fenrolor.data.maestro.models.GoogleCustomNativeAdDomainModel
import com.zenreto.fenrolor.data.maestro.models.GoogleNativeAdDomainModel
import com.zenreto.fenrolor.data.maestro.models.IMaestroView
import com.zenreto.fenrolor.data.maestro.models.ImageTextBannerDomainModel
import com.zenreto.fenrolor.data.maestro.models.OrganicCollectionDomainModel
import com.zenreto.fenrolor.data.maestro.models.OrganicFlyerDomainModel
import com.zenreto.fenrolor.data.maestro.models.PremiumCollectionDomainModel
import com.zenreto.fenrolor.data.maestro.models.PremiumFlyerDomainModel
import com.zenreto.fenrolor.data.maestro.models.RecentlyViewedCarouselDomainModel
import com.zenreto.fenrolor.data.maestro.models.TextBannerDomainModel
import com.zenreto.fenrolor.data.maestro.models.UnifiedAdDomainModel
import com.zenreto.fenrolor.data.maestro.models.WebViewDomainModel
import com.zenreto.fenrolor.data.maestro.models.liberty.DealFlyerItemDomainModel
import com.zenreto.fenrolor.data.maestro.models.liberty.DealItemCarouselDomainModel
import com.zenreto.fenrolor.data.maestro.models.liberty.LinkCouponDomainModel
import com.zenreto.fenrolor.ui.maestro.BrowseDomainModel

import java.util.UUID

import javax.inject.Inject

/**
 * Has no state and an empty injected constructor, so any instance yields the same key for the same
 * inputs, except for the random fallback.
 */
class MaestroStableIdHelper @Inject constructor() {
    /**
     * Only the four carousel branches read the optional extra text, and every other branch ignores
     * it. A null there is written into the key as the literal text null, so a carousel titled
     * Weekly in browse 42 with no extra gives FlyerCarouselDomainModel-42-Weekly-null.
     */
    fun generateStableId(
        browseDomainModel: BrowseDomainModel,
        view: IMaestroView,
        childComponentExtraInfo: String? = null
    ): String {
        // Branches are tested top to bottom and the first type match wins. A view of a type not
        // listed here gets a fresh random UUID, so it receives a different key on every call
        // instead of a repeatable one. Buttons add slot id and slot index ahead of the label, and
        // deal flyer items and link coupons add slot id after their own id.
        return when (view) {
            is OrganicCollectionDomainModel -> "OrganicCollectionDomainModel-${browseDomainModel.id}-${view.collectionTitle}"
            is PremiumCollectionDomainModel -> "PremiumCollectionDomainModel-${browseDomainModel.id}-${view.collectionTitle}"
            is GoogleNativeAdDomainModel -> "GoogleNativeAdDomainModel-${browseDomainModel.id}-${view.cacheKey}"
            is GoogleCustomNativeAdDomainModel -> "GoogleCustomNativeAdDomainModel-${browseDomainModel.id}-${view.cacheKey}"
            is AdAdaptedDomainModel -> "AdAdaptedDomainModel-${browseDomainModel.id}-${view.cacheKey}"
            is PremiumFlyerDomainModel -> "PremiumFlyerDomainModel-${browseDomainModel.id}-${view.flyerId}"
            is OrganicFlyerDomainModel -> "OrganicFlyerDomainModel-${browseDomainModel.id}-${view.flyerId}"
            is BannerDomainModel -> "BannerDomainModel-${browseDomainModel.id}-${view.label}"
            is ButtonDomainModel -> "ButtonDomainModel-${browseDomainModel.id}-${view.slotId}-${view.maestroSlotIndex}-${view.label}"
            is FlyerStackCarouselDomainModel -> "FlyerStackCarouselDomainModel-${browseDomainModel.id}-${view.carouselTitle}-$childComponentExtraInfo"
            is FlyerCarouselDomainModel -> "FlyerCarouselDomainModel-${browseDomainModel.id}-${view.carouselTitle}-$childComponentExtraInfo"
            is RecentlyViewedCarouselDomainModel -> "RecentlyViewedCarouselDomainModel-${browseDomainModel.id}-${view.carouselTitle}-$childComponentExtraInfo"
            is DealItemCarouselDomainModel -> "DealItemCarouselDomainModel-${browseDomainModel.id}-${view.carouselTitle}-$childComponentExtraInfo"
            is DealFlyerItemDomainModel -> "DealFlyerItemDomainModel-${browseDomainModel.id}-${view.id}-${view.slotId}"
            is LinkCouponDomainModel -> "LinkCouponDomainModel-${browseDomainModel.id}-${view.id}-${view.slotId}"
            is ImageTextBannerDomainModel -> "ImageTextBannerDomainModel-${browseDomainModel.id}-${view.id}"
            is TextBannerDomainModel -> "TextBannerDomainModel-${browseDomainModel.id}-${view.id}"
            is WebViewDomainModel -> "WebViewDomainModel-${browseDomainModel.id}-${view.id}"
            is UnifiedAdDomainModel -> "UnifiedAdDomainModel-${browseDomainModel.id}-${view.adId}"
            else -> UUID.randomUUID().toString()
        }
    }
}
