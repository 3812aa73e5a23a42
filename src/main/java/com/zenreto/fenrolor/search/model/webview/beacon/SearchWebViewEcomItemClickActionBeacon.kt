/*
 * Builds click beacons for ecom item ads in a search web view by copying offer fields from the
 * incoming beacon and taking position, slot and destination flyer from the auxiliary data. Every
 * value is computed once in the property initializers, so the aux data must already hold the web
 * view's entries when the beacon is created. The private constructor lets only the two nested
 * types subclass it, and each of them carries its own action type enum.
 */
package com.zenreto.fenrolor.search.model.webview.beacon

import com.fenrolor.web.contract.message.UnifiedAdIncomingMessage.Beacon
import com.fenrolor.web.contract.model.AdContext
import com.zenreto.fenrolor.content.Brand
import com.zenreto.fenrolor.content.SponsoredDealInfo
import com.zenreto.fenrolor.db.entities.Flyer

sealed class SearchWebViewEcomItemClickActionBeacon private constructor(
    final override val webViewId: String,
    val adContext: AdContext,
    beacon: Beacon,
    beaconAuxData: SearchWebViewBeaconAuxData,
) : SearchWebViewClickActionBeacon(webViewId) {
    val ecomItemGlobalId: String? = beacon.offer?.ecomItemGlobalId
    /**
     * A null offer or a null merchant ID falls back to -1.
     */
    val merchantId: Int = beacon.offer?.merchantId ?: SearchWebViewBeacon.INVALID_INT_VALUE
    /**
     * Only the first product's SKU is kept, and an empty product list gives null.
     */
    val sku: String? = beacon.offer?.products?.firstOrNull()?.additionalIds?.sku
    val sponsoredDealInfo: SponsoredDealInfo? = SponsoredDealInfo.fromWebViewAdContext(adContext = adContext)
    val brands: List<Brand>? = beacon.offer?.let { Brand.fromOffer(offer = it) }
    val positionCount: Int = beaconAuxData.positionCount
    /**
     * A web view ID missing from the domain model map gives position -1, and the slot below falls
     * back the same way.
     */
    val position: Int = beaconAuxData.getPosition(webViewId) ?: SearchWebViewBeacon.INVALID_INT_VALUE
    val slotCount: Int = beaconAuxData.slotCount
    val slot: Int = beaconAuxData.getSlot(webViewId) ?: SearchWebViewBeacon.INVALID_INT_VALUE
    val adDestinationData: SearchWebViewAdDestinationData = SearchWebViewAdDestinationData(
        adContext = adContext,
        beaconAuxData = beaconAuxData
    )

    // Ecom item beacons carry no flyer.
    val flyer: Flyer?
        get() = null

    /**
     * True exactly when the ad context yielded sponsored deal info.
     */
    val isSponsored: Boolean
        get() = sponsoredDealInfo != null

    class DisplayAdItem(
        webViewId: String,
        val actionType: ActionType,
        adContext: AdContext,
        beacon: Beacon,
        beaconAuxData: SearchWebViewBeaconAuxData,
    ) : SearchWebViewEcomItemClickActionBeacon(
        webViewId = webViewId,
        adContext = adContext,
        beacon = beacon,
        beaconAuxData = beaconAuxData
    ) {
        /**
         * Both fall back to -1 when the beacon has no collection position.
         */
        val displayAdItemCount = beacon.collectionPosition?.size ?: SearchWebViewBeacon.INVALID_INT_VALUE
        val displayAdItemIndex = beacon.collectionPosition?.index ?: SearchWebViewBeacon.INVALID_INT_VALUE

        enum class ActionType {
            CLIP_TO_LIST,
            NAVIGATE_TO_DETAILS
        }
    }

    class SponsoredItem(
        webViewId: String,
        val actionType: ActionType,
        adContext: AdContext,
        beacon: Beacon,
        beaconAuxData: SearchWebViewBeaconAuxData,
    ) : SearchWebViewEcomItemClickActionBeacon(
        webViewId = webViewId,
        adContext = adContext,
        beacon = beacon,
        beaconAuxData = beaconAuxData
    ) {

        enum class ActionType {
            CLIP_TO_LIST,
            CLIP_SPONSORED_TO_LIST,
            UNCLIP_FROM_LIST,
            CLICK_SPONSORED,
            NAVIGATE_TO_DETAILS
        }
    }
}
