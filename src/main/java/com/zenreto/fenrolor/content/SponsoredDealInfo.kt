/*
 * Builds sponsored-ad metadata from either a search result item's JSON or a web-view AdContext,
 * through the two companion factories. The search path reads nested objects with JSONHelper and
 * delegates parsing of slot, price and beacon data to their own fromJson methods. The web-view
 * path copies fields straight from the contract model, converting only merchant ids and the rate
 * type. Neither factory sets googleAdId or the impression beacons, so those keep their defaults.
 */
package com.zenreto.fenrolor.content

import com.fenrolor.web.contract.model.AdContext
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.zenreto.fenrolor.util.JSONHelper
import org.json.JSONException
import org.json.JSONObject
import java.util.Locale

/**
 * Every field has a default, so the factories can fill only what their source provides;
 * impressionBeacons is private and read only through getImpressionBeacons.
 */
data class SponsoredDealInfo(
    val budgetId: Int? = null,
    val campaignId: String? = null,
    val flightId: String? = null,
    val creativeId: String? = null,
    val auctionId: String? = null,
    val adSlotInfo: AdSlotInfo? = null,
    val auctionPriceInfo: AuctionPriceInfo? = null,
    val trackingBeacons: List<AdvertiserTrackingBeacon> = emptyList(),
    val adProviderType: String? = null,
    val crmDetails: CrmDetails? = null,
    val googleAdId: String? = null,
    private val impressionBeacons: List<AdvertiserTrackingBeacon>? = null,
) {
    /**
     * The unified ad's impression beacons; null when the deal carries none.
     */
    fun getImpressionBeacons(): List<AdvertiserTrackingBeacon>? = impressionBeacons

    companion object {
        // Search
        @Throws(JSONException::class)
        fun fromSearchResponseItemJson(json: JSONObject): SponsoredDealInfo? {
            val sponsoredAuction = JSONHelper.getJsonObjectSafe(json, "sponsored_auction")
            val sponsored = JSONHelper.getJsonObjectSafe(json, "sponsored")

            // When an item has both objects, the auction object wins and "sponsored" is ignored.
            if (sponsoredAuction != null) {
                val auctionPriceData = JSONHelper.getJsonObjectSafe(sponsoredAuction, "auction_price_data")
                // A new Moshi instance and adapter are built on every call.
                val moshi = Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()
                val crmDetailsAdapter = moshi.adapter(CrmDetails::class.java)
                val crmDetailsArray = JSONHelper.getJsonObjectSafe(sponsoredAuction, "crm_details")
                val trackingBeaconsArray = JSONHelper.getJsonArray(
                    sponsoredAuction,
                    "auction_tracking_beacons"
                )
                val trackingBeaconsList = ArrayList<AdvertiserTrackingBeacon>()
                // getJSONObject throws JSONException when an element is not an object, which is
                // why the function declares @Throws.
                for (i in 0 until trackingBeaconsArray.length()) {
                    val beacon = AdvertiserTrackingBeacon.fromJson(trackingBeaconsArray.getJSONObject(i))

                    // Beacons for which fromJson returns null are dropped rather than failing the
                    // whole item.
                    beacon?.let { trackingBeaconsList.add(it) }
                }

                // Positional arguments fill the first ten constructor parameters in order, with
                // budgetId null.
                return SponsoredDealInfo(
                    null,
                    JSONHelper.getStringSafe(sponsoredAuction, "external_campaign_id"),
                    JSONHelper.getStringSafe(sponsoredAuction, "external_flight_id"),
                    JSONHelper.getStringSafe(sponsoredAuction, "external_creative_id"),
                    JSONHelper.getStringSafe(sponsoredAuction, "auction_id"),
                    AdSlotInfo.fromJson(sponsoredAuction),
                    auctionPriceData?.let { AuctionPriceInfo.fromJson(it) },
                    trackingBeaconsList,
                    JSONHelper.getStringSafe(sponsoredAuction, "ad_provider_type"),
                    crmDetailsAdapter.fromJson(crmDetailsArray.toString())
                )
            } else if (sponsored != null) {
                // The legacy "sponsored" shape carries only a budget id; every other field stays
                // at its default.
                return SponsoredDealInfo(
                    JSONHelper.getIntegerSafe(sponsored, "budget_id")
                )
            }

            // Null means the item is not sponsored.
            return null
        }

        // Webview api
        fun fromWebViewAdContext(adContext: AdContext?): SponsoredDealInfo? {
            if (adContext == null) {
                return null
            }

            // Populate ad match details info
            val adMatchDetailsInfo = AdMatchDetailsInfo(
                adContext.adSlot.adMatchDetails?.adMatchType,
                adContext.adSlot.adMatchDetails?.adMatchKeywords,
                adContext.adSlot.adMatchDetails?.adMatchBrandIds,
                adContext.adSlot.adMatchDetails?.adMatchMerchantIds?.mapNotNull { merchantId ->
                    merchantId.toLongOrNull()
                }
            )
            // Merchant ids in the match details above are parsed to Long and unparsable ones are
            // silently dropped, so ["12", "x"] becomes [12].
            val adSlotInfo = AdSlotInfo(
                adContext.adSlot.adSlotId,
                adContext.adSlot.adProductType,
                adMatchDetailsInfo
            )
            // The rate type is upper-cased with Locale.ROOT so the match against enum constant
            // names does not depend on the device locale; valueOf throws IllegalArgumentException
            // when no constant matches.
            val auctionPriceDataResponse =
                AuctionPriceInfo.RateType.valueOf(
                    adContext.adAuctionInfo.priceDetails.rateType.uppercase(
                        Locale.ROOT
                    )
                )
                    .let {
                        AuctionPriceInfo(
                            it,
                            adContext.adAuctionInfo.priceDetails.price,
                            adContext.adAuctionInfo.priceDetails.ecpmPrice
                        )
                    }

            // Named arguments leave budgetId null and trackingBeacons empty on this path.
            return SponsoredDealInfo(
                adProviderType = adContext.adProviderIds.adProviderType,
                adSlotInfo = adSlotInfo,
                campaignId = adContext.adProviderIds.campaignId,
                flightId = adContext.adProviderIds.flightId,
                creativeId = adContext.adProviderIds.creativeId,
                auctionPriceInfo = auctionPriceDataResponse,
                auctionId = adContext.adAuctionInfo.auctionId,
                crmDetails = CrmDetails(
                    adContext.crmDetails.accountId,
                    adContext.crmDetails.campaignId,
                    adContext.crmDetails.vendor,
                ),
            )
        }
    }
}
