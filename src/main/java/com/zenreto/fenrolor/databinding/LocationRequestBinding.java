/*
 * Gives typed access to the location_request screen: a ScrollView root holding two text views, an
 * animation view, two buttons, four guidelines and a privacy label. inflate loads the layout
 * detached, optionally attaches it, and calls bind. bind looks up all ten children in declaration
 * order and constructs the binding only when each one is found. The first missing child becomes a
 * NullPointerException naming that id, so an instance never carries a null field.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.fenrolor.designsystem.FenrolorButton;
import com.zenreto.fenrolor.R;

public final class LocationRequestBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextView locationRequestDescription;

  @NonNull
  public final TextView locationRequestText;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final FenrolorButton onboardingActionEnterZip;

  @NonNull
  public final FenrolorButton onboardingActionLocate;

  /**
   * Guidelines are ConstraintLayout helpers but are still required here: dropping one from the
   * layout makes bind throw like any other missing child.
   */
  @NonNull
  public final Guideline onboardingAnimationGuideline;

  @NonNull
  public final Guideline onboardingButtonGuideline;

  @NonNull
  public final Guideline onboardingTextGuideline;

  @NonNull
  public final Guideline onboardingTosGuideline;

  @NonNull
  public final TextView privacyPolicyLabel;

  /**
   * Private, so bind is the only caller, and it passes every argument only after finding it
   * non-null.
   */
  private LocationRequestBinding(@NonNull ScrollView rootView,
      @NonNull TextView locationRequestDescription, @NonNull TextView locationRequestText,
      @NonNull LottieAnimationView lottieAnimation, @NonNull FenrolorButton onboardingActionEnterZip,
      @NonNull FenrolorButton onboardingActionLocate,
      @NonNull Guideline onboardingAnimationGuideline,
      @NonNull Guideline onboardingButtonGuideline, @NonNull Guideline onboardingTextGuideline,
      @NonNull Guideline onboardingTosGuideline, @NonNull TextView privacyPolicyLabel) {
    this.rootView = rootView;
    this.locationRequestDescription = locationRequestDescription;
    this.locationRequestText = locationRequestText;
    this.lottieAnimation = lottieAnimation;
    this.onboardingActionEnterZip = onboardingActionEnterZip;
    this.onboardingActionLocate = onboardingActionLocate;
    this.onboardingAnimationGuideline = onboardingAnimationGuideline;
    this.onboardingButtonGuideline = onboardingButtonGuideline;
    this.onboardingTextGuideline = onboardingTextGuideline;
    this.onboardingTosGuideline = onboardingTosGuideline;
    this.privacyPolicyLabel = privacyPolicyLabel;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the ScrollView comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here so the method can return the layout's own root. The later
    // addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.location_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationRequestBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required child that is missing.
    int id;
    missingId: {
      // Lookups run in this fixed order, and id is reassigned before each one. For example, if the
      // two text views and the animation are found but onboarding_action_enter_zip is absent, the
      // block exits with id equal to R.id.onboarding_action_enter_zip, and the remaining six are
      // never searched.
      id = R.id.location_request_description;
      TextView locationRequestDescription = ViewBindings.findChildViewById(rootView, id);
      if (locationRequestDescription == null) {
        break missingId;
      }

      id = R.id.location_request_text;
      TextView locationRequestText = ViewBindings.findChildViewById(rootView, id);
      if (locationRequestText == null) {
        break missingId;
      }

      id = R.id.lottie_animation;
      LottieAnimationView lottieAnimation = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimation == null) {
        break missingId;
      }

      id = R.id.onboarding_action_enter_zip;
      FenrolorButton onboardingActionEnterZip = ViewBindings.findChildViewById(rootView, id);
      if (onboardingActionEnterZip == null) {
        break missingId;
      }

      id = R.id.onboarding_action_locate;
      FenrolorButton onboardingActionLocate = ViewBindings.findChildViewById(rootView, id);
      if (onboardingActionLocate == null) {
        break missingId;
      }

      id = R.id.onboarding_animation_guideline;
      Guideline onboardingAnimationGuideline = ViewBindings.findChildViewById(rootView, id);
      if (onboardingAnimationGuideline == null) {
        break missingId;
      }

      id = R.id.onboarding_button_guideline;
      Guideline onboardingButtonGuideline = ViewBindings.findChildViewById(rootView, id);
      if (onboardingButtonGuideline == null) {
        break missingId;
      }

      id = R.id.onboarding_text_guideline;
      Guideline onboardingTextGuideline = ViewBindings.findChildViewById(rootView, id);
      if (onboardingTextGuideline == null) {
        break missingId;
      }

      id = R.id.onboarding_tos_guideline;
      Guideline onboardingTosGuideline = ViewBindings.findChildViewById(rootView, id);
      if (onboardingTosGuideline == null) {
        break missingId;
      }

      id = R.id.privacy_policy_label;
      TextView privacyPolicyLabel = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyLabel == null) {
        break missingId;
      }

      // The root must be a ScrollView, or this cast throws ClassCastException even after all
      // children were found.
      return new LocationRequestBinding((ScrollView) rootView, locationRequestDescription,
          locationRequestText, lottieAnimation, onboardingActionEnterZip, onboardingActionLocate,
          onboardingAnimationGuideline, onboardingButtonGuideline, onboardingTextGuideline,
          onboardingTosGuideline, privacyPolicyLabel);
    }
    // Converts the int id into its package:type/entry name, so the exception text shows the view's
    // resource name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
