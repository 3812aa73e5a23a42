/*
 * Deprecated carousel binder that carries flyer, browse and layout context for a popular-items
 * carousel, while CarouselBinder does all of the actual binding.
 */
package com.zenreto.fenrolor.pattern.carousel;

import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext;
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext;
import com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext;
import com.zenreto.fenrolor.content.Flyer;

import java.util.ArrayList;

import maestro.payloads.FlyerItem;

@Deprecated
public class PopularItemCarouselBinder<T extends PopularItemCarouselViewHolder> extends CarouselBinder {
    public BrowseContext browseContext;
    public BrowsePositionContext browsePositionContext;
    public Boolean enabled;
    public ArrayList<FlyerItem> flyerItems;
    public Flyer.Model flyerModel;
    public MaestroLayoutContext layoutContext;
    public int promoIndex;

    @Override
    public void bind(CarouselViewHolder holder) {
        // The holder is cast before delegating, so a holder of any other type throws
        // ClassCastException here.
        super.bind((PopularItemCarouselViewHolder) holder);
    }

    /**
     * Typed entry point that skips the cast and goes straight to the parent's bind.
     */
    public void bindHolder(T holder) {
        super.bind(holder);
    }
}
