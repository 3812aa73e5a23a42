/*
 * Wraps a layout rooted in a NestedScrollView, which getRoot returns. CouponFragmentBinding and
 * CouponListingFragmentBinding receive it as a nested binding.
 */
package com.zenreto.fenrolor.databinding;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

public final class CouponListingEmptyViewBinding implements ViewBinding {
    @NonNull
    public final NestedScrollView rootView;

    private CouponListingEmptyViewBinding(@NonNull NestedScrollView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }
}
