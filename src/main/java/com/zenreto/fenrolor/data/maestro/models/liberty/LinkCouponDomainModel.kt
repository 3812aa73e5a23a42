/*
 * Holds one link coupon for a carousel slot, with its display fields, validity range and slot
 * position. It meets the coupon, carousel and clippable interfaces by mapping id and viewableIndex
 * to the names those interfaces expect, while isClipped, isChecked and viewableIndex stay mutable.
 */
package com.zenreto.fenrolor.data.maestro.models.liberty

import com.zenreto.fenrolor.data.maestro.models.ICarouselItem
import com.zenreto.fenrolor.data.maestro.models.IClippable
import com.zenreto.fenrolor.data.maestro.models.IMaestroCoupon

data class LinkCouponDomainModel(
    val id: String,
    val type: String?,
    val imageUrl: String?,
    val storefrontLogoUrl: String?,
    val merchantLogoUrl: String?,
    val merchantId: Int?,
    val brand: String?,
    val saleStory: String?,
    val validFrom: Long?,
    val validTo: Long?,
    val validFromString: String?,
    val validToString: String?,
    val url: String?,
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
    var isChecked: Boolean = false,
) : IMaestroCoupon, ICarouselItem, IClippable {
    override val couponId: String
        get() = id

    /**
     * A getter rather than a stored copy, so reassigning viewableIndex changes this value too.
     */
    override val viewableSlotIndex: Int
        get() = viewableIndex
}
