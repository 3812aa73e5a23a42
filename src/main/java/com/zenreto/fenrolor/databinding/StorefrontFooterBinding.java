/*
 * Wraps a footer layout that consists of just a LinearLayout root; the constructor takes no child
 * views.
 */
package com.zenreto.fenrolor.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class StorefrontFooterBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    private StorefrontFooterBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    /**
     * Returns that root LinearLayout.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
