/*
 * Wraps the search-landing layout, whose root is itself a FragmentContainerView. inflate inflates
 * the layout and passes the root to bind. bind casts the root and stores it as both rootView and
 * fragmentContainerView. No child is looked up by ID, so bind fails only on a null argument or a
 * root of another type.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.zenreto.fenrolor.R;

public final class FragmentSearchLandingDynamicLayoutsBinding implements ViewBinding {
  @NonNull
  public final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView fragmentContainerView;

  private FragmentSearchLandingDynamicLayoutsBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView fragmentContainerView) {
    this.rootView = rootView;
    this.fragmentContainerView = fragmentContainerView;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchLandingDynamicLayoutsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchLandingDynamicLayoutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the container itself is returned; parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.fragment_search_landing_dynamic_layouts, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchLandingDynamicLayoutsBinding bind(@NonNull View rootView) {
    // The explicit check gives a NullPointerException with the message rootView for a null
    // argument, even though the parameter is @NonNull.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // fragmentContainerView and rootView are the same object. A root that is not a
    // FragmentContainerView throws ClassCastException here.
    FragmentContainerView fragmentContainerView = (FragmentContainerView) rootView;

    return new FragmentSearchLandingDynamicLayoutsBinding((FragmentContainerView) rootView,
        fragmentContainerView);
  }
}
