/*
 * Exposes a FrameLayout root for a layout that hosts a FragmentContainerView, which is passed to
 * the constructor. getRoot returns rootLayout.
 */
package com.zenreto.fenrolor.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

public final class ActivitySearchBinding implements ViewBinding {

    public final FrameLayout rootLayout;

    private ActivitySearchBinding(@NonNull FrameLayout rootLayout,
            @NonNull FragmentContainerView fragmentContainerView) {
        this.rootLayout = rootLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootLayout;
    }
}
