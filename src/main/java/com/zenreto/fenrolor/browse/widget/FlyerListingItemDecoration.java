/*
 * RecyclerView decoration that adds top spacing to items in the first row of a grid showing a
 * FlyersAdapter. The view type of position 0 decides how wide that first row is: type 1 uses
 * FlyerSpanHelper's premium column count and type 2 its regular count, both for the current
 * RecyclerView width. Only first-row items of that same type get content_row_spacing on top. Any
 * other adapter, layout manager or first type leaves the offsets at their defaults.
 */
package com.zenreto.fenrolor.browse.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.app.FlyersAdapter;
import com.zenreto.fenrolor.injectableService.FlyerSpanHelper;

public class FlyerListingItemDecoration extends RecyclerView.ItemDecoration {

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The base implementation leaves outRect at zero, so only the top edge can become non-zero
        // below.
        super.getItemOffsets(outRect, view, parent, state);

        RecyclerView.Adapter adapter = parent.getAdapter();

        if (adapter != null) {
            RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
            // The spacing applies only to a GridLayoutManager paired with a FlyersAdapter.
            if (layoutManager != null && layoutManager instanceof GridLayoutManager && adapter instanceof FlyersAdapter) {
                final int adapterPosition = parent.getChildAdapterPosition(view);
                final int spacing = parent.getContext().getResources().getDimensionPixelSize(R.dimen.content_row_spacing);
                final int firstItemType = adapter.getItemViewType(0);
                final int adapterItemType = adapter.getItemViewType(adapterPosition);

                // Example: first item of type 1 and a premium column count of 2 at this width.
                // Positions 0 and 1 get top spacing if they are type 1, and position 2 and later
                // get none.
                if (firstItemType == 1) {
                        if (adapterPosition < HelperManager.getService(FlyerSpanHelper.class).getPremiumColumnCount(parent.getWidth())) {
                            if (adapterItemType == 1) {
                                outRect.top = spacing;
                            }
                        }
                } else if (firstItemType == 2) {
                        // The column count is recomputed from the RecyclerView's current width on
                        // each call, so the spaced row adapts when the width changes.
                        if (adapterPosition < HelperManager.getService(FlyerSpanHelper.class).getRegularColumnCount(parent.getWidth())) {
                            if (adapterItemType == 2) {
                                outRect.top = spacing;
                            }
                        }
                }
            }
        }
    }
}
