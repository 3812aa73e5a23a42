/*
 * Maps flyer, flyer carousel and inline dialog view types to their holders and layouts, and hands
 * any other type to MiscAdapter. Each type number comes from BaseAdapter.nextViewType when the
 * companion initializes. The values therefore follow the declaration order in the companion, not
 * the order of the when branches.
 */
package com.zenreto.fenrolor.pattern

import android.view.LayoutInflater
import android.view.ViewGroup

import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.pattern.dialog.InlineDialogViewHolder
import com.zenreto.fenrolor.pattern.flyer.FlyerViewHolder
import com.zenreto.fenrolor.pattern.flyer.FlyerWithFeaturedItemViewHolder
import com.zenreto.fenrolor.pattern.flyer.FlyerWithMerchantViewHolder
import com.zenreto.fenrolor.pattern.flyer.StockPremiumFlyerViewHolder
import com.zenreto.fenrolor.pattern.flyer_carousel.FlyerCarouselViewHolder

open class FlyerAdapter : MiscAdapter {
    constructor()

    // Create new views (invoked by the layout manager)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ComponentViewHolder {
        // create a new view
        val inflater = LayoutInflater.from(parent.context)
        // Types are matched by value, so each must be distinct; the shared counter gives every
        // allocated type a different number.
        return when (viewType) {
            flyerCarouselType -> FlyerCarouselViewHolder(inflater.inflate(R.layout.flyer_carousel, parent, false))
            flyerWithMerchantType -> FlyerWithMerchantViewHolder(inflater.inflate(R.layout.cell_flyer_merchant, parent, false))
            flyerType -> FlyerViewHolder(inflater.inflate(R.layout.flyer_grid_cell, parent, false))
            flyerAltType -> FlyerViewHolder(inflater.inflate(R.layout.flyer_grid_cell_alt, parent, false)) // FlyerViewHolder can bind to multiple layouts
            flyerWithFeaturedItemType -> FlyerWithFeaturedItemViewHolder(inflater.inflate(R.layout.flyer_featured_item_item_cell, parent, false))
            stockPremiumFlyerType -> StockPremiumFlyerViewHolder(inflater.inflate(R.layout.stock_premium_flyer_redesign_cell, parent, false))
            // The four inline dialog types share one holder class and differ only in layout, so an
            // item's intData alone decides which layout is inflated.
            inlineDialogTypeA -> InlineDialogViewHolder(inflater.inflate(R.layout.inline_dialog_cell_flyer, parent, false))
            inlineDialogTypeB -> InlineDialogViewHolder(inflater.inflate(R.layout.inline_dialog_cell_flyer_warning, parent, false))
            inlineDialogTypeC -> InlineDialogViewHolder(inflater.inflate(R.layout.inline_dialog_cell_flyer_icon, parent, false))
            flyerWithFeaturedItemAltType -> FlyerWithFeaturedItemViewHolder(inflater.inflate(R.layout.flyer_featured_item_grid_cell, parent, false))
            inlineDialogTypeD -> InlineDialogViewHolder(inflater.inflate(R.layout.inline_dialog_cell_flyer_count_only, parent, false))
            else -> super.onCreateViewHolder(parent, viewType)
        }
    }

    companion object {
        /**
         * Numbers are taken in textual order: if the counter stood at 4, flyerCarouselType gets 5,
         * flyerWithMerchantType 6, flyerType 7 and flyerAltType 8.
         */
        val flyerCarouselType: Int = BaseAdapter.nextViewType()
        val flyerWithMerchantType: Int = BaseAdapter.nextViewType()
        val flyerType: Int = BaseAdapter.nextViewType()
        val flyerAltType: Int = BaseAdapter.nextViewType()

        val flyerWithFeaturedItemType: Int = BaseAdapter.nextViewType()
        val stockPremiumFlyerType: Int = BaseAdapter.nextViewType()
        /**
         * inlineDialogTypeB is allocated before inlineDialogTypeA, so B holds the smaller number;
         * moving any line here shifts the numbers of every type below it.
         */
        val inlineDialogTypeB: Int = BaseAdapter.nextViewType()
        val inlineDialogTypeA: Int = BaseAdapter.nextViewType()
        val inlineDialogTypeC: Int = BaseAdapter.nextViewType()
        val flyerWithFeaturedItemAltType: Int = BaseAdapter.nextViewType()
        val inlineDialogTypeD: Int = BaseAdapter.nextViewType()
        val flyerCarouselAltType: Int = BaseAdapter.nextViewType()
    }
}
