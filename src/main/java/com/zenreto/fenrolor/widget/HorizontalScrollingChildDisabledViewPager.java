package com.zenreto.fenrolor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

//When a child scrolls horizontally, prevent the view pager from switching pages
public class HorizontalScrollingChildDisabledViewPager extends WebContentAwareViewPager {
    public boolean pagingEnabled = true;

    /**
     * Returning true for any RecyclerView whose layout manager scrolls horizontally makes the
     * pager leave the drag to that child. This holds for either dx direction and even at the
     * list's edge, so such a list never hands off to a page swipe.
     */
    @Override
    public boolean canScroll(View v, boolean checkV, int dx, int x, int y) {
        if (v instanceof RecyclerView) {
            RecyclerView horizontalRecyclerView = (RecyclerView) v;
            //If recyclerview supports horizontal scrolling, assume this is the horizontal scrolling view with multiple tiles
            RecyclerView.LayoutManager layoutManager = horizontalRecyclerView.getLayoutManager();
            if (layoutManager != null && layoutManager.canScrollHorizontally()) {
                return true;
            }
        }
        return super.canScroll(v, checkV, dx, x, y);
    }

    /**
     * With pagingEnabled false this reports no horizontal scroll in either direction.
     */
    @Override
    public boolean canScrollHorizontally(int direction) {
        return pagingEnabled && super.canScrollHorizontally(direction);
    }

    public void setPagingEnabled(boolean enabled) {
        this.pagingEnabled = enabled;
    }

    public HorizontalScrollingChildDisabledViewPager(Context context) {
        super(context);
    }

    public HorizontalScrollingChildDisabledViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
