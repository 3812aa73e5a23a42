/*
 * Models a single flyer deal and presents it through four interfaces. Most fields are fixed at
 * construction. viewableIndex and isClipped can be reassigned later, and the two getters at the
 * end map the interface properties onto the class's own fields.
 */
package com.zenreto.fenrolor.data.maestro.models.liberty

import com.zenreto.fenrolor.data.maestro.models.ICarouselItem
import com.zenreto.fenrolor.data.maestro.models.IClippable
import com.zenreto.fenrolor.data.maestro.models.IGenericLayoutContext
import com.zenreto.fenrolor.data.maestro.models.IMaestroFlyerItem

/**
 * The generated equals, hashCode and copy cover every constructor field, including the mutable
 * viewableIndex and isClipped. isClipped starts as false when the caller omits it.
 */
data class DealFlyerItemDomainModel(
    val type: String,
    val currentPrice: Float,
    override val flyerId: Int,
    override val flyerRunId: Int,
    override val flyerTypeId: Int,
    val id: Int,
    val imageHeightOverWidth: Float,
    val imageUrl: String,
    override val merchantId: Int,
    val storefrontLogoUrl: String?,
    val merchantLogoUrl: String?,
    val merchantName: String?,
    val name: String,
    val originalPrice: Float?,
    val prePriceText: String?,
    val dollarsOff: Float?,
    val percentOff: Float?,
    val postPriceText: String?,
    val saleStory: String?,
    val validFrom: Long?,
    val validTo: Long?,
    val validFromString: String?,
    val validToString: String?,
    val validityString: String?,
    override val budgetId: Int?,
    override val costModelType: String,
    override val auctionUuid: String?,
    override val maestroId: String,
    override val parentType: String,
    override val layoutType: String,
    override val slotId: String?,
    override val slotName: String?,
    override val maestroSlotIndex: Int,
    var viewableIndex: Int,
    override val itemIndex: Int?,
    override val subItemElementIndex: Int?,
    var isClipped: Boolean = false,
): IMaestroFlyerItem, ICarouselItem, IClippable, IGenericLayoutContext {
    /**
     * Computed from id on each read rather than stored, so copy(id = 5) also yields flyerItemId 5.
     */
    override val flyerItemId: Int
        get() = id

    /**
     * Reads viewableIndex on each access, so a reassignment is seen here, while maestroSlotIndex
     * stays as constructed.
     */
    override val viewableSlotIndex: Int
        get() = viewableIndex
}
