/*
 * Wraps the LinearLayout root of a layout that holds two ActionButton views.
 */
package com.zenreto.fenrolor.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zenreto.fenrolor.widget.ActionButton;

public final class HorizontalLoginActionsBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    private HorizontalLoginActionsBinding(@NonNull LinearLayout rootView, @NonNull ActionButton actionButton, @NonNull ActionButton actionButton2) {
        this.rootView = rootView;
    }

    /**
     * Returns the LinearLayout given to the private constructor, not either ActionButton.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
