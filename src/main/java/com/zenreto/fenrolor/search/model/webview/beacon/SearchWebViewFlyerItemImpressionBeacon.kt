/*
 * Impression beacons for flyer items shown in a search web view, built like the click beacons but
 * with no action types. The constructor derives merchant id, brands, sponsored deal info, position
 * and slot from the incoming ad beacon and aux data once, and keeps neither input. SponsoredItem
 * adds nothing to the base, while DisplayAdItem also records where the item sits within its ad
 * collection.
 */
package com.zenreto.fenrolor.search.model.webview.beacon

import com.fenrolor.web.contract.message.UnifiedAdIncomingMessage
import com.fenrolor.web.contract.model.AdContext
import com.zenreto.fenrolor.content.Brand
import com.zenreto.fenrolor.content.SponsoredDealInfo
import com.zenreto.fenrolor.db.entities.Flyer

sealed class SearchWebViewFlyerItemImpressionBeacon(
    final override val webViewId: String,
    val flyerItemId: Long,
    val flyer: Flyer,
    val adContext: AdContext,
    beacon: UnifiedAdIncomingMessage.Beacon,
    beaconAuxData: SearchWebViewBeaconAuxData
) : SearchWebViewImpressionBeacon(webViewId) {

    /**
     * Read through to the flyer on each access.
     */
    val flyerId get() = flyer.flyerId
    val merchantId: Int = beacon.offer?.merchantId ?: -1
    val sponsoredDealInfo = SponsoredDealInfo.fromWebViewAdContext(adContext)
    val brands = beacon.offer?.let { Brand.fromOffer(it) }
    val positionCount = beaconAuxData.positionCount
    /**
     * -1 when the aux data holds no position or slot for this web view id.
     */
    val position = beaconAuxData.getPosition(webViewId) ?: -1
    val slotCount = beaconAuxData.slotCount
    val slot = beaconAuxData.getSlot(webViewId) ?: -1
    val isSponsored get() = sponsoredDealInfo != null
    val adDestinationData = SearchWebViewAdDestinationData(adContext, beaconAuxData)

    class SponsoredItem(
        webViewId: String,
        flyerItemId: Long,
        flyer: Flyer,
        adContext: AdContext,
        beacon: UnifiedAdIncomingMessage.Beacon,
        beaconAuxData: SearchWebViewBeaconAuxData
    ) : SearchWebViewFlyerItemImpressionBeacon(
        webViewId,
        flyerItemId,
        flyer,
        adContext,
        beacon,
        beaconAuxData
    )

    class DisplayAdItem(
        webViewId: String,
        flyerItemId: Long,
        flyer: Flyer,
        adContext: AdContext,
        beacon: UnifiedAdIncomingMessage.Beacon,
        beaconAuxData: SearchWebViewBeaconAuxData
    ) : SearchWebViewFlyerItemImpressionBeacon(
        webViewId,
        flyerItemId,
        flyer,
        adContext,
        beacon,
        beaconAuxData
    ) {
        // Size and index of the ad collection; both are -1 when the beacon carries no collection
        // position.
        val displayAdItemCount = beacon.collectionPosition?.size ?: -1
        val displayAdItemIndex = beacon.collectionPosition?.index ?: -1
    }
}
