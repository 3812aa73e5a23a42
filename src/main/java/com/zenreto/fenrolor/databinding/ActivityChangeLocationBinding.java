/*
 * Wraps two FrameLayouts from one layout. rootLayout serves as the binding root returned by
 * getRoot, and contentLayout is exposed as a public container; both are set once in the private
 * constructor.
 */
package com.zenreto.fenrolor.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityChangeLocationBinding implements ViewBinding {

    public final FrameLayout rootLayout;

    public final FrameLayout contentLayout;

    private ActivityChangeLocationBinding(@NonNull FrameLayout rootLayout,
            @NonNull FrameLayout contentLayout) {
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootLayout;
    }
}
