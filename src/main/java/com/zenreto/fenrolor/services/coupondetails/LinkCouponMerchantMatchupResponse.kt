/*
 * One merchant item matched to a coupon, taken from a coupon's merchant_item_matchups list; only
 * globalId is non-null, so readers must null-check every other field.
 */
package com.zenreto.fenrolor.services.coupondetails

import com.squareup.moshi.Json
import com.zenreto.fenrolor.services.merchantItemDetails.MerchantItemMediaResponse
import com.zenreto.fenrolor.services.merchantItemDetails.MerchantItemPriceResponse

/**
 * The prices property is filled from the local_prices key, not from a key named prices.
 */
class LinkCouponMerchantMatchupResponse(
    @Json(name = "global_id")
    val globalId: String,
    @Json(name = "title")
    val title: String?,
    @Json(name = "description")
    val description: String?,
    @Json(name = "link")
    val link: String?,
    @Json(name = "brand")
    val brand: String?,
    @Json(name = "size")
    val size: String?,
    @Json(name = "media")
    val media: List<MerchantItemMediaResponse>?,
    @Json(name = "local_prices")
    val prices: List<MerchantItemPriceResponse>?
)
