/*
 * Maps the merchant pill, see-more, pill-to-flyer and carousel view types to holders. It sits
 * between FlyerAdapter and CouponAdapter, so any type not matched here falls through to the flyer
 * mappings.
 */
package com.zenreto.fenrolor.pattern

import android.view.LayoutInflater
import android.view.ViewGroup

import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.pattern.merchant.MerchantPillSeeMoreViewHolder
import com.zenreto.fenrolor.pattern.merchant.MerchantPillToFlyerViewHolder
import com.zenreto.fenrolor.pattern.merchant.MerchantPillViewHolder
import com.zenreto.fenrolor.pattern.merchant_carousel.MerchantCarouselViewHolder

open class MerchantAdapter : FlyerAdapter {
    constructor()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ComponentViewHolder {
        // create a new view
        val inflater = LayoutInflater.from(parent.context)
        // Each override calls super for unknown types, so a type declared in any ancestor can
        // still be created through this adapter.
        return when (viewType) {
            merchantPillType -> MerchantPillViewHolder(inflater.inflate(R.layout.list_cell_merchant_purple, parent, false))
            merchantPillToFlyerType -> MerchantPillToFlyerViewHolder(inflater.inflate(R.layout.list_cell_merchant_to_flyer, parent, false))
            merchantCarouselType -> MerchantCarouselViewHolder(inflater.inflate(R.layout.list_cell_merchant_carousel, parent, false))
            merchantPillSeeMoreType -> MerchantPillSeeMoreViewHolder(inflater.inflate(R.layout.list_cell_merchant_see_more, parent, false))
            else -> super.onCreateViewHolder(parent, viewType)
        }
    }

    companion object {
        /**
         * These are taken in this order and the counter only grows, so merchantPillType holds the
         * smallest number of the four.
         */
        val merchantPillType: Int = BaseAdapter.nextViewType()
        val merchantPillSeeMoreType: Int = BaseAdapter.nextViewType()
        val merchantPillToFlyerType: Int = BaseAdapter.nextViewType()
        val merchantCarouselType: Int = BaseAdapter.nextViewType()
    }
}
