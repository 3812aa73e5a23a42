package com.zenreto.fenrolor.widget;

import androidx.viewpager.widget.ViewPager;

/**
 * An OnPageChangeListener that tracks whether the pager is settling after a drag
 * and forwards page selection to {@link #onPageSelectedInternal()}.
 */
public class OnPageChangeListenerAdapter implements ViewPager.OnPageChangeListener {

    public int scrollState;
    public boolean settling;

    @Override
    public final void onPageScrollStateChanged(int state) {
        // Only a drag that turns into a settle counts. A settle that starts from idle, such as one
        // from setCurrentItem, leaves settling false.
        if (scrollState == ViewPager.SCROLL_STATE_DRAGGING && state == ViewPager.SCROLL_STATE_SETTLING) {
            settling = true;
        } else if (state == ViewPager.SCROLL_STATE_IDLE) {
            settling = false;
        }

        // This is updated last, so the check above compares against the previous state.
        scrollState = state;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPx) {
    }

    @Override
    public final void onPageSelected(int position) {
        onPageSelectedInternal();
    }

    public void onPageSelectedInternal() {
    }
}
