/*
 * Holds one store's price entry for a merchant item, either parsed by Moshi from the local_prices
 * array or built from an Offer through fromOffer. Both sources then pass through mapToDomainModel
 * to become a MerchantItemPriceDomainModel. Prices and texts carry their nulls through, while
 * missing dates collapse to 0.
 */
package com.zenreto.fenrolor.services.merchantItemDetails

import com.fenrolor.web.models.Offer
import com.squareup.moshi.Json
import com.zenreto.fenrolor.data.prinevo.models.MerchantItemPriceDomainModel

class MerchantItemPriceResponse(
    @Json(name = "store_code")
    val storeCode: String?,
    @Json(name = "original_price")
    val originalPrice: Double?,
    @Json(name = "price")
    val price: Double?,
    @Json(name = "pre_price_text")
    val prePriceText: String?,
    @Json(name = "post_price_text")
    val postPriceText: String?,
    @Json(name = "available_from")
    val availableFrom: Long?,
    @Json(name = "available_to")
    val availableTo: Long?,
    @Json(name = "valid_from")
    val validFrom: Long?,
    @Json(name = "valid_to")
    val validTo: Long?,
    @Json(name = "address")
    val address: String?,
    @Json(name = "sale_story")
    val saleStory: String?,
) {
    /**
     * Only the four date fields get a default, with each null becoming 0L. storeCode, both prices,
     * the texts, address and saleStory stay nullable, so a null validTo maps to 0L but a null
     * price stays null.
     */
    fun mapToDomainModel(): MerchantItemPriceDomainModel {
        return MerchantItemPriceDomainModel(
            storeCode = storeCode,
            originalPrice = originalPrice,
            price = price,
            prePriceText = prePriceText,
            postPriceText = postPriceText,
            availableFrom = availableFrom ?: 0L,
            availableTo = availableTo ?: 0L,
            validFrom = validFrom ?: 0L,
            validTo = validTo ?: 0L,
            address = address,
            saleStory = saleStory
        )
    }

    companion object {
        /**
         * originalPrice takes the regular price, and price prefers salePrice and falls back to the
         * regular price. An offer with price 5.0 and no salePrice therefore gives 5.0 for both,
         * and a missing pricing block leaves both null. Each date takes its time value, or 0L when
         * dates or that date is absent. address is always null here.
         */
        fun fromOffer(offer: Offer, storeCode: String?): MerchantItemPriceResponse {
            return MerchantItemPriceResponse(
                storeCode = storeCode,
                originalPrice = offer.pricing?.price,
                price = offer.pricing?.salePrice ?: offer.pricing?.price,
                prePriceText = offer.offerDetails?.prePriceText,
                postPriceText = offer.offerDetails?.postPriceText,
                availableFrom = offer.dates?.availableFrom?.time ?: 0L,
                availableTo = offer.dates?.availableTo?.time ?: 0L,
                validFrom = offer.dates?.validFrom?.time ?: 0L,
                validTo = offer.dates?.validTo?.time ?: 0L,
                address = null,
                saleStory = offer.offerDetails?.saleStory
            )
        }
    }
}
