package com.zenreto.fenrolor.pattern.flyer;

import android.view.View;

/**
 * A FlyerViewHolder with a 'Popular Deals' carousel
 */
@Deprecated
public class FlyerWithPopularDealsCarouselViewHolder extends FlyerWithFeaturedItemViewHolder {

    /**
     * Passes the item view to the superclass and declares no fields.
     */
    protected FlyerWithPopularDealsCarouselViewHolder(View itemView) {
        super(itemView);
    }
}
