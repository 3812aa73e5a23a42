/*
 * Lets a coordinator layout sit inside another nested scrolling parent. It still receives nested
 * scroll events from its children as a parent. After its own behaviors react, it passes each
 * start, scroll, pre-scroll, fling and stop up to its own parent. The child-side methods all
 * delegate to one NestedScrollingChildHelper, which keeps the parent link made by
 * startNestedScroll. So a start must happen before scroll dispatches reach anyone, and a stop
 * clears the link.
 */
package com.zenreto.fenrolor.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.NestedScrollingChild;
import androidx.core.view.NestedScrollingChildHelper;

public class NestedCoordinatorLayout extends CoordinatorLayout implements NestedScrollingChild {
    /**
     * Holds the parent link and the enabled flag for this view's child role, and every child-side
     * method below goes through it.
     */
    public final NestedScrollingChildHelper nestedScrollingHelper = new NestedScrollingChildHelper(this);

    public NestedCoordinatorLayout(final Context context) {
        this(context, null);
    }

    public NestedCoordinatorLayout(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Nested scrolling is turned on here so the helper will look for a parent and report to it.
     * With it off, startNestedScroll and the dispatch calls return false and nothing reaches the
     * outer parent.
     */
    public NestedCoordinatorLayout(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setNestedScrollingEnabled(true);
    }

    /**
     * Overrides View's own flag so the value lives in the helper, which the dispatch calls check.
     */
    @Override
    public void setNestedScrollingEnabled(final boolean enabled) {
        nestedScrollingHelper.setNestedScrollingEnabled(enabled);
    }

    @Override
    public boolean dispatchNestedFling(final float velocityX, final float velocityY, final boolean consumed) {
        return nestedScrollingHelper.dispatchNestedFling(velocityX, velocityY, consumed);
    }

    @Override
    public boolean dispatchNestedPreFling(final float velocityX, final float velocityY) {
        return nestedScrollingHelper.dispatchNestedPreFling(velocityX, velocityY);
    }

    @Override
    public boolean dispatchNestedPreScroll(final int dx, final int dy, final int[] consumed, final int[] offsetInWindow) {
        return nestedScrollingHelper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow);
    }

    @Override
    public boolean dispatchNestedScroll(final int dxConsumed, final int dyConsumed, final int dxUnconsumed, final int dyUnconsumed, final int[] offsetInWindow) {
        return nestedScrollingHelper.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow);
    }

    @Override
    public boolean hasNestedScrollingParent() {
        return nestedScrollingHelper.hasNestedScrollingParent();
    }

    @Override
    public boolean isNestedScrollingEnabled() {
        return nestedScrollingHelper.isNestedScrollingEnabled();
    }

    @Override
    public boolean startNestedScroll(final int axes) {
        return nestedScrollingHelper.startNestedScroll(axes);
    }

    @Override
    public void stopNestedScroll() {
        nestedScrollingHelper.stopNestedScroll();
    }

    /**
     * This layout's behaviors see the fling first, then it is passed up. The result is true if
     * either the outer parent or the behaviors consumed it.
     */
    @Override
    public boolean onNestedFling(final View target, final float velocityX, final float velocityY, final boolean consumed) {
        final boolean superConsumed = super.onNestedFling(target, velocityX, velocityY, consumed);
        return dispatchNestedFling(velocityX, velocityY, consumed) || superConsumed;
    }

    @Override
    public boolean onNestedPreFling(final View target, final float velocityX, final float velocityY) {
        final boolean superConsumed = super.onNestedPreFling(target, velocityX, velocityY);
        return dispatchNestedPreFling(velocityX, velocityY) || superConsumed;
    }

    /**
     * The outer parent is asked to start even when this layout's behaviors decline. The child is
     * accepted if either one agrees, so its scrolls keep flowing upward.
     */
    @Override
    public boolean onStartNestedScroll(final View child, final View target, final int axes) {
        final boolean superAccepted = super.onStartNestedScroll(child, target, axes);
        return startNestedScroll(axes) || superAccepted;
    }

    @Override
    public boolean onStartNestedScroll(final View child, final View target, final int axes, final int type) {
        final boolean superAccepted = super.onStartNestedScroll(child, target, axes, type);
        return startNestedScroll(axes) || superAccepted;
    }

    /**
     * Ends the link to the outer parent after the behaviors have finished.
     */
    @Override
    public void onStopNestedScroll(final View child) {
        super.onStopNestedScroll(child);
        stopNestedScroll();
    }

    @Override
    public void onStopNestedScroll(final View target, final int type) {
        super.onStopNestedScroll(target, type);
        stopNestedScroll();
    }

    /**
     * Forwards the same consumed and unconsumed distances to the outer parent, with no offset
     * array.
     */
    @Override
    public void onNestedScroll(final View target, final int dxConsumed, final int dyConsumed, final int dxUnconsumed, final int dyUnconsumed) {
        super.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
        dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, null);
    }

    @Override
    public void onNestedScroll(final View target, final int dxConsumed, final int dyConsumed, final int dxUnconsumed, final int dyUnconsumed, final int type) {
        super.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
        dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, null);
    }

    /**
     * This layout's behaviors and the outer parent are each offered the full dx and dy, and what
     * they consume is summed. With dy 30, behaviors taking 10 and the parent taking 15,
     * consumed[1] becomes 25.
     */
    @Override
    public void onNestedPreScroll(final View target, final int dx, final int dy, final int[] consumed) {
        // Index 0 collects what this layout consumes, index 1 what the nested scrolling parent consumes.
        final int[][] consumeds = new int[2][2];

        // first let this layout's behaviors handle it
        super.onNestedPreScroll(target, dx, dy, consumeds[0]);
        dispatchNestedPreScroll(dx, dy, consumeds[1], null);

        consumed[0] = consumeds[0][0] + consumeds[1][0];
        consumed[1] = consumeds[0][1] + consumeds[1][1];
    }

    /**
     * Works like the untyped version, but only the behaviors receive type. The outer parent is
     * reached through the untyped helper call, which treats the scroll as touch.
     */
    @Override
    public void onNestedPreScroll(final View target, final int dx, final int dy, final int[] consumed, final int type) {
        // Index 0 collects what this layout consumes, index 1 what the nested scrolling parent consumes.
        final int[][] consumeds = new int[2][2];

        // first let this layout's behaviors handle it
        super.onNestedPreScroll(target, dx, dy, consumeds[0], type);
        dispatchNestedPreScroll(dx, dy, consumeds[1], null);

        consumed[0] = consumeds[0][0] + consumeds[1][0];
        consumed[1] = consumeds[0][1] + consumeds[1][1];
    }
}
