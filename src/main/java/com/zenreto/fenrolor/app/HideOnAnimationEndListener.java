/*
 * When the animation ends, sets the fragment's headerView to GONE, so the view no longer takes
 * layout space after animating.
 */
package com.zenreto.fenrolor.app;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public class HideOnAnimationEndListener extends AnimatorListenerAdapter {
    public final ItemDetailsFragment fragment;

    public HideOnAnimationEndListener(ItemDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        this.fragment.headerView.setVisibility(View.GONE);
    }
}
