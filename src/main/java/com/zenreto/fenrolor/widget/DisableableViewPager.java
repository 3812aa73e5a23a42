/*
 * ViewPager whose touch paging can be switched off: while scrollEnabled is false, both touch hooks
 * return false so the pager never takes a gesture.
 */
package com.zenreto.fenrolor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/*
 A ViewPager whose swiping can be turned off.
 */
public class DisableableViewPager extends ViewPager {
    public boolean scrollEnabled = true;

    public DisableableViewPager(Context context) {
        super(context);
    }

    public DisableableViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false means the pager never intercepts, so child views get the whole gesture.
        if (scrollEnabled) {
            return super.onInterceptTouchEvent(ev);
        } else {
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning false declines the touch stream, so the pager never starts a drag.
        if (scrollEnabled) {
            return super.onTouchEvent(ev);
        } else {
            return false;
        }
    }

    /**
     * Only touch handling is gated by this flag, and the overrides shown do not block changing
     * pages in code.
     */
    public void setScrollEnabled(boolean enabled) {
        scrollEnabled = enabled;
    }
}
