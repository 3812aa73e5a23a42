/*
 * Binds the actionbar_onboarding layout, a Toolbar root holding a back ImageView and a skip
 * Button. bind checks the back image and then the skip button, in that order, and reports the
 * first missing one by resource name in a NullPointerException. The toolbar field needs no lookup
 * because it is the root.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class ActionbarOnboardingBinding implements ViewBinding {
  @NonNull
  public final Toolbar root;

  @NonNull
  public final ImageView onboardingBackUp;

  @NonNull
  public final Button onboardingSkip;

  /**
   * Same Toolbar object as root; bind fills both from rootView.
   */
  @NonNull
  public final Toolbar onboardingToolbar;

  private ActionbarOnboardingBinding(@NonNull Toolbar root, @NonNull ImageView onboardingBackUp,
      @NonNull Button onboardingSkip, @NonNull Toolbar onboardingToolbar) {
    this.root = root;
    this.onboardingBackUp = onboardingBackUp;
    this.onboardingSkip = onboardingSkip;
    this.onboardingToolbar = onboardingToolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return root;
  }

  @NonNull
  public static ActionbarOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionbarOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the Toolbar root; parent only lends layout params,
    // and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.actionbar_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionbarOnboardingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.onboarding_back_up;
      ImageView onboardingBackUp = ViewBindings.findChildViewById(rootView, id);
      if (onboardingBackUp == null) {
        break missingId;
      }

      id = R.id.onboarding_skip;
      Button onboardingSkip = ViewBindings.findChildViewById(rootView, id);
      if (onboardingSkip == null) {
        break missingId;
      }

      // Cast only after both child lookups pass, so a missing child is reported before a wrong
      // root type would raise ClassCastException.
      Toolbar onboardingToolbar = (Toolbar) rootView;

      return new ActionbarOnboardingBinding((Toolbar) rootView, onboardingBackUp, onboardingSkip,
          onboardingToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
