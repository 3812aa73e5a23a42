/*
 * Binds a layout whose root is a FrameLayout, with no child views looked up.
 */
package com.zenreto.fenrolor.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class GoogleCircularLoginButtonBinding implements ViewBinding {
    @NonNull

    public final FrameLayout root;

    private GoogleCircularLoginButtonBinding(@NonNull FrameLayout root) {
        this.root = root;
    }

    /**
     * Only casts the given view, so it throws ClassCastException when that view is not a
     * FrameLayout; with no child lookup, it never throws the missing-view NullPointerException
     * that LoginContainerBinding.bind uses.
     */
    @NonNull
    public static GoogleCircularLoginButtonBinding bind(@NonNull View view) {
        return new GoogleCircularLoginButtonBinding((FrameLayout) view);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }
}
