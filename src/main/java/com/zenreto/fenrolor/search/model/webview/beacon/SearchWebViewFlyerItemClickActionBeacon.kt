/*
 * Click beacons for flyer items tapped inside a search web view, split into sponsored items and
 * display ad items, each with its own action types. The base constructor reads the incoming ad
 * beacon and the aux data once, turning them into plain fields such as merchant id, brands,
 * position and slot. Neither the beacon nor the aux data is kept afterwards. Missing values become
 * -1 rather than null, so readers must treat -1 as unknown.
 */
package com.zenreto.fenrolor.search.model.webview.beacon

import com.fenrolor.web.contract.message.UnifiedAdIncomingMessage
import com.fenrolor.web.contract.model.AdContext
import com.zenreto.fenrolor.content.Brand
import com.zenreto.fenrolor.content.SponsoredDealInfo
import com.zenreto.fenrolor.db.entities.Flyer

internal sealed class SearchWebViewFlyerItemClickActionBeacon(
    final override val webViewId: String,
    val flyerItemId: Long,
    val flyer: Flyer,
    val adContext: AdContext,
    beacon: UnifiedAdIncomingMessage.Beacon,
    beaconAuxData: SearchWebViewBeaconAuxData
) : SearchWebViewClickActionBeacon(webViewId) {

    /**
     * -1 when no merchant id can be read from the beacon's offer.
     */
    val merchantId: Int = beacon.offer?.merchantId ?: -1
    val sponsoredDealInfo: SponsoredDealInfo? = SponsoredDealInfo.fromWebViewAdContext(adContext)
    val brands: List<Brand>? = beacon.offer?.let { Brand.fromOffer(it) }
    val positionCount = beaconAuxData.positionCount
    /**
     * Position and slot are looked up by this beacon's web view id, and are -1 when the aux data
     * has no entry for it.
     */
    val position = beaconAuxData.getPosition(webViewId) ?: -1
    val slotCount = beaconAuxData.slotCount
    val slot = beaconAuxData.getSlot(webViewId) ?: -1
    /**
     * Sponsored means the ad context yielded deal info, which is fixed at construction.
     */
    val isSponsored get() = sponsoredDealInfo != null
    val adDestinationData = SearchWebViewAdDestinationData(adContext, beaconAuxData)

    class SponsoredItem(
        webViewId: String,
        val actionType: ActionType,
        flyerItemId: Long,
        flyer: Flyer,
        adContext: AdContext,
        beacon: UnifiedAdIncomingMessage.Beacon,
        beaconAuxData: SearchWebViewBeaconAuxData
    ) : SearchWebViewFlyerItemClickActionBeacon(
        webViewId,
        flyerItemId,
        flyer,
        adContext,
        beacon,
        beaconAuxData
    ) {
        enum class ActionType {
            CLIP_TO_LIST,
            CLIP_SPONSORED_TO_LIST,
            UNCLIP_FROM_LIST,
            CLICK_SPONSORED,
            NAVIGATE_TO_FLYER
        }
    }

    class DisplayAdItem(
        webViewId: String,
        val actionType: ActionType,
        flyerItemId: Long,
        flyer: Flyer,
        adContext: AdContext,
        beacon: UnifiedAdIncomingMessage.Beacon,
        beaconAuxData: SearchWebViewBeaconAuxData
    ) : SearchWebViewFlyerItemClickActionBeacon(
        webViewId,
        flyerItemId,
        flyer,
        adContext,
        beacon,
        beaconAuxData
    ) {
        /**
         * Both are -1 when the beacon carries no collection position.
         */
        val displayAdItemCount = beacon.collectionPosition?.size ?: -1
        val displayAdItemIndex = beacon.collectionPosition?.index ?: -1

        enum class ActionType {
            CLIP_TO_LIST,
            NAVIGATE_TO_FLYER
        }
    }
}
