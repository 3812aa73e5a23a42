/*
 * Wraps a Maestro flyer model together with auction, slot and layout data, so that one object can
 * serve as both an IMaestroFlyer and an ICarouselItem. Flyer details such as dates, ids, merchant,
 * name and thumbnail URLs are read through getters from the wrapped flyer each time. Placement
 * values come from the constructor. Index, favourite, read and deal fields are mutable, so callers
 * can update them after the object is built.
 */
package com.zenreto.fenrolor.data.maestro.models

import com.zenreto.fenrolor.data.maestro.repositories.MaestroFlyerModel
import com.zenreto.fenrolor.search.model.SearchItem

/**
 * The generated equals and hashCode cover every constructor property, including the mutable flags,
 * so changing isFavourited or isRead also changes equality and the hash code while the object sits
 * in a set or map key.
 */
data class PremiumFlyerDomainModel(
    private val flyer: MaestroFlyerModel,
    override val auctionUuid: String?,
    override val budgetId: Int?,
    override val costModelType: String,
    override val maestroId: String,
    private val parentTypeValue: String?,
    override val layoutType: String,
    override val maestroSlotIndex: Int,
    var viewableIndex: Int = -1,
    override val slotName: String?,
    override val slotId: String?,
    override val itemIndex: Int,
    val subTileElementPosition: Int,
    val featuredItems: ArrayList<FlyerFeaturedItemDomainModel>?,
    var isFavourited: Boolean,
    var isRead: Boolean,
    val uuid: String,
    var recommendedDeals: List<SearchItem>? = null,
    var recommendedDealsBannerBackgroundColor: Int? = null,
    var recommendedDealsBannerTextColor: Int? = null
) : IMaestroFlyer, ICarouselItem {
    @Transient
    var isPersonalizedDealsFlyer: Boolean = false
    @Transient
    var personalizedDealsItems: List<PersonalizedDealItemModel> = emptyList()
    @Transient
    var personalizedDealsFlyerThumbnailUrl: String = ""
    override val availableFrom: Long
        get() = flyer.availableFrom
    override val availableTo: Long
        get() = flyer.availableTo
    override val flyerId: Int
        get() = flyer.id
    override val flyerRunId: Int
        get() = flyer.flyerRunId
    override val flyerTypeId: Int
        get() = flyer.flyerTypeId
    override fun getIsFavourited(): Boolean = isFavourited
    override fun getIsRead(): Boolean = isRead
    /**
     * The store-select flag is not stored here; it always comes from the wrapped flyer.
     */
    override fun getIsStoreSelect(): Boolean = flyer.isStoreSelect
    override val subItemElementIndex: Int
        get() = subTileElementPosition
    override val viewableSlotIndex: Int
        get() = viewableIndex
    // A missing parent type is reported as the text "null"
    override val parentType: String
        get() = parentTypeValue.toString()
    override val merchant: String
        get() = flyer.merchant
    override val merchantId: Int
        get() = flyer.merchantId
    override val merchantLogoUrl: String?
        get() = flyer.merchantLogoUrl
    override val name: String
        get() = flyer.name
    override val publicationType: Int
        get() = flyer.publicationType
    override val stockPremiumThumbnailUrl: String?
        get() = flyer.stock_premium_thumbnail_url
    override val storefrontCarouselOrganicThumbnailUrl: String?
        get() = flyer.storefront_carousel_organic_thumbnail_url
    override val storefrontCarouselPremiumThumbnailUrl: String?
        get() = flyer.storefront_carousel_premium_thumbnail_url
    override val storefrontLogoUrl: String?
        get() = flyer.storefront_logo_url
    override val storefrontPremiumThumbnailUrl: String?
        get() = flyer.storefront_premium_thumbnail_url
    override val storefrontSaleStory: String
        get() = flyer.storefront_sale_story
    override val validFrom: Long
        get() = flyer.validFrom
    override val validTo: Long
        get() = flyer.validTo
}
