/*
 * Binds a CoordinatorLayout root for a listing screen. The constructor also receives an inner
 * CoordinatorLayout, a nested CouponListingEmptyViewBinding, a RecyclerView, a LoadingView and a
 * SwipeRefreshLayout. getRoot returns the outer CoordinatorLayout held in rootView.
 */
package com.zenreto.fenrolor.databinding;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.zenreto.fenrolor.widget.LoadingView;

public final class CouponListingFragmentBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootView;

    private CouponListingFragmentBinding(@NonNull CoordinatorLayout rootView,
            @NonNull CoordinatorLayout couponListingFrame,
            @NonNull CouponListingEmptyViewBinding dataView, @NonNull RecyclerView recycler,
            @NonNull LoadingView loading, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }
}
