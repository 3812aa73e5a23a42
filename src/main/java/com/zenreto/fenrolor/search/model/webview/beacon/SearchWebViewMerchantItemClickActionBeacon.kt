/*
 * Models a click on a merchant item inside a search web view by flattening the incoming beacon's
 * offer, its ad context and page-level auxiliary data into read-only properties, all evaluated
 * once when the object is built. Missing numeric values default to -1 rather than null, while
 * missing text and ids stay null. Sponsored items and display-ad items each carry their own
 * action-type enum, and display-ad items also record where they sit in the beacon's collection.
 */
package com.zenreto.fenrolor.search.model.webview.beacon

import com.fenrolor.web.contract.message.UnifiedAdIncomingMessage
import com.fenrolor.web.contract.model.AdContext
import com.zenreto.fenrolor.content.Brand
import com.zenreto.fenrolor.content.SponsoredDealInfo

sealed class SearchWebViewMerchantItemClickActionBeacon(
    final override val webViewId: String,
    adContext: AdContext,
    beacon: UnifiedAdIncomingMessage.Beacon,
    beaconAuxData: SearchWebViewBeaconAuxData
) : SearchWebViewClickActionBeacon(webViewId) {

    val adContext = adContext

    val merchantItemGlobalId = beacon.offer?.merchantItemGlobalId

    /**
     * Defaults to -1 when the beacon has no offer or the offer has no merchant id, so the store
     * lookup below then uses key -1.
     */
    val merchantId = beacon.offer?.merchantId ?: -1

    /**
     * Null when the auxiliary map holds no store for this merchant id.
     */
    val storeId: Long? = beaconAuxData.merchantIdToMerchantStore[merchantId.toLong()]?.storeId

    val storeCode = beacon.offer?.merchantStoreCode

    // Falls back to the sale price when no regular price is given.
    val price = beacon.offer?.pricing?.price ?: beacon.offer?.pricing?.salePrice

    /**
     * Read from the first product only; null if the offer has no products or that product has no
     * additional ids.
     */
    val sku = beacon.offer?.products?.firstOrNull()?.additionalIds?.sku

    val sponsoredDealInfo = SponsoredDealInfo.fromWebViewAdContext(adContext)

    val brands = beacon.offer?.let { Brand.fromOffer(it) }

    val positionCount = beaconAuxData.positionCount

    /**
     * Both position and slot fall back to -1 when the auxiliary data knows nothing of this web
     * view id.
     */
    val position = beaconAuxData.getPosition(webViewId) ?: -1

    val slotCount = beaconAuxData.slotCount

    val slot = beaconAuxData.getSlot(webViewId) ?: -1

    val adDestinationData = SearchWebViewAdDestinationData(adContext, beaconAuxData)

    /**
     * True exactly when an ad-context-derived sponsored deal exists, so it tracks
     * sponsoredDealInfo rather than the action type.
     */
    val isSponsored: Boolean
        get() = sponsoredDealInfo != null

    class SponsoredItem(
        webViewId: String,
        val actionType: ActionType,
        adContext: AdContext,
        beacon: UnifiedAdIncomingMessage.Beacon,
        beaconAuxData: SearchWebViewBeaconAuxData
    ) : SearchWebViewMerchantItemClickActionBeacon(webViewId, adContext, beacon, beaconAuxData) {
        enum class ActionType {
            CLIP_TO_LIST,
            CLIP_SPONSORED_TO_LIST,
            UNCLIP_FROM_LIST,
            NAVIGATE_TO_DETAILS,
            SPONSORED_NAVIGATE_TO_DETAILS
        }
    }

    class DisplayAdItem(
        webViewId: String,
        val actionType: ActionType,
        adContext: AdContext,
        beacon: UnifiedAdIncomingMessage.Beacon,
        beaconAuxData: SearchWebViewBeaconAuxData,
    ) : SearchWebViewMerchantItemClickActionBeacon(webViewId, adContext, beacon, beaconAuxData) {
        enum class ActionType {
            CLIP_TO_LIST,
            NAVIGATE_TO_DETAILS
        }

        /**
         * Size and index each default to -1 when the beacon carries no collection position.
         */
        val displayAdItemCount = beacon.collectionPosition?.size ?: -1

        val displayAdItemIndex = beacon.collectionPosition?.index ?: -1
    }
}
