/*
 * Wraps the LinearLayout root of a list item. The constructor also receives a title TextView, and
 * getRoot returns the LinearLayout.
 */
package com.zenreto.fenrolor.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class CashOutSelectionItemBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    private CashOutSelectionItemBinding(@NonNull LinearLayout rootView,
            @NonNull TextView listingTitle) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
