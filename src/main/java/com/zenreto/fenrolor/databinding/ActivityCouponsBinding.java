/*
 * Holds the CoordinatorLayout root and a FrameLayout content container for a screen whose layout
 * also includes an AppBarLayout, a Toolbar and an inner CoordinatorLayout, all of which are handed
 * to the private constructor. The fields it keeps are rootView and contentLayout, and getRoot
 * returns rootView.
 */
package com.zenreto.fenrolor.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

public final class ActivityCouponsBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootView;

    public final FrameLayout contentLayout;

    private ActivityCouponsBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appBar, @NonNull FrameLayout contentLayout,
            @NonNull CoordinatorLayout mainLayout, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }
}
