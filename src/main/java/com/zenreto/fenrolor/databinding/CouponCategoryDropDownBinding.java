/*
 * Binds a layout made of one TextView, which serves as both the rootView field and the result of
 * getRoot. No other views are referenced.
 */
package com.zenreto.fenrolor.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class CouponCategoryDropDownBinding implements ViewBinding {
    @NonNull
    public final TextView rootView;

    private CouponCategoryDropDownBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }
}
