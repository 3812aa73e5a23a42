/*
 * Tells a grid layout how many columns each adapter position spans, using the view type reported
 * by the layout's listener and the span counts held on the layout.
 */
package com.zenreto.fenrolor.app;

import androidx.recyclerview.widget.GridLayoutManager;

import com.zenreto.fenrolor.pattern.ComponentAdapter;

public class FlyersSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {

    public final FlyersLayout layout;

    public FlyersSpanSizeLookup(FlyersLayout layout) {
        this.layout = layout;
    }

    @Override
    public final int getSpanSize(int position) {
        // With no listener set, every item takes a single span.
        if (layout.viewTypeListener == null) {
            return 1;
        }
        final int viewType = layout.viewTypeListener.getViewType(position);
        // Enum ordinals are tested before the raw numbers below, so if an ordinal equals 1, 2, 4,
        // 301 or 302, the enum branch decides.
        if (viewType == ComponentAdapter.ViewType.MERCHANT_PILL_TO_FLYER.ordinal()) {
            return 1;
        } else if (viewType == ComponentAdapter.ViewType.ORGANIC_FLYER.ordinal()) {
            return layout.regularSpanCount;
        } else if (viewType == ComponentAdapter.ViewType.MERCHANT_PILL_CAROUSEL.ordinal()) {
            return layout.spanCount;
        // Other view types are matched by their raw values
        } else if (viewType == 1) {
            return layout.premiumSpanCount;
        } else if (viewType == 2) {
            return layout.regularSpanCount;
        } else if (viewType == 4) {
            return layout.spanCount;
        } else if (viewType == 301) {
            return layout.spanCount;
        } else if (viewType == 302) {
            return layout.spanCount;
        }
        // Unmatched view types fall back to one span; for example 301 or 302 gets the full
        // spanCount, while 3 gets 1.
        return 1;
    }
}
