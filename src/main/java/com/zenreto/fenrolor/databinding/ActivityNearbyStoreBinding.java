/*
 * Gives typed access to the views of the activity_nearby_store layout: a MapView, a ZeroCaseView
 * inside a NestedScrollView, a progress bar, a nested app bar and several wrapper layouts. inflate
 * builds the tree and passes the root to bind. bind checks each child in turn and fails on the
 * first one missing. The app bar child is handed to LayoutCollapsingAppBarBinding.bind, so it is
 * bound through its own binding rather than stored as a plain view. Only after every null check
 * passes does the private constructor store the results.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.widget.ZeroCaseView;

public final class ActivityNearbyStoreBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as activityNearbyStore, since bind uses the root
   * for both.
   */
  @NonNull
  public final CoordinatorLayout rootCoordinatorLayout;

  @NonNull
  public final CoordinatorLayout activityNearbyStore;

  /**
   * A nested binding rather than a View. It wraps the app_bar child and exposes the views inside
   * it.
   */
  @NonNull
  public final LayoutCollapsingAppBarBinding appBar;

  @NonNull
  public final TextView disclaimer;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final RelativeLayout mapContainer;

  @NonNull
  public final LinearLayout mapDisclaimerWrapper;

  @NonNull
  public final LinearLayout mapFilter;

  @NonNull
  public final HorizontalScrollView mapFilterWrapper;

  @NonNull
  public final FrameLayout mapHeaderWrapper;

  @NonNull
  public final MapView nearbyMap;

  @NonNull
  public final ZeroCaseView nearbyPermissionView;

  @NonNull
  public final NestedScrollView nearbyPermissionViewContainer;

  @NonNull
  public final CoordinatorLayout snackbarView;

  @NonNull
  public final FrameLayout storeInfoWrapper;

  /**
   * Private, so callers get instances only through bind, after every lookup has succeeded.
   */
  private ActivityNearbyStoreBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout activityNearbyStore, @NonNull LayoutCollapsingAppBarBinding appBar,
      @NonNull TextView disclaimer, @NonNull ProgressBar loadingProgress,
      @NonNull RelativeLayout mapContainer, @NonNull LinearLayout mapDisclaimerWrapper,
      @NonNull LinearLayout mapFilter, @NonNull HorizontalScrollView mapFilterWrapper,
      @NonNull FrameLayout mapHeaderWrapper, @NonNull MapView nearbyMap,
      @NonNull ZeroCaseView nearbyPermissionView,
      @NonNull NestedScrollView nearbyPermissionViewContainer,
      @NonNull CoordinatorLayout snackbarView, @NonNull FrameLayout storeInfoWrapper) {
    this.rootCoordinatorLayout = rootView;
    this.activityNearbyStore = activityNearbyStore;
    this.appBar = appBar;
    this.disclaimer = disclaimer;
    this.loadingProgress = loadingProgress;
    this.mapContainer = mapContainer;
    this.mapDisclaimerWrapper = mapDisclaimerWrapper;
    this.mapFilter = mapFilter;
    this.mapFilterWrapper = mapFilterWrapper;
    this.mapHeaderWrapper = mapHeaderWrapper;
    this.nearbyMap = nearbyMap;
    this.nearbyPermissionView = nearbyPermissionView;
    this.nearbyPermissionViewContainer = nearbyPermissionViewContainer;
    this.snackbarView = snackbarView;
    this.storeInfoWrapper = storeInfoWrapper;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootCoordinatorLayout;
  }

  @NonNull
  public static ActivityNearbyStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNearbyStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false, so a given parent only supplies layout params. Attaching happens
    // separately below, so the View returned here is the layout root.
    View root = inflater.inflate(R.layout.activity_nearby_store, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNearbyStoreBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up, so the failure message after the labelled block can name the
    // view that was missing.
    int id;
    missingId: {
      // The root itself serves as activity_nearby_store, so no lookup is needed and this happens
      // before any id is set. A root that is not a CoordinatorLayout therefore fails here with a
      // ClassCastException, not with the missing-view error.
      CoordinatorLayout activityNearbyStore = (CoordinatorLayout) rootView;

      id = R.id.app_bar;
      // Taken as a plain View because it is passed to the nested binding below instead of being
      // stored directly.
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // Runs before the later lookups, so any exception it raises about the app bar's own contents
      // propagates before disclaimer and the views after it are checked.
      LayoutCollapsingAppBarBinding binding_appBar = LayoutCollapsingAppBarBinding.bind(appBar);

      id = R.id.disclaimer;
      TextView disclaimer = ViewBindings.findChildViewById(rootView, id);
      if (disclaimer == null) {
        break missingId;
      }

      id = R.id.loading_progress;
      ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.map_container;
      RelativeLayout mapContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      id = R.id.map_disclaimer_wrapper;
      LinearLayout mapDisclaimerWrapper = ViewBindings.findChildViewById(rootView, id);
      if (mapDisclaimerWrapper == null) {
        break missingId;
      }

      id = R.id.map_filter;
      LinearLayout mapFilter = ViewBindings.findChildViewById(rootView, id);
      if (mapFilter == null) {
        break missingId;
      }

      id = R.id.map_filter_wrapper;
      HorizontalScrollView mapFilterWrapper = ViewBindings.findChildViewById(rootView, id);
      if (mapFilterWrapper == null) {
        break missingId;
      }

      id = R.id.map_header_wrapper;
      FrameLayout mapHeaderWrapper = ViewBindings.findChildViewById(rootView, id);
      if (mapHeaderWrapper == null) {
        break missingId;
      }

      id = R.id.nearby_map;
      MapView nearbyMap = ViewBindings.findChildViewById(rootView, id);
      if (nearbyMap == null) {
        break missingId;
      }

      id = R.id.nearby_permission_view;
      ZeroCaseView nearbyPermissionView = ViewBindings.findChildViewById(rootView, id);
      if (nearbyPermissionView == null) {
        break missingId;
      }

      id = R.id.nearby_permission_view_container;
      NestedScrollView nearbyPermissionViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (nearbyPermissionViewContainer == null) {
        break missingId;
      }

      id = R.id.snackbar_view;
      // The same ID name snackbar_view is also used in activity_main. This lookup only searches
      // beneath this rootView, so it finds this layout's view.
      CoordinatorLayout snackbarView = ViewBindings.findChildViewById(rootView, id);
      if (snackbarView == null) {
        break missingId;
      }

      id = R.id.store_info_wrapper;
      FrameLayout storeInfoWrapper = ViewBindings.findChildViewById(rootView, id);
      if (storeInfoWrapper == null) {
        break missingId;
      }

      // The first two arguments are the same root view, one cast here and one cast at the top of
      // the block.
      return new ActivityNearbyStoreBinding((CoordinatorLayout) rootView, activityNearbyStore,
          binding_appBar, disclaimer, loadingProgress, mapContainer, mapDisclaimerWrapper, mapFilter,
          mapFilterWrapper, mapHeaderWrapper, nearbyMap, nearbyPermissionView,
          nearbyPermissionViewContainer, snackbarView, storeInfoWrapper);
    }
    // The name comes from the id left by the last assignment before the break. For example, a
    // missing map_filter gives com.zenreto.fenrolor:id/map_filter.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
