/*
 * Flyer view holder that adds a popular-items section. It finds the header, title and footer views
 * once and wraps the header view in a PopularItemCarouselViewHolder.
 */
package com.zenreto.fenrolor.pattern.flyer;

import android.view.View;
import android.widget.TextView;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.pattern.carousel.PopularItemCarouselViewHolder;

/**
 * A FlyerViewHolder with a popular items carousel
 */
@Deprecated
public class FlyerWithPopularItemCarouselViewHolder extends FlyerWithFeaturedItemViewHolder {
    public View headerView;
    public TextView titleView;
    public View footerView;

    public PopularItemCarouselViewHolder popularItemCarousel;

    public FlyerWithPopularItemCarouselViewHolder(View view) {
        super(view);
        titleView = (TextView) view.findViewById(R.id.popular_items_title);
        headerView = view.findViewById(R.id.popular_items_header);
        footerView = view.findViewById(R.id.popular_items_footer);

        // The carousel holder is built on the header view, not on the whole item view.
        popularItemCarousel = new PopularItemCarouselViewHolder(headerView);
    }

    /**
     * Runs the superclass refresh first, then invalidates the header and recycles the carousel
     * built on it.
     */
    @Override
    public void refresh() {
        super.refresh();
        headerView.invalidate();
        popularItemCarousel.recycle();
    }
}
