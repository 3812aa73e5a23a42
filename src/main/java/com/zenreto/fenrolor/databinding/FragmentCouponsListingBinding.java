/*
 * Holds typed references to the views of the fragment_coupons_listing layout: a ConstraintLayout
 * root with a RecyclerView, a ProgressBar and a ZeroCaseView. inflate creates the tree, attaching
 * it only when asked, and passes the root to bind. bind resolves the three children by id and
 * either returns a fully populated holder or throws a NullPointerException naming the first
 * missing id.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.widget.ZeroCaseView;

public final class FragmentCouponsListingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView couponsList;

  /**
   * Bound from the loading_view id as a ProgressBar; FragmentBaseBottomSheetBinding reads the same
   * id as a LoadingView, so each layout decides the type.
   */
  @NonNull
  public final ProgressBar loadingView;

  @NonNull
  public final ZeroCaseView zeroCaseView;

  private FragmentCouponsListingBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView couponsList, @NonNull ProgressBar loadingView,
      @NonNull ZeroCaseView zeroCaseView) {
    this.rootView = rootView;
    this.couponsList = couponsList;
    this.loadingView = loadingView;
    this.zeroCaseView = zeroCaseView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCouponsListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCouponsListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so bind receives the inflated root; with attachToParent true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.fragment_coupons_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCouponsListingBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search (coupons_list, loading_view, zero_case_view), so a break
    // reports the earliest absent view in that order.
    missingId: {
      id = R.id.coupons_list;
      RecyclerView couponsList = ViewBindings.findChildViewById(rootView, id);
      if (couponsList == null) {
        break missingId;
      }

      id = R.id.loading_view;
      ProgressBar loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.zero_case_view;
      ZeroCaseView zeroCaseView = ViewBindings.findChildViewById(rootView, id);
      if (zeroCaseView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a different root type fails here with
      // ClassCastException once all three children are found.
      return new FragmentCouponsListingBinding((ConstraintLayout) rootView, couponsList,
          loadingView, zeroCaseView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
