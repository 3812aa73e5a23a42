/*
 * Sets each grid position's width in spans from its view type: type 0 uses the layout manager's
 * columnsPerSpan, types 1 to 7 take the full spanCount, and anything else, or the case with no
 * view-type listener, takes one span.
 */
package com.zenreto.fenrolor.store;

import androidx.recyclerview.widget.GridLayoutManager;

public class StoreInfoSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {

    public final StoreInfoAdapter.StoreInfoLayoutManager layoutManager;

    public StoreInfoSpanSizeLookup(StoreInfoAdapter.StoreInfoLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    public final int getSpanSize(int position) {
        // With no listener every item takes one span.
        if (layoutManager.viewTypeListener == null) {
            return 1;
        }

        switch (layoutManager.viewTypeListener.getViewType(position)) {
            case 0:
                // With spanCount 4 and columnsPerSpan 2, a type 0 item fills half a row, so two
                // fit side by side, while types 1 to 7 fill the whole row.
                return layoutManager.columnsPerSpan;
            case 1:
                return layoutManager.spanCount;
            case 2:
                return layoutManager.spanCount;
            case 3:
                return layoutManager.spanCount;
            case 4:
                return layoutManager.spanCount;
            case 5:
                return layoutManager.spanCount;
            case 6:
                return layoutManager.spanCount;
            case 7:
                return layoutManager.spanCount;
            default:
                // Also covers -1, which the fragment returns when it has no adapter.
                return 1;
        }
    }
}
