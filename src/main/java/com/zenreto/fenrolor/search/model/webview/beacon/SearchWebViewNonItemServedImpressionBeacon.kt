package com.zenreto.fenrolor.search.model.webview.beacon

import com.fenrolor.web.contract.model.AdContext
import com.zenreto.fenrolor.content.SponsoredDealInfo

/**
 * A base class representing a non-item served impression beacon.
 */
sealed class SearchWebViewNonItemServedImpressionBeacon(
    webViewId: String,
    adContext: AdContext,
    beaconAuxData: SearchWebViewBeaconAuxData,
) : SearchWebViewServedImpressionBeacon(webViewId = webViewId) {

    /**
     * A non-item served impression beacon originating from sponsored display ad.
     */
    class SponsoredDisplay(
        webViewId: String,
        adContext: AdContext,
        beaconAuxData: SearchWebViewBeaconAuxData,
    ) : SearchWebViewNonItemServedImpressionBeacon(
        webViewId = webViewId,
        adContext = adContext,
        beaconAuxData = beaconAuxData,
    )

    /**
     * The web view id.
     */
    final override val webViewId: String = webViewId

    /**
     * The ad context.
     */
    val adContext: AdContext = adContext

    /**
     * Sponsored deal info derived from the ad context.
     */
    val sponsoredDealInfo: SponsoredDealInfo? = SponsoredDealInfo.fromWebViewAdContext(adContext)

    /**
     * The ad position count.
     */
    val positionCount: Int = beaconAuxData.positionCount

    /**
     * The ad position, or -1 if unknown.
     */
    val position: Int = beaconAuxData.getPosition(webViewId = webViewId) ?: -1

    /**
     * The ad slot count.
     */
    val slotCount: Int = beaconAuxData.slotCount

    /**
     * The ad slot, or -1 if unknown.
     */
    val slot: Int = beaconAuxData.getSlot(webViewId = webViewId) ?: -1

    /**
     * Ad destination data.
     */
    val adDestinationData: SearchWebViewAdDestinationData = SearchWebViewAdDestinationData(
        adContext = adContext,
        beaconAuxData = beaconAuxData,
    )
}
