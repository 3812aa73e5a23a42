/*
 * Adds edge spacing to a horizontal flyer carousel. After the base offsets are set, the first item
 * gets half a cell's padding on its left and the last item half a cell's padding on its right.
 * This happens only when the parent's adapter is a FlyerCarouselAdapter.
 */
package com.zenreto.fenrolor.browse.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.browse.adapter.FlyerCarouselAdapter;

public class FlyerCarouselItemDecoration extends RecyclerView.ItemDecoration {

	@Override
	public void getItemOffsets(final Rect outRect, View view, final RecyclerView parent, final RecyclerView.State state) {
		final RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
		layoutParams.a();

		getItemOffsets(outRect);
		// With no adapter, or an adapter of another type, only the offsets from
		// getItemOffsets(outRect) remain.
		final RecyclerView.Adapter adapter = parent.getAdapter();
		if (adapter == null) {
			return;
		}
		if (!(adapter instanceof FlyerCarouselAdapter)) {
			return;
		}
		final FlyerCarouselAdapter flyerCarouselAdapter = (FlyerCarouselAdapter) adapter;

		// While items are being removed this can be RecyclerView.NO_POSITION (-1), which matches
		// neither edge.
		final int itemPosition = parent.getChildAdapterPosition(view);
		final int halfSpacing = parent.getContext().getResources().getDimensionPixelSize(R.dimen.flyer_cell_half_padding);
		if (itemPosition == 0) {
			outRect.left = halfSpacing;
		}

		// A carousel with one item matches both checks and gets spacing on both sides.
		if (itemPosition == flyerCarouselAdapter.getItemCount() - 1) {
			outRect.right = halfSpacing;
		}
	}
}
