/*
 * Keeps the SwipeRefreshLayout root of a listing screen that holds a recycler list, and returns it
 * from getRoot.
 */
package com.zenreto.fenrolor.databinding;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

public final class FragmentAlphabeticalListingBinding implements ViewBinding {
    @NonNull
    public final SwipeRefreshLayout rootView;

  /**
   * The root and the swipeRefreshLayout parameter share a type. getRoot returns the one passed as
   * rootView.
   */
  private FragmentAlphabeticalListingBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
        this.rootView = rootView;
  }

    @Override
    @NonNull
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }
}
