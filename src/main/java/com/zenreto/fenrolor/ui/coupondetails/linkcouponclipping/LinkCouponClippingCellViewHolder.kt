/*
 * Wraps an ExpandedCouponCell as the RecyclerView item view for a link coupon clipping cell; the
 * holder adds no binding logic.
 */
package com.zenreto.fenrolor.ui.coupondetails.linkcouponclipping

import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView

import com.zenreto.fenrolor.widget.ExpandedCouponCell

/**
 * The view holder for a link coupon clipping cell.
 */
@StabilityInferred(parameters = 0)
class LinkCouponClippingCellViewHolder(
    expandedCouponCell: ExpandedCouponCell
) : RecyclerView.ViewHolder(expandedCouponCell) {

    /**
     * Declares no members, so it defines no callbacks.
     */
    interface LinkCouponClippingCellClickListener
}
