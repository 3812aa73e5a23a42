/*
 * Wraps the view tree of google_banner_ad_component, whose root is a ConstraintLayout. Both
 * inflate overloads end in bind, which checks the root and exposes it both as rootView and as
 * googleBannerAdParentLayout.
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

public final class GoogleBannerAdComponentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout googleBannerAdParentLayout;

  private GoogleBannerAdComponentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout googleBannerAdParentLayout) {
    this.rootView = rootView;
    this.googleBannerAdParentLayout = googleBannerAdParentLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoogleBannerAdComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoogleBannerAdComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout parameters; addView then
    // attaches the view. A null parent with attachToParent true throws a NullPointerException.
    View root = inflater.inflate(R.layout.google_banner_ad_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoogleBannerAdComponentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the parent layout, so both fields refer to the same object. A root that
    // is not a ConstraintLayout throws ClassCastException here.
    ConstraintLayout googleBannerAdParentLayout = (ConstraintLayout) rootView;

    return new GoogleBannerAdComponentBinding((ConstraintLayout) rootView,
      googleBannerAdParentLayout);
  }
}
