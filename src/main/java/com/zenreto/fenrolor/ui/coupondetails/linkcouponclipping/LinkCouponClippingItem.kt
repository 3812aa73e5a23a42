package com.zenreto.fenrolor.ui.coupondetails.linkcouponclipping

import androidx.compose.runtime.internal.StabilityInferred

import com.zenreto.fenrolor.widget.ExpandedCouponCell

/**
 * The model of a link coupon clipping cell.
 *
 * @property imageUrl the coupon image url
 * @property brand the coupon brand
 * @property saleStory the coupon headline
 * @property merchantMatchupText the coupon description
 * @property merchantLogo the image url of the merchant logo
 * @property isExpired whether the coupon is expired
 * @property selectionState the selection state of the cell
 */
@StabilityInferred(parameters = 0)
internal data class LinkCouponClippingItem(
    val imageUrl: String?,
    val brand: String,
    val saleStory: String?,
    val merchantMatchupText: String?,
    val merchantLogo: String?,
    val isExpired: Boolean,
    val selectionState: ExpandedCouponCell.SelectionState
)
