/*
 * Binds search_fragment, a ConstraintLayout root, and exposes eleven descendant views as fields,
 * plus the root under a second name. The descendants include FrameLayouts, two EpoxyRecyclerViews,
 * a ChipGroup, a HorizontalScrollView, two FragmentContainerViews, a RelativeLayout and a
 * CoordinatorLayout. inflate builds the tree and hands it to bind, which looks each descendant up
 * in a fixed order. bind either returns a complete binding or throws, naming the first missing ID.
 * rootView and searchWrapper refer to the same ConstraintLayout.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.chip.ChipGroup;
import com.zenreto.fenrolor.R;

public final class SearchFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout dynamicLayoutView;

  @NonNull
  public final RelativeLayout loadingView;

  @NonNull
  public final FrameLayout searchContentContainer;

  @NonNull
  public final EpoxyRecyclerView searchEpoxyRecyclerView;

  @NonNull
  public final FrameLayout searchFilter;

  @NonNull
  public final HorizontalScrollView searchFilterScroll;

  @NonNull
  public final ChipGroup searchFilterWrapper;

  @NonNull
  public final FragmentContainerView searchLandingPage;

  @NonNull
  public final FragmentContainerView searchOverlay;

  @NonNull
  public final CoordinatorLayout searchSnackbarView;

  @NonNull
  public final ConstraintLayout searchWrapper;

  @NonNull
  public final EpoxyRecyclerView skeletonSearchFragmentRecyclerView;

  /**
   * The constructor is private, so instances come only from bind, which has already null-checked
   * every looked-up argument before construction is reached.
   */
  private SearchFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout dynamicLayoutView, @NonNull RelativeLayout loadingView,
      @NonNull FrameLayout searchContentContainer,
      @NonNull EpoxyRecyclerView searchEpoxyRecyclerView, @NonNull FrameLayout searchFilter,
      @NonNull HorizontalScrollView searchFilterScroll, @NonNull ChipGroup searchFilterWrapper,
      @NonNull FragmentContainerView searchLandingPage, @NonNull FragmentContainerView searchOverlay,
      @NonNull CoordinatorLayout searchSnackbarView, @NonNull ConstraintLayout searchWrapper,
      @NonNull EpoxyRecyclerView skeletonSearchFragmentRecyclerView) {
    this.rootView = rootView;
    this.dynamicLayoutView = dynamicLayoutView;
    this.loadingView = loadingView;
    this.searchContentContainer = searchContentContainer;
    this.searchEpoxyRecyclerView = searchEpoxyRecyclerView;
    this.searchFilter = searchFilter;
    this.searchFilterScroll = searchFilterScroll;
    this.searchFilterWrapper = searchFilterWrapper;
    this.searchLandingPage = searchLandingPage;
    this.searchOverlay = searchOverlay;
    this.searchSnackbarView = searchSnackbarView;
    this.searchWrapper = searchWrapper;
    this.skeletonSearchFragmentRecyclerView = skeletonSearchFragmentRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This convenience form passes no parent, so the root gets no parent layout params and is not
   * attached.
   */
  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation lets a non-null parent supply layout params without attaching. addView
    // below attaches on request and throws if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.search_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFragmentBinding bind(@NonNull View rootView) {
    int id;
    // All eleven lookups share one labeled block. Each sets id before searching, and a null result
    // breaks to the shared throw below, so the message always names the first ID missing in lookup
    // order. For example, if both search_overlay and loading_view are missing, loading_view is
    // reported because it is searched second.
    missingId: {
      id = R.id.dynamic_layout_view;
      FrameLayout dynamicLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (dynamicLayoutView == null) {
        break missingId;
      }

      id = R.id.loading_view;
      RelativeLayout loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.search_content_container;
      FrameLayout searchContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContentContainer == null) {
        break missingId;
      }

      id = R.id.search_epoxy_recycler_view;
      EpoxyRecyclerView searchEpoxyRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (searchEpoxyRecyclerView == null) {
        break missingId;
      }

      id = R.id.search_filter;
      FrameLayout searchFilter = ViewBindings.findChildViewById(rootView, id);
      if (searchFilter == null) {
        break missingId;
      }

      id = R.id.search_filter_scroll;
      HorizontalScrollView searchFilterScroll = ViewBindings.findChildViewById(rootView, id);
      if (searchFilterScroll == null) {
        break missingId;
      }

      id = R.id.search_filter_wrapper;
      // The declared type is ChipGroup, so a view with this ID of another class fails the
      // assignment with ClassCastException rather than taking the missing-ID path.
      ChipGroup searchFilterWrapper = ViewBindings.findChildViewById(rootView, id);
      if (searchFilterWrapper == null) {
        break missingId;
      }

      id = R.id.search_landing_page;
      FragmentContainerView searchLandingPage = ViewBindings.findChildViewById(rootView, id);
      if (searchLandingPage == null) {
        break missingId;
      }

      id = R.id.search_overlay;
      FragmentContainerView searchOverlay = ViewBindings.findChildViewById(rootView, id);
      if (searchOverlay == null) {
        break missingId;
      }

      id = R.id.search_snackbar_view;
      CoordinatorLayout searchSnackbarView = ViewBindings.findChildViewById(rootView, id);
      if (searchSnackbarView == null) {
        break missingId;
      }

      // searchWrapper is the root itself, which findChildViewById would not match because it
      // searches only descendants, so it is obtained by cast. A root that is not a
      // ConstraintLayout throws ClassCastException here.
      ConstraintLayout searchWrapper = (ConstraintLayout) rootView;

      id = R.id.skeleton_search_fragment_recycler_view;
      EpoxyRecyclerView skeletonSearchFragmentRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (skeletonSearchFragmentRecyclerView == null) {
        break missingId;
      }

      // The root is cast again for rootView, giving the same object as searchWrapper.
      return new SearchFragmentBinding((ConstraintLayout) rootView, dynamicLayoutView, loadingView,
          searchContentContainer, searchEpoxyRecyclerView, searchFilter, searchFilterScroll,
          searchFilterWrapper, searchLandingPage, searchOverlay, searchSnackbarView, searchWrapper,
          skeletonSearchFragmentRecyclerView);
    }
    // This line is reached only by a break. getResourceName resolves the integer id to its
    // resource name so the NullPointerException message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
