/*
 * Wraps a feed header layout made of a LinearLayout root holding one text view.
 */
package com.zenreto.fenrolor.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemFeedHeaderBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    private ItemFeedHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
    }

    /**
     * Returns the LinearLayout, not the text view inside it.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
