/*
 * Extends the flyer click listener with a callback that receives the flyer binder and the clicked
 * item's binder.
 */
package com.zenreto.fenrolor.pattern.flyer

import com.zenreto.fenrolor.pattern.item.FlyerFeaturedItemViewBinder

interface FlyerWithItemClickListener : FlyerBinder.FlyerViewClickListener{
    fun onItemClick(
        flyerBinder: FlyerBinder<*>,
        viewBinder: FlyerFeaturedItemViewBinder<*>
    )
}
