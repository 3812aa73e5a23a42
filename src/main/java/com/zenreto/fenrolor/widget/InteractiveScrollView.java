/*
 * Notifies a listener when scrolling has brought the bottom edge of a target view into sight. If
 * no target is set, the last direct child is used. On each scroll change the target's bottom is
 * converted into this view's content coordinates and compared with the scroll offset plus the
 * visible height.
 */
package com.zenreto.fenrolor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.widget.NestedScrollView;

public class InteractiveScrollView extends NestedScrollView {

    public View mTargetView = null;
    public ViewDisplayedListener mViewDisplayedListener = null;

    public InteractiveScrollView(Context context) {
        this(context, null);
    }

    public InteractiveScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InteractiveScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        if (mViewDisplayedListener != null && (mTargetView != null || getChildCount() != 0)) {
            View targetView = (mTargetView != null) ? mTargetView : getChildAt(getChildCount() - 1);
            int targetY = targetView.getBottom();
            View currentView = (View) targetView.getParent();
            // Adds each parent's top while walking up the tree, so the target must be a descendant
            // of this view for the loop to stop here.
            while (currentView != this) {
                targetY += currentView.getTop();
                currentView = (View) currentView.getParent();
            }
            int scrollViewHeight = getHeight();
            int bottomOfView = getScrollY() + scrollViewHeight;
            int remainingHeight = targetY - bottomOfView;
            // For example, a target bottom of 1500 with scrollY 600 and height 900 gives 0, so the
            // listener fires. It fires again on every later scroll change that keeps the target in
            // view.
            if (remainingHeight <= 0) {
                mViewDisplayedListener.onViewDisplayed();
            }
        }
        super.onScrollChanged(l, t, oldl, oldt);
    }

    public void setOnViewDisplayedListener(View targetView, ViewDisplayedListener listener) {
        mTargetView = targetView;
        mViewDisplayedListener = listener;
    }

    public interface ViewDisplayedListener {
        void onViewDisplayed();
    }
}
