/*
 * Binds the google_native_ad_component_search layout, whose root is a ConstraintLayout, to a typed
 * holder without looking up any children. Callers either inflate the layout through inflate, which
 * can add it to a parent and then calls bind, or pass an already inflated view straight to bind.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenreto.fenrolor.R;

public final class GoogleNativeAdComponentSearchBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout googleNativeAdParentLayout;

  private GoogleNativeAdComponentSearchBinding(@NonNull ConstraintLayout root,
      @NonNull ConstraintLayout googleNativeAdParentLayout) {
    this.root = root;
    this.googleNativeAdParentLayout = googleNativeAdParentLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static GoogleNativeAdComponentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoogleNativeAdComponentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so the returned view is the layout's
    // own root rather than the parent. The parent still supplies layout parameters, and addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.google_native_ad_component_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoogleNativeAdComponentSearchBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ConstraintLayout googleNativeAdParentLayout = (ConstraintLayout) rootView;

    return new GoogleNativeAdComponentSearchBinding((ConstraintLayout) rootView,
        googleNativeAdParentLayout);
  }
}
