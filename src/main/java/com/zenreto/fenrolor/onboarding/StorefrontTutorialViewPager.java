/*
 * ViewPager whose swiping can be switched off: while pagingEnabled is false it neither intercepts
 * nor handles touches, so a drag does not change the page. Only the two touch paths are gated, and
 * page changes made through inherited methods still work.
 */
package com.zenreto.fenrolor.onboarding;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

public class StorefrontTutorialViewPager extends ViewPager {
    public boolean pagingEnabled = true;

    public StorefrontTutorialViewPager(@NonNull Context context,
                                       AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning false when paging is disabled lets touches reach the child views instead of
        // being taken for a swipe.
        if (pagingEnabled) {
            return super.onInterceptTouchEvent(event);
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (pagingEnabled) {
            return super.onTouchEvent(event);
        }
        return false;
    }

    /**
     * Read on every touch event, so a change applies from the next event onward.
     */
    public void setPagingEnabled(boolean pagingEnabled) {
        this.pagingEnabled = pagingEnabled;
    }
}
