/*
 * Wraps a filter header layout made of a FrameLayout root with a single text view.
 */
package com.zenreto.fenrolor.databinding;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class SearchFilterHeaderBinding implements ViewBinding {
    @NonNull

    public final FrameLayout root;

    /**
     * Keeps the FrameLayout as the root that getRoot returns.
     */
    private SearchFilterHeaderBinding(@NonNull FrameLayout root, @NonNull TextView textView) {
        this.root = root;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }
}
