/*
 * Adapts four kinds of search hits (offers, flyer clippings, merchant items and e-commerce
 * clippings) into one display shape with name, merchant, price texts, validity window and
 * call-to-action. Each subclass copies its fields from the wrapped source record when it is built,
 * parsing price strings and converting date values to epoch millis through Dates. Fields a source
 * lacks keep the base defaults of null or -1. List position, section and slot come from the
 * caller, and each stableId mixes type, source ids and position.
 */
package com.zenreto.fenrolor.search.model.domain

import android.content.Context

import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.content.Brand
import com.zenreto.fenrolor.content.EcomItemClipping
import com.zenreto.fenrolor.content.ItemClipping
import com.zenreto.fenrolor.content.SponsoredDealInfo
import com.zenreto.fenrolor.injectableService.TextHelper
import com.zenreto.fenrolor.services.merchantItemDetails.MerchantItemPriceResponse
import com.zenreto.fenrolor.services.search.SearchMerchantItem
import com.zenreto.fenrolor.services.search.SearchOffer
import com.zenreto.fenrolor.util.Dates

/**
 * Position, sectionPosition and slot default to -1 when not given. isClipped is a var, so it can
 * be flipped after construction. Only FlyerItem and MerchantItem pass couponMatchupCount; the
 * other two keep 0.
 */
sealed class SearchItemDomainModel(
    type: SearchDomainModel.Type,
    val position: Int = -1,
    val sectionPosition: Int = -1,
    val slot: Int = -1,
    var isClipped: Boolean = false,
    val ctaType: CtaType,
    val couponMatchupCount: Int = 0,
    val sponsoredInfo: SponsoredDealInfo? = null,
    val brands: List<Brand>? = null,
) : SearchDomainModel(type) {
    /**
     * These defaults stay in force wherever a subclass does not override them:
     * merchantStoreAddress is set only by MerchantItem, and EcomItem leaves validFrom and validTo
     * null.
     */
    open val itemName: String? = null
    open val merchantName: String? = null
    open val merchantId: Int = -1
    open val merchantStoreAddress: String? = null
    open val price: Float? = null
    open val prePriceText: String? = null
    open val postPriceText: String? = null
    open val merchantLogoImageUrl: String? = null
    open val itemImageUrl: String? = null
    open val validFrom: Long? = null
    open val validTo: Long? = null
    /**
     * Recomputed on each read. OfferItem never passes sponsoredInfo, so it is false for every
     * OfferItem.
     */
    val isSponsored: Boolean
        get() = sponsoredInfo != null

    /**
     * Takes a Context because EcomItem builds its text from a string resource; the other variants
     * ignore it.
     */
    abstract fun saleStory(context: Context): String?

    class OfferItem(
        private val offer: SearchOffer,
        position: Int,
        sectionPosition: Int,
        slot: Int,
        isClipped: Boolean
    ) : SearchItemDomainModel(
        SearchDomainModel.Type.OFFER_ITEM,
        position,
        sectionPosition,
        slot,
        isClipped,
        // Offers tied to a publication group link to their flyer
        if (offer.publicationGroupId.isNullOrBlank()) CtaType.SEE_DETAILS else CtaType.SEE_FLYER
    ){
        val globalId: String = offer.globalId
        override val merchantId: Int = offer.merchantId
        override val merchantLogoImageUrl: String? = offer.merchantLogo
        override val merchantName: String = offer.merchant
        override val itemImageUrl: String? = offer.imageUrl
        override val itemName: String? = offer.name
        override val prePriceText: String? = offer.prePriceText
        val originalPrice: Float? = offer.price
        // The sale price wins when present. With price 5.99 and salePrice 3.99, price is 3.99 and
        // originalPrice is 5.99. With salePrice null, both are 5.99.
        override val price: Float? = offer.salePrice ?: offer.price
        override val postPriceText: String? = offer.postPriceText
        // A null conversion result leaves the bound null rather than throwing.
        override val validFrom: Long? = Dates.toDateTimeToronto(offer.validFrom)?.millis
        override val validTo: Long? = Dates.toDateTimeToronto(offer.validTo)?.millis
        override fun saleStory(context: Context): String? {
            return offer.saleStory
        }

        // Position is part of the id, so the same offer shown at two positions gets two distinct
        // ids.
        override val stableId: String
            get() = "$type-$merchantId-$globalId-$position"
    }

    /**
     * OfferItem derives this from its publication group; the other variants take it from the
     * caller.
     */
    enum class CtaType {
        SEE_FLYER,
        SEE_DETAILS
    }

    class FlyerItem(
        private val flyerItem: ItemClipping,
        position: Int,
        sectionPosition: Int,
        slot: Int,
        isClipped: Boolean,
        ctaType: CtaType,
        couponMatchupCount: Int
    ) : SearchItemDomainModel(
        type = SearchDomainModel.Type.FLYER_ITEM,
        position = position,
        sectionPosition = sectionPosition,
        slot = slot,
        isClipped = isClipped,
        ctaType = ctaType,
        couponMatchupCount = couponMatchupCount,
        sponsoredInfo = flyerItem.sponsoredDealInfo,
        brands = flyerItem.brands
    ) {
        val flyerId: Int = flyerItem.flyerId
        val flyerItemId: Int = flyerItem.id.toInt()
        override val merchantId: Int = flyerItem.merchantId.toInt()
        override val merchantLogoImageUrl: String = flyerItem.merchantLogo
        override val merchantName: String = flyerItem.merchant
        override val itemImageUrl: String? = flyerItem.thumb
        override val itemName: String? = flyerItem.name
        override val prePriceText: String? = flyerItem.prePriceText
        /**
         * The price arrives as text and is parsed with toFloatOrNull, so non-numeric text yields a
         * null price instead of an exception.
         */
        override val price: Float? = flyerItem.price?.toFloatOrNull()
        override val postPriceText: String? = flyerItem.postPriceText
        override val validFrom: Long? = Dates.toDateTimeToronto(flyerItem.validFrom)?.millis
        override val validTo: Long? = Dates.toDateTimeToronto(flyerItem.validTo)?.millis
        override fun saleStory(context: Context): String? {
            return flyerItem.saleStory
        }

        override val stableId: String
            get() = "$type-$flyerId-$flyerItemId-$position"
    }

    class MerchantItem(
        merchantItem: SearchMerchantItem,
        position: Int,
        sectionPosition: Int,
        slot: Int,
        isClipped: Boolean,
        ctaType: CtaType,
        couponMatchupCount: Int
    ) : SearchItemDomainModel(
        type = SearchDomainModel.Type.MERCHANT_ITEM,
        position = position,
        sectionPosition = sectionPosition,
        slot = slot,
        isClipped = isClipped,
        ctaType = ctaType,
        couponMatchupCount = couponMatchupCount,
        sponsoredInfo = merchantItem.sponsoredDealInfo,
        brands = merchantItem.brands
    ) {
        /**
         * Only the first price entry is used. A null or empty prices list makes every price,
         * address, date and sale-story field below null.
         */
        private val priceResponse: MerchantItemPriceResponse? = merchantItem.prices?.firstOrNull()
        val globalId: String = merchantItem.globalId
        override val merchantId: Int = merchantItem.merchantId
        override val merchantLogoImageUrl = merchantItem.merchantLogo
        override val merchantName: String = merchantItem.merchant
        override val merchantStoreAddress: String? = priceResponse?.address
        override val itemImageUrl: String = merchantItem.imageUrl
        override val itemName: String = merchantItem.name
        override val prePriceText: String? = priceResponse?.prePriceText
        /**
         * A price is present only when the first price entry exists and carries one.
         */
        override val price: Float? = priceResponse?.price?.toFloat()
        override val postPriceText: String? = priceResponse?.postPriceText
        override val validFrom: Long? = Dates.toDateTimeToronto(priceResponse?.validFrom)?.millis
        override val validTo: Long? = Dates.toDateTimeToronto(priceResponse?.validTo)?.millis
        override fun saleStory(context: Context): String? {
            return priceResponse?.saleStory
        }

        override val stableId: String
            get() = "$type-$merchantId-$globalId-$position"
    }

    class EcomItem(
        private val ecomItem: EcomItemClipping,
        position: Int,
        sectionPosition: Int,
        slot: Int,
        isClipped: Boolean,
        ctaType: CtaType,
    ) : SearchItemDomainModel(
        type = SearchDomainModel.Type.ECOM_ITEM,
        position = position,
        sectionPosition = sectionPosition,
        slot = slot,
        isClipped = isClipped,
        ctaType = ctaType,
        sponsoredInfo = ecomItem.sponsoredDealInfo,
        brands = ecomItem.brands
    ) {
        val globalId: String = ecomItem.globalId
        val sku: String? = ecomItem.sku
        override val merchantId: Int = ecomItem.merchantId.toInt()
        override val merchantLogoImageUrl: String = ecomItem.merchantLogo
        override val merchantName: String = ecomItem.merchant
        override val itemImageUrl: String? = ecomItem.thumb
        override val itemName: String? = ecomItem.name
        override val prePriceText: String? = ecomItem.prePriceText
        override val price: Float? = ecomItem.price?.toFloatOrNull()
        override val postPriceText: String? = ecomItem.postPriceText
        override fun saleStory(context: Context): String? {
            // Formats originalPrice and prefixes it with the R.string.was text plus a space. If
            // formatting returns null, saleStory is null with no prefix.
            return TextHelper().toSimpleCurrencyString(ecomItem.originalPrice)
                ?.let { "${context.getString(R.string.was)} $it" }
        }

        /**
         * Uses the same id pattern as OfferItem and MerchantItem, keyed on merchantId and globalId
         * rather than flyer ids.
         */
        override val stableId: String
            get() = "$type-$merchantId-$globalId-$position"
    }
}
