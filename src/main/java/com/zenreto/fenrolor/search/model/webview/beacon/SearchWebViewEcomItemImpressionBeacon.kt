/*
 * Builds impression beacons for ecom item ads in a search web view, using the same field
 * extraction as the click beacons but with no action type. Offer fields come from the incoming
 * beacon, while position, slot and the destination flyer come from the auxiliary data, and all of
 * them are read once during construction. Only the two nested types can subclass it.
 */
package com.zenreto.fenrolor.search.model.webview.beacon

import com.fenrolor.web.contract.message.UnifiedAdIncomingMessage.Beacon
import com.fenrolor.web.contract.model.AdContext
import com.zenreto.fenrolor.content.Brand
import com.zenreto.fenrolor.content.SponsoredDealInfo
import com.zenreto.fenrolor.db.entities.Flyer

sealed class SearchWebViewEcomItemImpressionBeacon private constructor(
    final override val webViewId: String,
    val adContext: AdContext,
    beacon: Beacon,
    beaconAuxData: SearchWebViewBeaconAuxData,
) : SearchWebViewImpressionBeacon(webViewId) {
    val ecomItemGlobalId: String? = beacon.offer?.ecomItemGlobalId
    val merchantId: Int = beacon.offer?.merchantId ?: SearchWebViewBeacon.INVALID_INT_VALUE
    /**
     * An offer with an empty product list or no additional IDs gives a null SKU.
     */
    val sku: String? = beacon.offer?.products?.firstOrNull()?.additionalIds?.sku
    val sponsoredDealInfo: SponsoredDealInfo? = SponsoredDealInfo.fromWebViewAdContext(adContext = adContext)
    val brands: List<Brand>? = beacon.offer?.let { Brand.fromOffer(it) }
    val positionCount: Int = beaconAuxData.positionCount
    /**
     * Missing lookups fall back to -1, so a web view ID not in the aux data gives position -1 and
     * slot -1.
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

    class DisplayAdItem(
        webViewId: String,
        adContext: AdContext,
        beacon: Beacon,
        beaconAuxData: SearchWebViewBeaconAuxData,
    ) : SearchWebViewEcomItemImpressionBeacon(
        webViewId = webViewId,
        adContext = adContext,
        beacon = beacon,
        beaconAuxData = beaconAuxData
    ) {
        /**
         * Without a collection position, both the count and the index are -1.
         */
        val displayAdItemCount = beacon.collectionPosition?.size ?: SearchWebViewBeacon.INVALID_INT_VALUE
        val displayAdItemIndex = beacon.collectionPosition?.index ?: SearchWebViewBeacon.INVALID_INT_VALUE
    }

    class SponsoredItem(
        webViewId: String,
        adContext: AdContext,
        beacon: Beacon,
        beaconAuxData: SearchWebViewBeaconAuxData,
    ) : SearchWebViewEcomItemImpressionBeacon(
        webViewId = webViewId,
        adContext = adContext,
        beacon = beacon,
        beaconAuxData = beaconAuxData
    )
}
