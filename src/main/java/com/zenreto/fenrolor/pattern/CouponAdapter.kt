/*
 * Adds two coupon view types on top of MerchantAdapter and makes holder creation final, so no
 * subclass can map further types; any other type goes to MerchantAdapter.
 */
package com.zenreto.fenrolor.pattern

import android.view.LayoutInflater
import android.view.ViewGroup

import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.pattern.coupons.MerchantCouponsViewHolder
import com.zenreto.fenrolor.pattern.item.CouponItemViewHolder
import com.zenreto.fenrolor.widget.ExpandedCouponCell

open class CouponAdapter : MerchantAdapter {
    constructor()

    final override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ComponentViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            // The coupon item holder wraps a cell built in code rather than an inflated layout.
            couponItemType -> CouponItemViewHolder(ExpandedCouponCell(parent.context))
            merchantCouponsType -> MerchantCouponsViewHolder(inflater.inflate(R.layout.cell_merchant_coupon, parent, false))
            else -> super.onCreateViewHolder(parent, viewType)
        }
    }

    companion object {
        val couponItemType: Int = BaseAdapter.nextViewType()
        val merchantCouponsType: Int = BaseAdapter.nextViewType()
    }
}
