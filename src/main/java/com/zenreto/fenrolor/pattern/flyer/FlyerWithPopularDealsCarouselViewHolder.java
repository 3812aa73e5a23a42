package com.zenreto.fenrolor.pattern.flyer;

/**
 * A FlyerViewHolder with a 'Popular Deals' carousel
 */
@Deprecated
public class FlyerWithPopularDealsCarouselViewHolder extends FlyerWithFeaturedItemViewHolder {

    /**
     * Passes a null view to the superclass and declares no fields.
     */
    protected FlyerWithPopularDealsCarouselViewHolder() {
        super(null);
    }
}
