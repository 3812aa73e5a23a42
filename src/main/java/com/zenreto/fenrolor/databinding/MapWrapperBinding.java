/*
 * Binds the map_wrapper layout: a FrameLayout root holding a Google Maps MapView and a separate
 * view with its own id. Bind finds the two children, reports the first absent one by resource
 * name, and exposes the root twice, as rootView and as nearbyMapWrapper.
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

import com.google.android.gms.maps.MapView;
import com.zenreto.fenrolor.R;

public final class MapWrapperBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final MapView nearbyMap;

  /**
   * Typed only as View, so any view with this id passes the lookup, and callers need a cast for
   * subclass methods.
   */
  @NonNull
  public final View nearbyMapClickImg;

  @NonNull
  public final FrameLayout nearbyMapWrapper;

  private MapWrapperBinding(@NonNull FrameLayout rootView, @NonNull MapView nearbyMap,
      @NonNull View nearbyMapClickImg, @NonNull FrameLayout nearbyMapWrapper) {
    this.rootView = rootView;
    this.nearbyMap = nearbyMap;
    this.nearbyMapClickImg = nearbyMapClickImg;
    this.nearbyMapWrapper = nearbyMapWrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapWrapperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.map_wrapper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapWrapperBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.nearby_map;
      MapView nearbyMap = ViewBindings.findChildViewById(rootView, id);
      if (nearbyMap == null) {
        break missingId;
      }

      id = R.id.nearby_map_click_img;
      View nearbyMapClickImg = ViewBindings.findChildViewById(rootView, id);
      if (nearbyMapClickImg == null) {
        break missingId;
      }

      // The wrapper is the root itself, not a looked-up child, so nearbyMapWrapper and rootView
      // refer to the same FrameLayout and this step never takes the missing-id path.
      FrameLayout nearbyMapWrapper = (FrameLayout) rootView;

      return new MapWrapperBinding((FrameLayout) rootView, nearbyMap, nearbyMapClickImg,
          nearbyMapWrapper);
    }
    // id holds whichever of nearby_map or nearby_map_click_img was searched for last;
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
