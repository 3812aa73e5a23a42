package com.zenreto.fenrolor.search.model.webview.beacon

import com.fenrolor.web.contract.message.UnifiedAdIncomingMessage
import com.fenrolor.web.contract.model.AdContext
import com.zenreto.fenrolor.content.Brand
import com.zenreto.fenrolor.content.SponsoredDealInfo

/**
 * A base class representing a non-item impression beacon.
 */
sealed class SearchWebViewNonItemImpressionBeacon(
    webViewId: String,
    adContext: AdContext,
    beaconAuxData: SearchWebViewBeaconAuxData,
) : SearchWebViewImpressionBeacon(webViewId = webViewId) {

    /**
     * A non-item impression beacon originating from an image ad.
     */
    class Image(
        webViewId: String,
        adContext: AdContext,
        beaconAuxData: SearchWebViewBeaconAuxData,
    ) : SearchWebViewNonItemImpressionBeacon(
        webViewId = webViewId,
        adContext = adContext,
        beaconAuxData = beaconAuxData,
    )

    /**
     * A non-item impression beacon originating from a video ad.
     */
    class Video(
        webViewId: String,
        adContext: AdContext,
        beaconAuxData: SearchWebViewBeaconAuxData,
    ) : SearchWebViewNonItemImpressionBeacon(
        webViewId = webViewId,
        adContext = adContext,
        beaconAuxData = beaconAuxData,
    )

    /**
     * A non-item impression beacon originating from a video watching ad.
     */
    class VideoWatch(
        webViewId: String,
        adContext: AdContext,
        beacon: UnifiedAdIncomingMessage.Beacon,
        beaconAuxData: SearchWebViewBeaconAuxData,
    ) : SearchWebViewNonItemImpressionBeacon(
        webViewId = webViewId,
        adContext = adContext,
        beaconAuxData = beaconAuxData,
    ) {
        /**
         * Brands for the offer, if an offer exists.
         */
        val brands: List<Brand>? = beacon.offer?.let { Brand.fromOffer(it) }

        /**
         * The length of the video, or -1 if unknown.
         */
        val videoLength: Int = beacon.videoLength ?: -1

        /**
         * The time that the video has been playing for, or -1 if unknown.
         */
        val videoPlayingTime: Int = beacon.videoPlayingTime ?: -1
    }

    /**
     * A non-item impression beacon originating from a header ad.
     */
    class Header(
        webViewId: String,
        adContext: AdContext,
        beaconAuxData: SearchWebViewBeaconAuxData,
    ) : SearchWebViewNonItemImpressionBeacon(
        webViewId = webViewId,
        adContext = adContext,
        beaconAuxData = beaconAuxData,
    )

    /**
     * A non-item impression beacon originating from sponsored display ad.
     */
    class SponsoredDisplay(
        webViewId: String,
        adContext: AdContext,
        beaconAuxData: SearchWebViewBeaconAuxData,
    ) : SearchWebViewNonItemImpressionBeacon(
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
