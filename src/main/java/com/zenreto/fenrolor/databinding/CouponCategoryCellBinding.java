/*
 * Binds a layout that is a single TextView with no children. The TextView is both the stored field
 * and the value returned by getRoot.
 */
package com.zenreto.fenrolor.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class CouponCategoryCellBinding implements ViewBinding {
    @NonNull
    public final TextView rootView;

    private CouponCategoryCellBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }
}
