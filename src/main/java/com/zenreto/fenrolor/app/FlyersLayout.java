package com.zenreto.fenrolor.app;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

import com.zenreto.fenrolor.R;

/**
 * Grid of the flyer listings: regular flyers share a row, premium flyers and carousels take the
 * whole row. The listener tells the view type of each position.
 */
public class FlyersLayout extends GridLayoutManager {

    public interface OnViewTypeRequestListener {
        int getViewType(int position);
    }

    public final OnViewTypeRequestListener viewTypeListener;
    public final int spanCount;
    public final int premiumSpanCount;
    public final int regularSpanCount;

    public FlyersLayout(Context context, OnViewTypeRequestListener viewTypeListener) {
        super(context, context.getResources().getInteger(R.integer.flyers_listing_span));
        this.viewTypeListener = viewTypeListener;
        this.spanCount = getSpanCount();
        this.premiumSpanCount = spanCount;
        this.regularSpanCount = 1;
        setSpanSizeLookup(new FlyersSpanSizeLookup(this));
    }
}
