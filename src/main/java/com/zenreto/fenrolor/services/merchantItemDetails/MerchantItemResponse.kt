/*
 * Models one merchant item from the merchant_items array and flattens it into a
 * MerchantItemDetailsDomainModel. Only globalId and merchantId are declared non-nullable, and
 * every other field may be absent from the JSON. The JSON key gtin fills upc, and mpn fills
 * modelNumber. In mapToDomainModel, nested media and price entries convert through their own
 * mapToDomainModel methods, while coupon matchups go through CouponMapper.
 */
package com.zenreto.fenrolor.services.merchantItemDetails

import com.squareup.moshi.Json
import com.zenreto.fenrolor.data.coupons.repositories.CouponMapper
import com.zenreto.fenrolor.data.prinevo.models.MerchantItemDetailsDomainModel
import com.zenreto.fenrolor.services.coupondetails.LinkCouponResponse

class MerchantItemResponse(
    @Json(name = "global_id")
    val globalId: String,
    @Json(name = "merchant_id")
    val merchantId: Int,
    @Json(name = "item_id")
    val itemId: String?,
    @Json(name = "sku")
    val sku: String?,
    @Json(name = "title")
    val title: String?,
    @Json(name = "description")
    val description: String?,
    @Json(name = "link")
    val link: String?,
    @Json(name = "average_rating")
    val averageRating: Double?,
    @Json(name = "brand")
    val brand: String?,
    @Json(name = "gtin")
    val upc: String?,
    @Json(name = "mpn")
    val modelNumber: String?,
    @Json(name = "color")
    val color: List<String>?,
    @Json(name = "size")
    val size: String?,
    @Json(name = "buy_online")
    val buyOnline: Boolean?,
    @Json(name = "buy_in_store")
    val buyInStore: Boolean?,
    @Json(name = "ship_to_home")
    val shipToHome: Boolean?,
    @Json(name = "ship_to_store")
    val shipToStore: Boolean?,
    @Json(name = "language")
    val language: String?,
    @Json(name = "country_code")
    val countryCode: String?,
    @Json(name = "merchant_name")
    val merchantName: String?,
    @Json(name = "merchant_logo")
    val merchantLogo: String?,
    @Json(name = "media")
    val media: List<MerchantItemMediaResponse>?,
    @Json(name = "local_prices")
    val prices: List<MerchantItemPriceResponse>?,
    @Json(name = "link_coupon_matchups")
    val matchups: List<LinkCouponResponse>?,
) {
    /**
     * itemId, sku, title, description, link, brand, upc, merchantName and merchantLogo become
     * empty strings when null. The four buy and ship flags become false when null. averageRating,
     * modelNumber, color, size, language and countryCode stay nullable. Each nested list maps
     * element by element, and a null list becomes an empty list, so a response without
     * local_prices yields an empty prices list rather than null.
     */
    fun mapToDomainModel(): MerchantItemDetailsDomainModel {
        return MerchantItemDetailsDomainModel(
            globalId = globalId,
            merchantId = merchantId,
            itemId = itemId.orEmpty(),
            sku = sku.orEmpty(),
            title = title.orEmpty(),
            description = description.orEmpty(),
            link = link.orEmpty(),
            averageRating = averageRating,
            brand = brand.orEmpty(),
            upc = upc.orEmpty(),
            modelNumber = modelNumber,
            color = color,
            size = size,
            buyOnline = buyOnline ?: false,
            buyInStore = buyInStore ?: false,
            shipToHome = shipToHome ?: false,
            shipToStore = shipToStore ?: false,
            language = language,
            countryCode = countryCode,
            merchantName = merchantName.orEmpty(),
            merchantLogo = merchantLogo.orEmpty(),
            media = media?.map { it.mapToDomainModel() }.orEmpty(),
            prices = prices?.map { it.mapToDomainModel() }.orEmpty(),
            matchups = matchups?.map { CouponMapper.mapLinkCouponResponseToDomainModel(it) }.orEmpty(),
        )
    }
}
