/*
 * Wraps a layout whose root is a TextView; getRoot returns that text view directly.
 */
package com.zenreto.fenrolor.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutCcpaFormLocationDropdownNothingSelectedBinding implements ViewBinding {
    @NonNull
    public final TextView rootView;

    /**
     * The textView2 argument is a separate TextView from the root passed first.
     */
    private LayoutCcpaFormLocationDropdownNothingSelectedBinding(@NonNull TextView rootView, @NonNull TextView textView2) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }
}
