/*
 * Represents one merchant product in search results, either read from JSON through the Moshi field
 * names or built from an Offer, its Merchant and an AdContext by fromOffer. fromOffer takes each
 * text field from the offer's own localized details first and falls back to the first product's.
 * It returns null when a required id or store code is missing or when any step throws. Brands and
 * sponsored-deal info sit outside the constructor and are filled in afterwards.
 */
package com.zenreto.fenrolor.services.search

import com.fenrolor.web.contract.model.AdContext
import com.fenrolor.web.models.Merchant
import com.fenrolor.web.models.Offer
import com.fenrolor.web.models.PurchaseMethod
import com.squareup.moshi.Json
import com.zenreto.fenrolor.content.Brand
import com.zenreto.fenrolor.content.SponsoredDealInfo
import com.zenreto.fenrolor.services.merchantItemDetails.MerchantItemPriceResponse

data class SearchMerchantItem(
    @Json(name = "global_id") val globalId: String,
    @Json(name = "merchant_id") val merchantId: Int,
    @Json(name = "name") var name: String,
    @Json(name = "image_url") val imageUrl: String,
    @Json(name = "merchant") val merchant: String,
    @Json(name = "merchant_logo") val merchantLogo: String?,
    @Json(name = "description") val description: String?,
    @Json(name = "score") val score: Double?,
    @Json(name = "average_rating") val averageRating: Double?,
    @Json(name = "buy_online") val buyOnline: Boolean?,
    @Json(name = "buy_in_store") val buyInStore: Boolean?,
    @Json(name = "link") val link: String?,
    @Json(name = "sku") val sku: String?,
    @Json(name = "link_coupon_matchup_count") val linkCouponMatchupCount: Int?,
    @Json(name = "local_prices") val prices: List<MerchantItemPriceResponse>?,
    @Json(name = "item_type") val itemType: String,
) {
    /**
     * Filled by fromOffer after construction.
     */
    var brands: List<Brand>? = null
    var sponsoredDealInfo: SponsoredDealInfo? = null
    /**
     * An item counts as sponsored only when sponsoredDealInfo is non-null.
     */
    fun isSponsored() = sponsoredDealInfo != null

    companion object {
        /**
         * Each `?: return null` inside the argument list leaves the whole function at once. A
         * merchant id such as "12a" fails toIntOrNull and gives null, as does a missing global id
         * or merchant store code.
         */
        fun fromOffer(offer: Offer, merchant: Merchant, adContext: AdContext): SearchMerchantItem? {
            // Any exception thrown while building the item, including from the helper factories,
            // is swallowed and the result is null.
            try {
                return SearchMerchantItem(
                    globalId = offer.merchantItemGlobalId ?: return null,
                    merchantId =  merchant.id?.toIntOrNull() ?: return null,
                    name = offer.localizedDetails()?.name ?: offer.products?.firstOrNull()?.localizedDetails()?.name ?: "",
                    imageUrl = offer.localizedDetails()?.imageUrl ?: offer.products?.firstOrNull()?.localizedDetails()?.imageUrl ?: "",
                    merchant = merchant.name ?: "",
                    merchantLogo = merchant.logoUrl,
                    description = offer.localizedDetails()?.description ?: offer.products?.firstOrNull()?.localizedDetails()?.description,
                    score = null,
                    averageRating = offer.products?.firstOrNull()?.metadata?.averageReviewRating?.toDouble(),
                    buyOnline = offer.pricing?.purchaseMethods?.contains(PurchaseMethod.ONLINE) == true,
                    buyInStore = offer.pricing?.purchaseMethods?.contains(PurchaseMethod.IN_STORE) == true,
                    link = offer.metadata?.ttmUrl,
                    sku = offer.products?.firstOrNull()?.additionalIds?.sku,
                    linkCouponMatchupCount = 0,
                    prices = listOf(MerchantItemPriceResponse.fromOffer(offer, offer.merchantStoreCode ?: return null)),
                    itemType = ""
                ).apply {
                    // Set inside apply, so this runs only after every required argument resolved.
                    sponsoredDealInfo = SponsoredDealInfo.fromWebViewAdContext(adContext)
                    brands = Brand.fromOffer(offer)
                }
            } catch (err: Exception) { }
            // Reached only after a caught exception.
            return null
        }
    }
}
