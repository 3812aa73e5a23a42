/*
 * Binds the flyer_cell_nearby layout: a FrameLayout root holding a ProgressBar and a LinearLayout
 * container. bind checks for loading_view before nearby_flyer_container and returns a binding only
 * when both are present, otherwise throwing a NullPointerException with the name of the first
 * missing id.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class FlyerCellNearbyBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ProgressBar loadingView;

  @NonNull
  public final LinearLayout nearbyFlyerContainer;

  private FlyerCellNearbyBinding(@NonNull FrameLayout rootView, @NonNull ProgressBar loadingView,
      @NonNull LinearLayout nearbyFlyerContainer) {
    this.rootView = rootView;
    this.loadingView = loadingView;
    this.nearbyFlyerContainer = nearbyFlyerContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlyerCellNearbyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_* attributes are dropped and the caller must
    // attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlyerCellNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the FrameLayout root that bind needs, not the parent.
    View root = inflater.inflate(R.layout.flyer_cell_nearby, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlyerCellNearbyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // If only nearby_flyer_container is absent, id holds its value at the break and the message
      // names it; if both are absent, loading_view is reported because it is checked first.
      id = R.id.loading_view;
      ProgressBar loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.nearby_flyer_container;
      LinearLayout nearbyFlyerContainer = ViewBindings.findChildViewById(rootView, id);
      if (nearbyFlyerContainer == null) {
        break missingId;
      }

      // The root must be a FrameLayout; another type throws ClassCastException once both lookups
      // succeed.
      return new FlyerCellNearbyBinding((FrameLayout) rootView, loadingView,
          nearbyFlyerContainer);
    }
    // Produces the readable resource name for the message from whichever id was set last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
