/*
 * Reports a SEE_ALL event to the fragment when the scroll view signals that its watched view is
 * displayed, then clears the listener so the event fires only once.
 */
package com.zenreto.fenrolor.app;

import com.zenreto.fenrolor.widget.InteractiveScrollView;

public class SeeAllViewDisplayedListener implements InteractiveScrollView.ViewDisplayedListener {
    public final ItemDetailsFragment fragment;

    public SeeAllViewDisplayedListener(final ItemDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onViewDisplayed() {
        fragment.fragmentRef.onEvent(ItemDetailsFragment.ItemDetailsEventType.SEE_ALL);

        // Unset the listener once triggered
        fragment.scrollView.setOnViewDisplayedListener(null, null);
    }
}
