/*
 * Wraps a single ToggleButton that is itself the layout root and exposes it as the binding's view
 * through getRoot.
 */
package com.zenreto.fenrolor.databinding;

import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FilterChipBinding implements ViewBinding {
    @NonNull
    public final ToggleButton rootView;

    private FilterChipBinding(@NonNull ToggleButton rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ToggleButton getRoot() {
        return rootView;
    }
}
