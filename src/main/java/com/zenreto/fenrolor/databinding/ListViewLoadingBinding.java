/*
 * Wraps a layout that consists of a FrameLayout root with no other bound views.
 */
package com.zenreto.fenrolor.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ListViewLoadingBinding implements ViewBinding {
    @NonNull

    public final FrameLayout root;

    private ListViewLoadingBinding(@NonNull FrameLayout root) {
        this.root = root;
    }

    /**
     * Returns the FrameLayout given to the private constructor.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }
}
