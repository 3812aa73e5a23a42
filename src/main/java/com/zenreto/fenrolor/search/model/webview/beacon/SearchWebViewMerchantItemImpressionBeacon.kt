/*
 * Records an impression of a merchant item in a search web view, pulling the same offer,
 * ad-context and position fields from the beacon and auxiliary data as the merchant-item click
 * beacon, all evaluated once at construction. Sponsored items add nothing of their own. Display-ad
 * items add their size and index within the beacon's collection, each -1 when absent.
 */
package com.zenreto.fenrolor.search.model.webview.beacon

import com.fenrolor.web.contract.message.UnifiedAdIncomingMessage
import com.fenrolor.web.contract.model.AdContext
import com.zenreto.fenrolor.content.Brand
import com.zenreto.fenrolor.content.SponsoredDealInfo

sealed class SearchWebViewMerchantItemImpressionBeacon(
    override val webViewId: String,
    adContext: AdContext,
    beacon: UnifiedAdIncomingMessage.Beacon,
    beaconAuxData: SearchWebViewBeaconAuxData
) : SearchWebViewImpressionBeacon(webViewId) {

    val adContext = adContext

    val merchantItemGlobalId = beacon.offer?.merchantItemGlobalId

    /**
     * Defaults to -1 with no offer or merchant id, and that -1 is then the key used for the store
     * lookup below.
     */
    val merchantId = beacon.offer?.merchantId ?: -1

    val storeId: Long? = beaconAuxData.merchantIdToMerchantStore[merchantId.toLong()]?.storeId

    val storeCode = beacon.offer?.merchantStoreCode

    // Falls back to the sale price when no regular price is given.
    val price = beacon.offer?.pricing?.price ?: beacon.offer?.pricing?.salePrice

    val sku = beacon.offer?.products?.firstOrNull()?.additionalIds?.sku

    val sponsoredDealInfo = SponsoredDealInfo.fromWebViewAdContext(adContext)

    /**
     * Null when there is no offer; otherwise whatever Brand.fromOffer derives from it.
     */
    val brands = beacon.offer?.let { Brand.fromOffer(it) }

    val positionCount = beaconAuxData.positionCount

    /**
     * Position and slot are -1 when the auxiliary data has no entry for this web view id.
     */
    val position = beaconAuxData.getPosition(this.webViewId) ?: -1

    val slotCount = beaconAuxData.slotCount

    val slot = beaconAuxData.getSlot(this.webViewId) ?: -1

    val adDestinationData = SearchWebViewAdDestinationData(adContext, beaconAuxData)

    class SponsoredItem(
        webViewId: String,
        adContext: AdContext,
        beacon: UnifiedAdIncomingMessage.Beacon,
        beaconAuxData: SearchWebViewBeaconAuxData
    ) : SearchWebViewMerchantItemImpressionBeacon(webViewId, adContext, beacon, beaconAuxData)

    class DisplayAdItem(
        webViewId: String,
        adContext: AdContext,
        beacon: UnifiedAdIncomingMessage.Beacon,
        beaconAuxData: SearchWebViewBeaconAuxData
    ) : SearchWebViewMerchantItemImpressionBeacon(webViewId, adContext, beacon, beaconAuxData) {

        val displayAdItemCount = beacon.collectionPosition?.size ?: -1

        val displayAdItemIndex = beacon.collectionPosition?.index ?: -1
    }
}
