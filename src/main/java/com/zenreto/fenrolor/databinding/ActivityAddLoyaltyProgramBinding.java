package com.zenreto.fenrolor.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivityAddLoyaltyProgramBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootView;

    public final FrameLayout contentLayout;

    /**
     * contentLayout is the middle FrameLayout argument; neither CoordinatorLayout is kept.
     */
    private ActivityAddLoyaltyProgramBinding(@NonNull CoordinatorLayout coordinatorLayout,
            @NonNull FrameLayout frameLayout, @NonNull CoordinatorLayout mainLayout) {
        this.rootView = coordinatorLayout;
        this.contentLayout = frameLayout;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }
}
