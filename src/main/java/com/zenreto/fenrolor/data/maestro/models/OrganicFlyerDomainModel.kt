/*
 * Wraps a MaestroFlyerModel with its placement data (auction, budget, cost model, slot and item
 * indexes) and exposes both through IMaestroFlyer and ICarouselItem. The flyer-describing
 * properties read the wrapped flyer on every access, so they follow whatever that object holds.
 * The slot and tracking values come from the constructor. The favourite and read flags and
 * viewableIndex are mutable vars that callers may update after construction. Because this is a
 * data class, equality, hashCode and copy include these mutable fields.
 */
package com.zenreto.fenrolor.data.maestro.models

import androidx.recyclerview.widget.RecyclerView
import com.zenreto.fenrolor.data.maestro.repositories.MaestroFlyerModel

data class OrganicFlyerDomainModel(
    val flyer: MaestroFlyerModel,
    override val auctionUuid: String?,
    override val budgetId: Int?,
    override val costModelType: String,
    override val maestroId: String,
    private val parentTypeValue: String?,
    override val layoutType: String,
    override val maestroSlotIndex: Int,
    var viewableIndex: Int = RecyclerView.NO_POSITION,
    override val slotName: String?,
    override val slotId: String?,
    override val itemIndex: Int,
    /**
     * Index of the source element in a subtile.
     */
    val subTileElementPosition: Int,
    var isFavourited: Boolean,
    var isRead: Boolean,
    val uuid: String,
) : IMaestroFlyer, ICarouselItem {
    // A missing parent type is reported as the text "null".
    override val parentType: String
        get() = parentTypeValue.toString()

    /**
     * Returns the current var rather than a copy taken at construction, so later changes to
     * isFavourited are reported here.
     */
    override fun getIsFavourited(): Boolean = isFavourited

    override fun getIsRead(): Boolean = isRead

    override val availableFrom
        get() = flyer.availableFrom

    override val availableTo
        get() = flyer.availableTo

    override val flyerId
        get() = flyer.id

    override val flyerRunId
        get() = flyer.flyerRunId

    override val flyerTypeId
        get() = flyer.flyerTypeId

    override fun getIsStoreSelect(): Boolean = flyer.isStoreSelect

    override val merchant
        get() = flyer.merchant

    override val merchantId
        get() = flyer.merchantId

    override val merchantLogoUrl
        get() = flyer.merchantLogoUrl

    override val name
        get() = flyer.name

    override val publicationType
        get() = flyer.publicationType

    /**
     * Maps the flyer's snake_case thumbnail, logo and sale-story fields onto the interface's
     * camelCase names.
     */
    override val stockPremiumThumbnailUrl
        get() = flyer.stock_premium_thumbnail_url

    override val storefrontCarouselOrganicThumbnailUrl
        get() = flyer.storefront_carousel_organic_thumbnail_url

    override val storefrontCarouselPremiumThumbnailUrl
        get() = flyer.storefront_carousel_premium_thumbnail_url

    override val storefrontLogoUrl
        get() = flyer.storefront_logo_url

    override val storefrontPremiumThumbnailUrl
        get() = flyer.storefront_premium_thumbnail_url

    override val storefrontSaleStory
        get() = flyer.storefront_sale_story

    /**
     * Exposes the subtile element position under the interface's name.
     */
    override val subItemElementIndex
        get() = subTileElementPosition

    override val validFrom
        get() = flyer.validFrom

    override val validTo
        get() = flyer.validTo

    /**
     * Stays RecyclerView.NO_POSITION until a caller assigns viewableIndex, so readers must treat
     * that value as "not yet viewable".
     */
    override val viewableSlotIndex
        get() = viewableIndex
}
