/*
 * Binds the activity_launcher layout: a ConstraintLayout root with a LottieAnimationView, a
 * CircularProgressIndicator and a second ConstraintLayout found by id. bind looks up the
 * animation, the indicator and the inner layout in that order. If any is absent, it throws before
 * a binding exists, naming the first absent id. inflate only builds the tree and defers to bind.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.zenreto.fenrolor.R;

public final class ActivityLauncherBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final CircularProgressIndicator progressBar;

  /**
   * Found below the root by findChildViewById, which never returns the root itself, so this is
   * never the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout reebeeSplash;

  private ActivityLauncherBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView lottieAnimation, @NonNull CircularProgressIndicator progressBar,
      @NonNull ConstraintLayout reebeeSplash) {
    this.rootView = rootView;
    this.lottieAnimation = lottieAnimation;
    this.progressBar = progressBar;
    this.reebeeSplash = reebeeSplash;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the addView below rather than by the inflater; a true value
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_launcher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLauncherBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lottie_animation;
      LottieAnimationView lottieAnimation = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimation == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      CircularProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.reebee_splash;
      ConstraintLayout reebeeSplash = ViewBindings.findChildViewById(rootView, id);
      if (reebeeSplash == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed; a root of another type throws
      // ClassCastException.
      return new ActivityLauncherBinding((ConstraintLayout) rootView, lottieAnimation, progressBar,
          reebeeSplash);
    }
    // id holds the value of the failed lookup, for example R.id.progress_bar when the animation
    // was found but the indicator was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
