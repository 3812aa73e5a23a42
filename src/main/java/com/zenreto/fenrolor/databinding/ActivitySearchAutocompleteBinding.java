/*
 * Wraps a layout that consists of a single FrameLayout root with no other referenced views.
 * getRoot returns that FrameLayout.
 */
package com.zenreto.fenrolor.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivitySearchAutocompleteBinding implements ViewBinding {

    public final FrameLayout rootLayout;

    private ActivitySearchAutocompleteBinding(@NonNull FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootLayout;
    }
}
