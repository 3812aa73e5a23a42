/*
 * Binds the storefront_tutorial_clip_navigation layout: a LinearLayout root with a step TextView
 * and a Lottie animation view. The root doubles as clipNavigation, so bind casts it once and then
 * looks up the two children in order. It returns a holder only when both are found; otherwise it
 * throws with the resource name of the first missing id.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.zenreto.fenrolor.R;

public final class StorefrontTutorialClipNavigationBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Refers to the same LinearLayout as rootView, set from the cast in bind.
   */
  @NonNull
  public final LinearLayout clipNavigation;

  @NonNull
  public final TextView step1Of2;

  @NonNull
  public final LottieAnimationView storefrontTutorialStartClipAnimation;

  private StorefrontTutorialClipNavigationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clipNavigation, @NonNull TextView step1Of2,
      @NonNull LottieAnimationView storefrontTutorialStartClipAnimation) {
    this.rootView = rootView;
    this.clipNavigation = clipNavigation;
    this.step1Of2 = step1Of2;
    this.storefrontTutorialStartClipAnimation = storefrontTutorialStartClipAnimation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StorefrontTutorialClipNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StorefrontTutorialClipNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.storefront_tutorial_clip_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StorefrontTutorialClipNavigationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      LinearLayout clipNavigation = (LinearLayout) rootView;

      // step_1_of_2 is checked first, so when both children are missing the message names it and
      // the animation is never looked up.
      id = R.id.step_1_of_2;
      TextView step1Of2 = ViewBindings.findChildViewById(rootView, id);
      if (step1Of2 == null) {
        break missingId;
      }

      id = R.id.storefront_tutorial_start_clip_animation;
      LottieAnimationView storefrontTutorialStartClipAnimation = ViewBindings.findChildViewById(rootView, id);
      if (storefrontTutorialStartClipAnimation == null) {
        break missingId;
      }

      return new StorefrontTutorialClipNavigationBinding((LinearLayout) rootView, clipNavigation,
          step1Of2, storefrontTutorialStartClipAnimation);
    }
    // The local String shares its name with the block label, which Java allows because labels live
    // in their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
