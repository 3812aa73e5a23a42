/*
 * Nested scroll view that reports a two-value scroll state to one listener: start calls and
 * callbacks report 1, and stop calls and callbacks report 0. dispatchScrollState passes on only
 * changes, so repeated starts or stops produce one notification each way.
 */
package com.zenreto.fenrolor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

/**
 * {@link androidx.core.widget.NestedScrollView} that informs listeners about their scrolling state.
 */
public class StatefulNestedScrollView extends NestedScrollView {

    //region Interfaces

    public interface ScrollStateListener {
        void onScrollStateChanged(int state);
    }

    //endregion

    //region Members

    public ScrollStateListener scrollListener;
    /**
     * Last state delivered, starting at 0 (idle); it changes only while a listener is set.
     */
    public int scrollState = 0;

    //endregion

    //region Constructors

    public StatefulNestedScrollView(Context context) {
        this(context, null);
    }

    public StatefulNestedScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StatefulNestedScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    //endregion

    //region Listeners

    public void setScrollListener(@Nullable final ScrollStateListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    //endregion

    //region ViewCompat Overrides

    @Override
    public boolean startNestedScroll(int axes) {
        // This start reports after the superclass call, while the two-argument form reports before
        // it; either way the state becomes 1.
        final boolean result = super.startNestedScroll(axes);
        dispatchScrollState(1);
        return result;
    }

    @Override
    public boolean startNestedScroll(int axes, int type) {
        dispatchScrollState(1);
        return super.startNestedScroll(axes, type);
    }

    //endregion

    //region NestedScrollView Overrides

    @Override
    public boolean onStartNestedScroll(View child, View target, int nestedScrollAxes) {
        dispatchScrollState(1);
        return super.onStartNestedScroll(child, target, nestedScrollAxes);
    }

    @Override
    public void stopNestedScroll(int type) {
        // Each stop reports 0 after the superclass has finished.
        super.stopNestedScroll(type);
        dispatchScrollState(0);
    }

    @Override
    public void stopNestedScroll() {
        super.stopNestedScroll();
        dispatchScrollState(0);
    }

    @Override
    public void onStopNestedScroll(View target) {
        super.onStopNestedScroll(target);
        dispatchScrollState(0);
    }

    //endregion

    //region Utilities

    /**
     * Notifies the listener of a state change; 0 is idle, 1 is scrolling.
     */
    public final void dispatchScrollState(final int newState) {
        // Without a listener nothing is recorded, so a listener set mid-scroll misses a stop when
        // the stored state is still 0.
        if (scrollListener != null && scrollState != newState) {
            scrollListener.onScrollStateChanged(newState);
            scrollState = newState;
        }
    }

    //endregion
}
