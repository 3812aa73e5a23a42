/*
 * Wraps a layout whose only referenced view is its LinearLayout root, which getRoot returns.
 */
package com.zenreto.fenrolor.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityStorefrontListingCouponBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    private ActivityStorefrontListingCouponBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
