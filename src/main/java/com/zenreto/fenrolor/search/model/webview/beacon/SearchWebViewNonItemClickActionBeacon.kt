/*
 * Models clicks on parts of a search web view ad that are not merchant items (header, image, video
 * and flyer), sharing the ad context, sponsored deal info and position and slot data taken from
 * the auxiliary data at construction. Video clicks also copy the click type and time from the
 * beacon. Flyer clicks keep the flyer entity along with its merchant id.
 */
package com.zenreto.fenrolor.search.model.webview.beacon

import com.fenrolor.web.contract.message.UnifiedAdIncomingMessage
import com.fenrolor.web.contract.model.AdContext
import com.zenreto.fenrolor.content.SponsoredDealInfo

sealed class SearchWebViewNonItemClickActionBeacon(
    final override val webViewId: String,
    adContext: AdContext,
    beaconAuxData: SearchWebViewBeaconAuxData
) : SearchWebViewClickActionBeacon(webViewId) {

    val adContext = adContext

    val sponsoredDealInfo = SponsoredDealInfo.fromWebViewAdContext(adContext)

    val positionCount = beaconAuxData.positionCount

    /**
     * Position and slot default to -1 when the auxiliary data has nothing for this web view id.
     */
    val position = beaconAuxData.getPosition(webViewId) ?: -1

    val slotCount = beaconAuxData.slotCount

    val slot = beaconAuxData.getSlot(webViewId) ?: -1

    val adDestinationData = SearchWebViewAdDestinationData(adContext, beaconAuxData)

    class Header(
        webViewId: String,
        adContext: AdContext,
        beaconAuxData: SearchWebViewBeaconAuxData
    ) : SearchWebViewNonItemClickActionBeacon(webViewId, adContext, beaconAuxData)

    class Image(
        webViewId: String,
        adContext: AdContext,
        beaconAuxData: SearchWebViewBeaconAuxData
    ) : SearchWebViewNonItemClickActionBeacon(webViewId, adContext, beaconAuxData)

    class Video(
        webViewId: String,
        adContext: AdContext,
        beacon: UnifiedAdIncomingMessage.Beacon,
        beaconAuxData: SearchWebViewBeaconAuxData
    ) : SearchWebViewNonItemClickActionBeacon(webViewId, adContext, beaconAuxData) {

        val videoClickType: String? = beacon.videoClickType

        // Defaults to -1 when the beacon gives no click time, whereas the click type above stays
        // null.
        val videoClickTime: Int = beacon.videoClickTime ?: -1
    }

    class Flyer(
        webViewId: String,
        flyer: com.zenreto.fenrolor.db.entities.Flyer,
        adContext: AdContext,
        beaconAuxData: SearchWebViewBeaconAuxData
    ) : SearchWebViewNonItemClickActionBeacon(webViewId, adContext, beaconAuxData) {

        val flyer: com.zenreto.fenrolor.db.entities.Flyer = flyer

        /**
         * Copied once when the beacon is built.
         */
        val merchantId: Int = flyer.merchantId

        /**
         * Unlike merchantId, read from the stored flyer on each access.
         */
        val flyerId: Int
            get() = flyer.flyerId
    }
}
