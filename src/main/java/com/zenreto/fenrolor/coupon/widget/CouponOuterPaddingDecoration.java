/*
 * Adds horizontal padding on the outer edges of a coupon grid. Items of view type 0 in the first
 * column get left padding, and those in the last column get right padding, both taken from one
 * dimension resource. Any other adapter, layout manager or view type gets only the default
 * offsets.
 */
package com.zenreto.fenrolor.coupon.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenreto.fenrolor.coupon.adapter.CouponAdapter;

public class CouponOuterPaddingDecoration extends RecyclerView.ItemDecoration {
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The base call resets the offsets to zero, so only the edges set below receive padding.
        super.getItemOffsets(outRect, view, parent, state);

        final RecyclerView.Adapter adapter = parent.getAdapter();
        if (adapter != null) {
            final RecyclerView.LayoutManager lm = parent.getLayoutManager();

            if (lm == null
                    || !(adapter instanceof CouponAdapter)
                    || !(lm instanceof GridLayoutManager)) {
                return;
            }

            final CouponAdapter couponAdapter = (CouponAdapter) adapter;
            final GridLayoutManager layoutManager = (GridLayoutManager) lm;
            final int position = parent.getChildAdapterPosition(view);

            if (couponAdapter.getItemViewType(position) == 0) {
                // outer padding only for the first and last column of the grid
                final int numCol = layoutManager.getSpanCount();
                // The column comes from the span size lookup. In a two-column grid, an item
                // spanning both columns starts at column 0 and gets only left padding. In a
                // one-column grid, column 0 is also numCol - 1, so both sides are padded.
                final int column = layoutManager.getSpanSizeLookup().getSpanIndex(position, numCol);
                final int horizontalPadding = parent.getContext().getResources().getDimensionPixelSize(2131165371);
                if (column == 0) {
                    outRect.left = horizontalPadding;
                }

                if (column == numCol - 1) {
                    outRect.right = horizontalPadding;
                }
            }
        }
    }
}
