/*
 * Wraps the activity_main_onboarding layout, whose root FrameLayout is exposed both as the root
 * and as fragmentContainer. inflate builds the layout and hands it to bind, which does no child
 * lookups and only casts the root.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenreto.fenrolor.R;

public final class ActivityMainOnboardingBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootFrameLayout;

  /**
   * Refers to the root view itself, not a separate child, because bind assigns the same
   * FrameLayout to both fields.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  private ActivityMainOnboardingBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fragmentContainer) {
    this.rootFrameLayout = rootView;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootFrameLayout;
  }

  @NonNull
  public static ActivityMainOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main_onboarding, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainOnboardingBinding bind(@NonNull View rootView) {
    // A null root is rejected here with a message naming the parameter. A root of another type
    // fails the cast below with a ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout rootFrameLayout = (FrameLayout) rootView;
    FrameLayout fragmentContainer = rootFrameLayout;

    return new ActivityMainOnboardingBinding((FrameLayout) rootView, fragmentContainer);
  }
}
