/*
 * Holds a merchant item clipping as Moshi reads it from JSON and converts it to
 * MerchantItemClippingDomainModel. The outer mapToDomainModel copies fields across, turns a null
 * title into an empty string, and maps each nested local price through its own mapToDomainModel. A
 * null local_prices list stays null rather than becoming empty. The domain item type is always
 * MERCHANT_ITEM, whatever item_type string was received.
 */
package com.zenreto.fenrolor.services.clippings

import com.squareup.moshi.Json
import com.zenreto.fenrolor.data.clippings.models.ClippingItemType
import com.zenreto.fenrolor.data.clippings.models.MerchantItemClippingDomainModel

class MerchantItemClippingResponse(
    @Json(name = "global_id") val globalId: String,
    @Json(name = "title") val title: String?,
    @Json(name = "image_url") val imageUrl: String?,
    @Json(name = "local_prices") val localPrices: List<LocalPricesResponse>?,
    @Json(name = "merchant_name") val merchantName: String?,
    @Json(name = "merchant_logo") val merchantLogo: String?,
    @Json(name = "coupon_count") val couponCount: Long,
    @Json(name = "timestamp") val timestamp: Long,
    @Json(name = "item_type") val itemType: String,
    @Json(name = "merchant_id") val merchantId: Long,
    @Json(name = "checked") val checked: Boolean,
    @Json(name = "quantity") val quantity: Int
) : ClippingResponseType() {

    /**
     * The received itemType string is never read here, checked is carried over as isChecked, and
     * the other nullable fields pass through unchanged.
     */
    fun mapToDomainModel() = MerchantItemClippingDomainModel(
        globalId = globalId,
        title = title.orEmpty(),
        imageUrl = imageUrl,
        localPrices = localPrices?.map { it.mapToDomainModel() },
        merchantName = merchantName,
        merchantLogo = merchantLogo,
        couponCount = couponCount,
        timestamp = timestamp,
        itemType = ClippingItemType.MERCHANT_ITEM,
        merchantId = merchantId,
        isChecked = checked,
        quantity = quantity
    )

    /**
     * One store's price entry for the item: store_code, both prices and address must be present in
     * the JSON, while the price texts and the four time bounds may be absent.
     */
    class LocalPricesResponse(
        @Json(name = "store_code") val storeCode: String,
        @Json(name = "original_price") val originalPrice: Double,
        @Json(name = "price") val price: Double,
        @Json(name = "pre_price_text") val prePriceText: String?,
        @Json(name = "post_price_text") val postPriceText: String?,
        @Json(name = "available_from") val availableFrom: Long?,
        @Json(name = "available_to") val availableTo: Long?,
        @Json(name = "valid_from") val validFrom: Long?,
        @Json(name = "valid_to") val validTo: Long?,
        @Json(name = "address") val address: String
    ) {
        // Field-for-field copy into the nested domain price type with no conversion, so absent
        // texts and time bounds stay null.
        fun mapToDomainModel() =
            MerchantItemClippingDomainModel.LocalPricesDomainModel(
                storeCode = storeCode,
                originalPrice = originalPrice,
                price = price,
                prePriceText = prePriceText,
                postPriceText = postPriceText,
                availableFrom = availableFrom,
                availableTo = availableTo,
                validFrom = validFrom,
                validTo = validTo,
                address = address
            )
    }
}
