package com.zenreto.fenrolor.pattern.carousel;

import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.injectableService.LayoutHelper;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.app.PagerSnapHelper;
import com.zenreto.fenrolor.pattern.ComponentViewHolder;
import com.zenreto.fenrolor.util.Asserts;

/**
 * Holder for a carousel item; the layout must contain a RecyclerView with the id carousel.
 */
public class CarouselViewHolder extends ComponentViewHolder {
    protected RecyclerView mCarousel;
    /** The scroll listener the last bind added, removed by the next bind. */
    protected RecyclerView.OnScrollListener mScrollListener;

    public CarouselViewHolder(View itemView) {
        super(itemView);
        mCarousel = itemView.findViewById(R.id.carousel);
        Asserts.on(mCarousel != null, "carousel is missing its recyclerView");
        // Keeps scrolls inside the carousel from being dispatched as nested scrolls to the
        // enclosing scrolling parent.
        mCarousel.setNestedScrollingEnabled(false);

        final LayoutHelper layoutHelper = HelperManager.getService(LayoutHelper.class);

        // Fade the horizontal edges of the carousel.
        mCarousel.setFadingEdgeLength(layoutHelper.dp2px(40));
        mCarousel.setHorizontalFadingEdgeEnabled(true);

        // Snap items to the start of the carousel when scrolling.
        new PagerSnapHelper(Gravity.START).attachToRecyclerView(mCarousel);
    }

    @Override
    public void onRecycled() {
        // Release the carousel's adapter.
        mCarousel.setAdapter(null);
        // The adapter is released on recycle; the next bind sets it again through swapAdapter.
        super.onRecycled();
    }
}
