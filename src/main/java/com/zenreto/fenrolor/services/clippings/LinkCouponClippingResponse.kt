package com.zenreto.fenrolor.services.clippings

import com.squareup.moshi.Json
import com.zenreto.fenrolor.data.clippings.models.ClippingItemType
import com.zenreto.fenrolor.data.clippings.models.LinkCouponClippingDomainModel

/**
 * The id, merchant item count, timestamp, item type and merchant id are non-null. The image,
 * brand, sale story, merchant name and logo, and the four validity and availability times may be
 * null and are passed on as null.
 */
class LinkCouponClippingResponse(
    @Json(name = "global_id")
    val globalId: String,
    @Json(name = "image_url")
    val imageUrl: String?,
    @Json(name = "brand")
    val brand: String?,
    @Json(name = "valid_to")
    val validTo: Long?,
    @Json(name = "valid_from")
    val validFrom: Long?,
    @Json(name = "available_to")
    val availableTo: Long?,
    @Json(name = "available_from")
    val availableFrom: Long?,
    @Json(name = "sale_story")
    val saleStory: String?,
    @Json(name = "merchant_name")
    val merchantName: String?,
    @Json(name = "merchant_logo")
    val merchantLogo: String?,
    @Json(name = "merchant_item_count")
    val merchantItemCount: Long,
    @Json(name = "timestamp")
    val timestamp: Long,
    @Json(name = "item_type")
    val itemType: String,
    @Json(name = "merchant_id")
    val merchantId: Long
) : ClippingResponseType() {

    /**
     * The parsed itemType string is not used here: the domain item type is always
     * ClippingItemType.LINK_COUPON. So any item_type value in the JSON still gives a link coupon.
     */
    fun mapToDomainModel(): LinkCouponClippingDomainModel {
        return LinkCouponClippingDomainModel(
            globalId = globalId,
            imageUrl = imageUrl,
            brand = brand,
            validTo = validTo,
            validFrom = validFrom,
            availableTo = availableTo,
            availableFrom = availableFrom,
            saleStory = saleStory,
            merchantName = merchantName,
            merchantLogo = merchantLogo,
            merchantItemCount = merchantItemCount,
            timestamp = timestamp,
            itemType = ClippingItemType.LINK_COUPON,
            merchantId = merchantId
        )
    }
}
