/*
 * Binds the storefront_tutorial_completed_navigation layout, whose LinearLayout root holds a
 * Lottie checkmark and a primary button and is also exposed as tutorialCompletedNavigation. bind
 * looks up the checkmark and then the button, and casts the root only after both are found. It
 * builds the holder from those three references plus the root.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.fenrolor.designsystem.FenrolorButton;
import com.zenreto.fenrolor.R;

public final class StorefrontTutorialCompletedNavigationBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView checkmarkLottieIcon;

  @NonNull
  public final FenrolorButton primaryButton;

  /**
   * Same object as rootView. It is not searched for by id, so it can never be the cause of a
   * missing-view error.
   */
  @NonNull
  public final LinearLayout tutorialCompletedNavigation;

  private StorefrontTutorialCompletedNavigationBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView checkmarkLottieIcon, @NonNull FenrolorButton primaryButton,
      @NonNull LinearLayout tutorialCompletedNavigation) {
    this.rootView = rootView;
    this.checkmarkLottieIcon = checkmarkLottieIcon;
    this.primaryButton = primaryButton;
    this.tutorialCompletedNavigation = tutorialCompletedNavigation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StorefrontTutorialCompletedNavigationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StorefrontTutorialCompletedNavigationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. The inflater therefore
    // returns the layout root itself rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.storefront_tutorial_completed_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StorefrontTutorialCompletedNavigationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The checkmark is checked before the button, so if both are absent the error names
      // checkmark_lottie_icon.
      id = R.id.checkmark_lottie_icon;
      LottieAnimationView checkmarkLottieIcon = ViewBindings.findChildViewById(rootView, id);
      if (checkmarkLottieIcon == null) {
        break missingId;
      }

      id = R.id.primary_button;
      FenrolorButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      // Because this cast comes after the lookups, a missing child is reported before a root of
      // the wrong type would raise ClassCastException.
      LinearLayout tutorialCompletedNavigation = (LinearLayout) rootView;

      return new StorefrontTutorialCompletedNavigationBinding((LinearLayout) rootView,
          checkmarkLottieIcon, primaryButton, tutorialCompletedNavigation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
