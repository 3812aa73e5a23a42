/*
 * Holds typed references to the views of the manual_location layout: a FrameLayout root with a
 * divider and its text, two design-system buttons, a guideline, and a ComposeView for postal-code
 * entry. Callers either inflate the layout, which then hands off to bind, or pass an already
 * inflated root straight to bind. Bind looks up each child by id and throws one exception naming
 * the first id it cannot find, so a binding it returns has every field set.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrolor.designsystem.FenrolorButton;
import com.zenreto.fenrolor.R;

public final class ManualLocationBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RelativeLayout divider;

  @NonNull
  public final TextView dividerText;

  @NonNull
  public final FenrolorButton onboardingActionConfirmEntry;

  @NonNull
  public final FenrolorButton onboardingActionLocationFromGps;

  @NonNull
  public final Guideline onboardingGuideline;

  /**
   * Hosts Jetpack Compose content inside this view-based layout; the binding only keeps the
   * reference.
   */
  @NonNull
  public final ComposeView onboardingPostalCodeComposeContainer;

  private ManualLocationBinding(@NonNull FrameLayout rootView, @NonNull RelativeLayout divider,
      @NonNull TextView dividerText, @NonNull FenrolorButton onboardingActionConfirmEntry,
      @NonNull FenrolorButton onboardingActionLocationFromGps,
      @NonNull Guideline onboardingGuideline,
      @NonNull ComposeView onboardingPostalCodeComposeContainer) {
    this.rootView = rootView;
    this.divider = divider;
    this.dividerText = dividerText;
    this.onboardingActionConfirmEntry = onboardingActionConfirmEntry;
    this.onboardingActionLocationFromGps = onboardingActionLocationFromGps;
    this.onboardingGuideline = onboardingGuideline;
    this.onboardingPostalCodeComposeContainer = onboardingPostalCodeComposeContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ManualLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ManualLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root itself, while a non-null parent
    // still supplies the root's layout params; attaching happens below.
    View root = inflater.inflate(R.layout.manual_location, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ManualLocationBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the id being searched
    // for. Lookups run in the order written, so if divider_text and the GPS button are both
    // missing, id is R.id.divider_text on exit and only that one is reported.
    missingId: {
      id = R.id.divider;
      RelativeLayout divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider_text;
      TextView dividerText = ViewBindings.findChildViewById(rootView, id);
      if (dividerText == null) {
        break missingId;
      }

      id = R.id.onboarding_action_confirm_entry;
      FenrolorButton onboardingActionConfirmEntry = ViewBindings.findChildViewById(rootView, id);
      if (onboardingActionConfirmEntry == null) {
        break missingId;
      }

      id = R.id.onboarding_action_location_from_gps;
      FenrolorButton onboardingActionLocationFromGps = ViewBindings.findChildViewById(rootView, id);
      if (onboardingActionLocationFromGps == null) {
        break missingId;
      }

      id = R.id.onboarding_guideline;
      Guideline onboardingGuideline = ViewBindings.findChildViewById(rootView, id);
      if (onboardingGuideline == null) {
        break missingId;
      }

      id = R.id.onboarding_postal_code_compose_container;
      ComposeView onboardingPostalCodeComposeContainer = ViewBindings.findChildViewById(rootView, id);
      if (onboardingPostalCodeComposeContainer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a FrameLayout.
      return new ManualLocationBinding((FrameLayout) rootView, divider, dividerText,
          onboardingActionConfirmEntry, onboardingActionLocationFromGps, onboardingGuideline,
          onboardingPostalCodeComposeContainer);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package-qualified resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
