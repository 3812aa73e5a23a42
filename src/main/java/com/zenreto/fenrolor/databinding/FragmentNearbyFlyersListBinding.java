/*
 * Binds the nearby-flyers list layout, whose root is a SwipeRefreshLayout. The layout holds a
 * flyer RecyclerView, a label, a divider View, a StatefulNestedScrollView, and a ZeroCaseView with
 * its own NestedScrollView container. bind looks six descendants up in a fixed order and reuses
 * the root for srLayout. It throws for the first descendant that cannot be found, and only a fully
 * matched layout produces a binding.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.widget.StatefulNestedScrollView;
import com.zenreto.fenrolor.widget.ZeroCaseView;

public final class FragmentNearbyFlyersListBinding implements ViewBinding {
  @NonNull
  public final SwipeRefreshLayout rootView;

  @NonNull
  public final View carouselDividerLine;

  @NonNull
  public final RecyclerView flyerListingView;

  /**
   * Typed as StatefulNestedScrollView, while zeroCaseViewContainer is a plain NestedScrollView.
   * Both containers are required for bind to succeed.
   */
  @NonNull
  public final StatefulNestedScrollView nearbyFlyerContainer;

  @NonNull
  public final TextView nearbyFlyersLabel;

  /**
   * Same object as rootView. bind fills it by casting the root because findChildViewById never
   * returns the root.
   */
  @NonNull
  public final SwipeRefreshLayout srLayout;

  @NonNull
  public final ZeroCaseView zeroCaseView;

  @NonNull
  public final NestedScrollView zeroCaseViewContainer;

  private FragmentNearbyFlyersListBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull View carouselDividerLine, @NonNull RecyclerView flyerListingView,
      @NonNull StatefulNestedScrollView nearbyFlyerContainer,
      @NonNull TextView nearbyFlyersLabel, @NonNull SwipeRefreshLayout srLayout,
      @NonNull ZeroCaseView zeroCaseView, @NonNull NestedScrollView zeroCaseViewContainer) {
    this.rootView = rootView;
    this.carouselDividerLine = carouselDividerLine;
    this.flyerListingView = flyerListingView;
    this.nearbyFlyerContainer = nearbyFlyerContainer;
    this.nearbyFlyersLabel = nearbyFlyersLabel;
    this.srLayout = srLayout;
    this.zeroCaseView = zeroCaseView;
    this.zeroCaseViewContainer = zeroCaseViewContainer;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNearbyFlyersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNearbyFlyersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. The addView call needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_nearby_flyers_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNearbyFlyersListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order is carousel_divider_line, flyer_listing_view, nearby_flyer_container,
      // nearby_flyers_label, zero_case_view, zero_case_view_container. For example, if both the
      // label and the zero-case view were missing, the message would name nearby_flyers_label.
      View carouselDividerLine = ViewBindings.findChildViewById(rootView, R.id.carousel_divider_line);
      if (carouselDividerLine == null) {
        id = R.id.carousel_divider_line;
        break missingId;
      }
      RecyclerView flyerListingView = ViewBindings.findChildViewById(rootView, R.id.flyer_listing_view);
      if (flyerListingView == null) {
        id = R.id.flyer_listing_view;
        break missingId;
      }
      StatefulNestedScrollView nearbyFlyerContainer = ViewBindings.findChildViewById(rootView, R.id.nearby_flyer_container);
      if (nearbyFlyerContainer == null) {
        id = R.id.nearby_flyer_container;
        break missingId;
      }
      TextView nearbyFlyersLabel = ViewBindings.findChildViewById(rootView, R.id.nearby_flyers_label);
      if (nearbyFlyersLabel == null) {
        id = R.id.nearby_flyers_label;
        break missingId;
      }
      // The cast sits after four lookups. A wrong root type throws ClassCastException here only if
      // those four were found; otherwise the earlier missing-view error is thrown first.
      SwipeRefreshLayout srLayout = (SwipeRefreshLayout) rootView;
      ZeroCaseView zeroCaseView = ViewBindings.findChildViewById(rootView, R.id.zero_case_view);
      if (zeroCaseView == null) {
        id = R.id.zero_case_view;
        break missingId;
      }
      NestedScrollView zeroCaseViewContainer = ViewBindings.findChildViewById(rootView, R.id.zero_case_view_container);
      if (zeroCaseViewContainer == null) {
        id = R.id.zero_case_view_container;
        break missingId;
      }
      // By this point all six descendants were found and the root is known to be a
      // SwipeRefreshLayout.
      return new FragmentNearbyFlyersListBinding((SwipeRefreshLayout) rootView,
          carouselDividerLine, flyerListingView, nearbyFlyerContainer, nearbyFlyersLabel, srLayout,
          zeroCaseView, zeroCaseViewContainer);
    }
    // id holds the first missing view's id. getResourceName renders it as package:id/entry for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
