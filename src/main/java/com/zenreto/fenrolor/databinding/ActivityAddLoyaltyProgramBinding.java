/*
 * Binds a CoordinatorLayout root and a FrameLayout content container, with getRoot returning the
 * CoordinatorLayout. The constructor also takes a second CoordinatorLayout named mainLayout.
 * rootView carries @NonNull on the field, but contentLayout has no annotation.
 */
package com.zenreto.fenrolor.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivityAddLoyaltyProgramBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootView;

    public final FrameLayout contentLayout;

    private ActivityAddLoyaltyProgramBinding(@NonNull CoordinatorLayout rootView,
            @NonNull FrameLayout contentLayout, @NonNull CoordinatorLayout mainLayout) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }
}
