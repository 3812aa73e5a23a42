package com.zenreto.fenrolor.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivityAddLoyaltyProgramBinding implements ViewBinding {

    public final FrameLayout contentLayout;

    /**
     * contentLayout is the middle FrameLayout argument; neither CoordinatorLayout is kept.
     */
    private ActivityAddLoyaltyProgramBinding(@NonNull CoordinatorLayout coordinatorLayout,
            @NonNull FrameLayout frameLayout, @NonNull CoordinatorLayout mainLayout) {
        this.contentLayout = frameLayout;
    }
}
