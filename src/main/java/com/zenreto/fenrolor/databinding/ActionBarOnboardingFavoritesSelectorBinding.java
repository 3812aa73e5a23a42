/*
 * Keeps two FrameLayouts from a layout that also passes a LinearLayout and a FenrolorButton to the
 * constructor. rootLayout is the ViewBinding root returned by getRoot, and contentLayout is
 * exposed as a public container. Both fields are final and are assigned exactly once.
 */
package com.zenreto.fenrolor.databinding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.fenrolor.designsystem.FenrolorButton;

public final class ActionBarOnboardingFavoritesSelectorBinding implements ViewBinding {

    public final FrameLayout rootLayout;

    public final FrameLayout contentLayout;

    private ActionBarOnboardingFavoritesSelectorBinding(@NonNull FrameLayout rootLayout,
            @NonNull LinearLayout linearLayout, @NonNull FrameLayout contentLayout,
            @NonNull FenrolorButton skipButton) {
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootLayout;
    }
}
