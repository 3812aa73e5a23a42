/*
 * Binds the location-request layout, whose FrameLayout root holds two included sub-layouts: one
 * for GPS location and one for manual entry. bind finds each include's root view and passes it to
 * LocationRequestBinding.bind or ManualLocationBinding.bind. The result therefore nests two child
 * bindings, and any exception thrown by those nested bind calls propagates out of this one.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class FragmentLocationRequestBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Refers to the same object as rootView, because bind assigns it by casting the root rather than
   * by a child lookup.
   */
  @NonNull
  public final FrameLayout activityOnboarding;

  /**
   * A nested binding rather than a view. Its own fields reach the views inside the GPS sub-layout.
   */
  @NonNull
  public final LocationRequestBinding gpsLocationWrapper;

  @NonNull
  public final ManualLocationBinding manualLocationWrapper;

  private FragmentLocationRequestBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout activityOnboarding,
      @NonNull LocationRequestBinding gpsLocationWrapper,
      @NonNull ManualLocationBinding manualLocationWrapper) {
    this.rootView = rootView;
    this.activityOnboarding = activityOnboarding;
    this.gpsLocationWrapper = gpsLocationWrapper;
    this.manualLocationWrapper = manualLocationWrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocationRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocationRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_location_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocationRequestBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigned from the root by cast, not by lookup, because findChildViewById searches only
      // below the root.
      FrameLayout activityOnboarding = (FrameLayout) rootView;
      View gpsLocationWrapper = ViewBindings.findChildViewById(rootView, R.id.gps_location_wrapper);
      if (gpsLocationWrapper == null) {
        id = R.id.gps_location_wrapper;
        break missingId;
      }
      // This nested bind runs before the manual wrapper is even looked up. If the GPS sub-layout
      // is incomplete, its error surfaces first, even if the manual wrapper is also missing.
      LocationRequestBinding gpsLocationWrapperBinding = LocationRequestBinding.bind(gpsLocationWrapper);
      View manualLocationWrapper = ViewBindings.findChildViewById(rootView, R.id.manual_location_wrapper);
      if (manualLocationWrapper == null) {
        id = R.id.manual_location_wrapper;
        break missingId;
      }
      ManualLocationBinding manualLocationWrapperBinding = ManualLocationBinding.bind(manualLocationWrapper);
      return new FragmentLocationRequestBinding((FrameLayout) rootView, activityOnboarding,
          gpsLocationWrapperBinding, manualLocationWrapperBinding);
    }
    // Only the two wrapper lookups can reach here. Errors from inside the nested bindings are
    // thrown by their own bind methods instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
