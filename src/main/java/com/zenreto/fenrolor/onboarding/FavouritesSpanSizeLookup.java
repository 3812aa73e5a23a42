/*
 * Tells a grid how many columns each item of EditFavouritesFragment's adapter fills. Merchant
 * pills take one column. Every other view type, and every item while the adapter is still null,
 * fills the whole row of spanCount columns.
 */
package com.zenreto.fenrolor.onboarding;

import androidx.recyclerview.widget.GridLayoutManager;

import com.zenreto.fenrolor.pattern.ComponentAdapter;

public class FavouritesSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    public final EditFavouritesFragment fragment;
    /**
     * Total columns per row, returned for full-width items; with 3, three pills share a row while
     * any other item fills a row alone.
     */
    public final int spanCount;

    public FavouritesSpanSizeLookup(EditFavouritesFragment fragment, int spanCount) {
        super();
        this.fragment = fragment;
        this.spanCount = spanCount;
    }

    @Override
    public final int getSpanSize(final int position) {
        final ComponentAdapter adapter = fragment.mAdapter;
        final int spanCount = this.spanCount;

        // An unset adapter has no view types to check, so the full row is the fallback.
        if (adapter == null) {
            return spanCount;
        }
        final int itemViewType = adapter.getItemViewType(position);
        // Merchant pills take a single column; everything else spans the full row
        if (itemViewType == ComponentAdapter.ViewType.MERCHANT_PILL.ordinal()) {
            return 1;
        }
        return spanCount;
    }
}
