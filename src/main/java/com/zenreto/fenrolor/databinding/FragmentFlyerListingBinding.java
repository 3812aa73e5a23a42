/*
 * Wraps the fragment_flyer_listing layout: a CoordinatorLayout root holding a RecyclerView for the
 * listing, a SwipeRefreshLayout, a ZeroCaseView and the NestedScrollView that contains it. Both
 * inflate overloads inflate the layout detached, optionally add it to the parent, then call bind.
 * bind looks up the four children by id in a fixed order and fails on the first one that is
 * absent. It builds the holder only when every lookup succeeds, so all final fields are set once
 * and non-null.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.widget.ZeroCaseView;

public final class FragmentFlyerListingBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView flyerListingView;

  @NonNull
  public final SwipeRefreshLayout srLayout;

  @NonNull
  public final ZeroCaseView zeroCaseView;

  @NonNull
  public final NestedScrollView zeroCaseViewContainer;

  private FragmentFlyerListingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView flyerListingView, @NonNull SwipeRefreshLayout srLayout,
      @NonNull ZeroCaseView zeroCaseView, @NonNull NestedScrollView zeroCaseViewContainer) {
    this.rootView = rootView;
    this.flyerListingView = flyerListingView;
    this.srLayout = srLayout;
    this.zeroCaseView = zeroCaseView;
    this.zeroCaseViewContainer = zeroCaseViewContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFlyerListingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout root's own layout parameters from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFlyerListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the returned view is the layout root, which bind expects;
    // attaching is handled separately below.
    View root = inflater.inflate(R.layout.fragment_flyer_listing, parent, false);
    // The parent must be non-null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFlyerListingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing child can be reported by name.
    int id;
    // Any break jumps past the return to the error path with id still holding the failed lookup;
    // the return runs only if all four views are found.
    missingId: {
      id = R.id.flyer_listing_view;
      RecyclerView flyerListingView = ViewBindings.findChildViewById(rootView, id);
      if (flyerListingView == null) {
        break missingId;
      }

      id = R.id.sr_layout;
      SwipeRefreshLayout srLayout = ViewBindings.findChildViewById(rootView, id);
      if (srLayout == null) {
        break missingId;
      }

      id = R.id.zeroCaseView;
      ZeroCaseView zeroCaseView = ViewBindings.findChildViewById(rootView, id);
      if (zeroCaseView == null) {
        break missingId;
      }

      id = R.id.zero_case_view_container;
      NestedScrollView zeroCaseViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (zeroCaseViewContainer == null) {
        break missingId;
      }

      // The cast assumes the root is a CoordinatorLayout; any other root type throws
      // ClassCastException.
      return new FragmentFlyerListingBinding((CoordinatorLayout) rootView, flyerListingView,
          srLayout, zeroCaseView, zeroCaseViewContainer);
    }
    // For example, if sr_layout is absent, id is R.id.sr_layout and the name resolves to a string
    // ending ":id/sr_layout", giving "Missing required view with ID: …:id/sr_layout".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
