package com.zenreto.fenrolor.app;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.github.rubensousa.gravitysnaphelper.GravitySnapHelper;

/**
 * Implementation of the {@link GravitySnapHelper} supporting snapping in either vertical or
 * horizontal orientation.
 * <p>
 * A fling moves by at most one page in each direction.
 */
public class PagerSnapHelper extends GravitySnapHelper {

    public RecyclerView recyclerView;

    public SnapSmoothScroller smoothScroller;

    /**
     * Constructor inherited from {@link GravitySnapHelper}
     * @param gravity the snap gravity passed to {@link GravitySnapHelper}
     */

    public PagerSnapHelper(int gravity) {
        super(gravity);
    }

    @Override
    public void attachToRecyclerView(@Nullable RecyclerView recyclerView) throws IllegalStateException {
        // Kept so calculateScrollDistance and onFling can reach the view; attaching null clears it
        // and makes both fall back.
        this.recyclerView = recyclerView;
        if (recyclerView != null) {
            final RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            // The smooth scroller is built only when the layout manager provides scroll vectors.
            // It is read once, at attach time, so a layout manager set later leaves smoothScroller
            // null and onFling returns false.
            if (layoutManager != null && layoutManager instanceof RecyclerView.SmoothScroller.ScrollVectorProvider) {
                smoothScroller = new SnapSmoothScroller(this, recyclerView.getContext(), layoutManager);
            } else {
                smoothScroller = null;
            }
        } else {
            smoothScroller = null;
        }
        super.attachToRecyclerView(recyclerView);
    }

    @Override
    public int[] calculateScrollDistance(int velocityX, int velocityY) {
        if (recyclerView == null) {
            return new int[]{0,0};
        }
        // Retrieve the vertical/horizontal scroll distance
        final int[] superPosition = super.calculateScrollDistance(velocityX, velocityY);

        // Each axis is capped at one view width or height, so a fling moves at most one page. For
        // example, 2500 px on a 1080 px wide view becomes 1080.
        final int maxHScroll = recyclerView.getWidth();
        final int maxVScroll = recyclerView.getHeight();

        final int[] outPosition = {0, 0};

        // Manipulate the X distance for horizontal scrolls
        outPosition[0] = Math.min(maxHScroll, Math.abs(superPosition[0]));
        // velocity / |velocity| is +1 or -1 and puts back the fling direction. With zero velocity
        // the capped distance stays non-negative.
        if (velocityX != 0) {
            outPosition[0] = (velocityX / Math.abs(velocityX)) * outPosition[0];
        }

        // Manipulate the Y distance for vertical scrolls
        outPosition[1] = Math.min(maxVScroll, Math.abs(superPosition[1]));
        if (velocityY != 0) {
            outPosition[1] = (velocityY / Math.abs(velocityY)) * outPosition[1];
        }

        return outPosition;
    }


    @Override
    public boolean onFling(int velocityX, int velocityY) {
        // Bail out early if we don't have a recyclerView
        if (recyclerView == null) {
            return super.onFling(velocityX, velocityY);
        }

        // Ensure there is an adapter and the velocity is large enough
        if (recyclerView.getAdapter() == null) {
            return false;
        }
        final int minFlingVelocity = recyclerView.getMinFlingVelocity();
        // Both axes must exceed the minimum fling velocity. Returning false leaves the fling to
        // RecyclerView's default handling.
        if (Math.abs(velocityY) <= minFlingVelocity && Math.abs(velocityX) <= minFlingVelocity) {
            return false;
        }

        // Snap between the pages
        final RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        final RecyclerView.SmoothScroller smoothScroller = this.smoothScroller;

        // Bail out early if we don't have a layout manager or we aren't a vector provider
        if (recyclerView == null || smoothScroller == null) {
            return false;
        }
        if (layoutManager == null) {
            return false;
        }
        if (!(layoutManager instanceof RecyclerView.SmoothScroller.ScrollVectorProvider)) {
            return false;
        }

        // NO_POSITION means there is no snap target, so the fling is not consumed.
        final int targetPos = findTargetSnapPosition(layoutManager, velocityX, velocityY);
        if (targetPos == RecyclerView.NO_POSITION) {
            return false;
        }

        smoothScroller.setTargetPosition(targetPos);
        layoutManager.startSmoothScroll(smoothScroller);
        return true;
    }
}
