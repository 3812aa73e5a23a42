/*
 * Binds a RelativeLayout root and a FrameLayout content container. The constructor also receives
 * an inner RelativeLayout named relativeLayout2. getRoot returns the outer RelativeLayout held in
 * rootView.
 */
package com.zenreto.fenrolor.databinding;

import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityOnboardingBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    public final FrameLayout contentLayout;

    private ActivityOnboardingBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout relativeLayout2, @NonNull FrameLayout contentLayout) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
