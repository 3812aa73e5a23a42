/*
 * Gives typed access to the activity_classic_flyer layout, whose root must be a CoordinatorLayout.
 * inflate builds the tree and hands its root to bind. bind checks app_bar and then flyer_wrapper,
 * and throws with the resource name of the first missing id. Only when both views are found is an
 * instance built.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class ActivityClassicFlyerBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * Holds the nested binding returned for the app_bar view, not the raw view.
   */
  @NonNull
  public final LayoutCollapsingAppBarBinding appBar;

  @NonNull
  public final FrameLayout flyerWrapper;

  private ActivityClassicFlyerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LayoutCollapsingAppBarBinding appBar, @NonNull FrameLayout flyerWrapper) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.flyerWrapper = flyerWrapper;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClassicFlyerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClassicFlyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters here. Attaching, when asked for, is the addView
    // below, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_classic_flyer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClassicFlyerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // Runs before flyer_wrapper is checked, so the nested bind happens even when this binding
      // then fails.
      LayoutCollapsingAppBarBinding binding_appBar = LayoutCollapsingAppBarBinding.bind(appBar);

      id = R.id.flyer_wrapper;
      FrameLayout flyerWrapper = ViewBindings.findChildViewById(rootView, id);
      if (flyerWrapper == null) {
        break missingId;
      }

      return new ActivityClassicFlyerBinding((CoordinatorLayout) rootView, binding_appBar,
          flyerWrapper);
    }
    // id still holds the value set just before the failed lookup, for example R.id.flyer_wrapper
    // when only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
