/*
 * Holds an offer clipping as Moshi reads it from JSON and converts it to OfferClippingDomainModel.
 * mapToDomainModel passes most fields through, carries timestamp over as clippedAt and checked as
 * isChecked, and never reads the itemType string. Prices change type and the distribution flag
 * gets a default, as noted below.
 */
package com.zenreto.fenrolor.services.clippings

import com.squareup.moshi.Json
import com.zenreto.fenrolor.data.clippings.models.OfferClippingDomainModel

class OfferClippingResponse(
    @Json(name = "global_id") val globalId: String,
    @Json(name = "item_type") val itemType: String,
    @Json(name = "timestamp") val timestamp: Long,
    @Json(name = "checked") val checked: Boolean,
    @Json(name = "quantity") val quantity: Int,
    @Json(name = "merchant_id") val merchantId: Long,
    @Json(name = "name") val name: String?,
    @Json(name = "image_url") val imageUrl: String?,
    @Json(name = "price") val price: Double?,
    @Json(name = "original_price") val originalPrice: Double?,
    @Json(name = "sale_story") val saleStory: String?,
    @Json(name = "valid_from") val validFrom: Long?,
    @Json(name = "valid_to") val validTo: Long?,
    @Json(name = "available_from") val availableFrom: Long?,
    @Json(name = "available_to") val availableTo: Long?,
    @Json(name = "pre_price_text") val prePriceText: String?,
    @Json(name = "post_price_text") val postPriceText: String?,
    @Json(name = "within_distribution") val withinDistribution: Boolean?,
    @Json(name = "publication_group_id") val publicationGroupId: String?
) : ClippingResponseType() {
    fun mapToDomainModel() = OfferClippingDomainModel(
        globalId = globalId,
        merchantId = merchantId,
        name = name,
        imageUrl = imageUrl,
        price = price?.toString(),
        originalPrice = originalPrice?.toString(),
        prePriceText = prePriceText,
        postPriceText = postPriceText,
        saleStory = saleStory,
        validFrom = validFrom,
        validTo = validTo,
        availableFrom = availableFrom,
        availableTo = availableTo,
        clippedAt = timestamp,
        isChecked = checked,
        quantity = quantity,
        isWithinDistribution = withinDistribution ?: true,
        publicationGroupId = publicationGroupId
    )
}
