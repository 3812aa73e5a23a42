/*
 * Binds a CoordinatorLayout root. The constructor also receives a RecyclerView and a nested
 * CouponListingEmptyViewBinding for an included layout. getRoot returns the CoordinatorLayout
 * stored at construction.
 */
package com.zenreto.fenrolor.databinding;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class CouponFragmentBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootView;

    private CouponFragmentBinding(@NonNull CoordinatorLayout rootView,
            @NonNull CouponListingEmptyViewBinding dataView, @NonNull RecyclerView recycler) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }
}
