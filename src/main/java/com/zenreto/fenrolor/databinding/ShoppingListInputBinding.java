/*
 * Wraps a shopping-list input layout made of a LinearLayout root around an inner LinearLayout and
 * a CustomAutoCompleteTextView.
 */
package com.zenreto.fenrolor.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zenreto.fenrolor.widget.CustomAutoCompleteTextView;

public final class ShoppingListInputBinding implements ViewBinding {
    /**
     * The outer LinearLayout, not the linearLayout2 argument.
     */
    @NonNull
    public final LinearLayout rootView;

    private ShoppingListInputBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearLayout2, @NonNull CustomAutoCompleteTextView customAutoCompleteTextView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
