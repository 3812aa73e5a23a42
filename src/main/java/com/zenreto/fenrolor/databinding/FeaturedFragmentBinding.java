/*
 * Keeps the SwipeRefreshLayout root of a screen made of a recycler list, a zero-case view and a
 * nested scroll view, and returns that root from getRoot.
 */
package com.zenreto.fenrolor.databinding;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.zenreto.fenrolor.widget.ZeroCaseView;

public final class FeaturedFragmentBinding implements ViewBinding {
    @NonNull
    public final SwipeRefreshLayout rootView;

  /**
   * The root and the swipeRefreshLayout argument share a type. The root parameter is the one kept
   * and returned by getRoot.
   */
  private FeaturedFragmentBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull ZeroCaseView zeroCaseView, @NonNull NestedScrollView scrollView) {
        this.rootView = rootView;
  }

    @Override
    @NonNull
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }
}
