/*
 * Adds horizontal spacing to carousel items only when the RecyclerView's adapter is a
 * SearchCarouselAdapter; with any other adapter, only the one-argument getItemOffsets call sets
 * outRect.
 */
package com.zenreto.fenrolor.browse.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.injectableService.LayoutHelper;
import com.zenreto.fenrolor.browse.adapter.SearchCarouselAdapter;

/**
 * Gives positions 0 and 1 a 6dp left offset and the last two positions a 6dp right offset. With 3
 * items, position 1 gets both.
 */
public class SearchCarouselItemDecoration extends RecyclerView.ItemDecoration {

	@Override
	public void getItemOffsets(final Rect outRect, View view, final RecyclerView parent, final RecyclerView.State state) {
		final RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
		layoutParams.a();

		getItemOffsets(outRect);
		final RecyclerView.Adapter adapter = parent.getAdapter();
		if (adapter instanceof SearchCarouselAdapter) {
			final int itemPosition = parent.getChildAdapterPosition(view);
			// dp2px turns 6dp into pixels, so the gap keeps its physical size across screen
			// densities.
			final int fullSpacing = HelperManager.getHelper(LayoutHelper.class).dp2px(6f);
			if (itemPosition == 0 || itemPosition == 1) {
				outRect.left = fullSpacing;
			}
			// With a single item, position 0 also matches count − 1, so it gets both the left and
			// the right spacing.
			if (itemPosition == parent.getAdapter().getItemCount() - 1 ||
					itemPosition == parent.getAdapter().getItemCount() - 2) {
				outRect.right = fullSpacing;
			}
		}
	}
}
