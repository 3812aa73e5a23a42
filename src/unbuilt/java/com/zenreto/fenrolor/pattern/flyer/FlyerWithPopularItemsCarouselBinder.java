/*
 * Binds a flyer holder and then either shows the popular-items header, title and footer and binds
 * the carousel into the holder, or hides all three. Which one happens depends on whether a
 * carousel binder is set.
 */
package com.zenreto.fenrolor.pattern.flyer;

import android.view.View;

import com.zenreto.fenrolor.pattern.carousel.PopularItemCarouselBinder;

import java.lang.ref.WeakReference;

/**
 * A FlyerViewHolderBinder with a popular items carousel
 */
@Deprecated
public class FlyerWithPopularItemsCarouselBinder<T extends FlyerWithPopularItemCarouselViewHolder> extends FlyerWithFeaturedItemBinder<T> {
    /**
     * Leave this null to hide the popular-items section. Set it before bind to show and fill that
     * section.
     */
    public PopularItemCarouselBinder mPopularItemCarousel;

    public FlyerWithPopularItemsCarouselBinder() {
        new WeakReference<>(null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void bind(T holder) {
        super.bind(holder);
        if (mPopularItemCarousel != null) {
            holder.headerView.setVisibility(View.VISIBLE);
            holder.titleView.setVisibility(View.VISIBLE);
            holder.footerView.setVisibility(View.VISIBLE);
            mPopularItemCarousel.bindPopularItem(holder.popularItemCarousel);
        } else {
            holder.titleView.setVisibility(View.GONE);
            holder.headerView.setVisibility(View.GONE);
            holder.footerView.setVisibility(View.GONE);
        }
    }
}
