/*
 * Smooth scroller that moves a RecyclerView to a snapped position, letting the snap helper decide
 * the final offset and scrolling at a fixed physical speed.
 */
package com.zenreto.fenrolor.app;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class SnapSmoothScroller extends androidx.recyclerview.widget.LinearSmoothScroller {
    public final PagerSnapHelper mSnapHelper;
    public final RecyclerView.LayoutManager mLayoutManager;

    public SnapSmoothScroller(PagerSnapHelper helper, Context context, RecyclerView.LayoutManager layoutManager) {
        super(context);
        mSnapHelper = helper;
        mLayoutManager = layoutManager;
    }

    @Override
    public final float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        // Milliseconds per pixel scale inversely with screen density, so a given physical distance
        // takes the same time; for example, 50 / 400 dpi gives 0.125 ms per pixel, so 800 pixels
        // take 100 ms before deceleration timing is applied.
        return 50f / displayMetrics.densityDpi;
    }

    @Override
    public final void onTargetFound(@NonNull View targetView, @NonNull RecyclerView.State state, @NonNull RecyclerView.SmoothScroller.Action action) {
        int[] snapDistances = mSnapHelper.calculateDistanceToFinalSnap(mLayoutManager, targetView);
        int dx = snapDistances[0];
        int dy = snapDistances[1];

        // The duration follows the longer axis of the snap offset; a zero offset gives zero time
        // and the action is left untouched, so no extra scroll is issued.
        final int time = calculateTimeForDeceleration(Math.max(Math.abs(dx), Math.abs(dy)));
        if (time > 0) {
            action.update(dx, dy, time, mDecelerateInterpolator);
        }
    }
}
