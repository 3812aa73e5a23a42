/*
 * Runs the item details content animation once the image view has been laid out, then detaches
 * itself so later layout passes do not replay it.
 */
package com.zenreto.fenrolor.app;

import android.view.ViewTreeObserver;

public class ContentAnimationLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ItemDetailsFragment fragment;

    public ContentAnimationLayoutListener(final ItemDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onGlobalLayout() {
        // With no image view, nothing animates and the listener is left registered.
        if (fragment.itemImageView == null) {
            return;
        }

        fragment.drawerContentManager.animateContent(fragment.buildAnimateContentParams(null));

        // Only animate once
        final ViewTreeObserver viewTreeObserver = fragment.itemImageView.getViewTreeObserver();
        viewTreeObserver.removeOnGlobalLayoutListener(this);
    }
}
