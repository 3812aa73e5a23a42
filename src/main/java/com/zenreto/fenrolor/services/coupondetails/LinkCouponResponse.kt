/*
 * Models one coupon from the link_coupons reply: merchant details, discount terms, promotion text,
 * availability and validity times, and the merchant items it matches. Only globalId is non-null;
 * every other field, including the matchup list, can be null and needs a check before use.
 */
package com.zenreto.fenrolor.services.coupondetails

import com.squareup.moshi.Json

/**
 * Both dollarsOff and percentOff are nullable floats, and matchupResponses is filled from the
 * merchant_item_matchups key.
 */
class LinkCouponResponse(
    @Json(name = "global_id")
    val globalId: String,
    @Json(name = "merchant_id")
    val merchantId: Int?,
    @Json(name = "merchant_name")
    val merchantName: String?,
    @Json(name = "merchant_logo")
    val merchantLogo: String?,
    @Json(name = "brand")
    val brand: String?,
    @Json(name = "sale_story")
    val saleStory: String?,
    @Json(name = "dollars_off")
    val dollarsOff: Float?,
    @Json(name = "percent_off")
    val percentOff: Float?,
    @Json(name = "qualifying_quantity")
    val qualifyingQuantity: Int?,
    @Json(name = "reward_quantity")
    val rewardQuantity: Int?,
    @Json(name = "promotion_text")
    val promotionText: String?,
    @Json(name = "disclaimer_text")
    val disclaimerText: String?,
    @Json(name = "available_from")
    val availableFrom: Long?,
    @Json(name = "available_to")
    val availableTo: Long?,
    @Json(name = "valid_from")
    val validFrom: Long?,
    @Json(name = "valid_to")
    val validTo: Long?,
    @Json(name = "image_url")
    val imageUrl: String?,
    @Json(name = "priority")
    val priority: Int?,
    @Json(name = "url")
    val url: String?,
    @Json(name = "merchant_item_matchups")
    val matchupResponses: List<LinkCouponMerchantMatchupResponse>?
)
