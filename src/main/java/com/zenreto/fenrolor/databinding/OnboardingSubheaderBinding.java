/*
 * Binds the onboarding subheader layout, exposing its title and fine-print text views alongside
 * the root. inflate builds the view tree and hands it to bind; bind can also wrap a tree inflated
 * elsewhere, as long as it has the same ids and a FrameLayout root. The onboardingSubheader field
 * and rootView refer to the same view.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class OnboardingSubheaderBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout onboardingSubheader;

  @NonNull
  public final TextView onboardingSubheaderFinePrint;

  @NonNull
  public final TextView onboardingSubheaderTitle;

  private OnboardingSubheaderBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout onboardingSubheader,
      @NonNull TextView onboardingSubheaderFinePrint, @NonNull TextView onboardingSubheaderTitle) {
    this.rootView = rootView;
    this.onboardingSubheader = onboardingSubheader;
    this.onboardingSubheaderFinePrint = onboardingSubheaderFinePrint;
    this.onboardingSubheaderTitle = onboardingSubheaderTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingSubheaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root's layout_ attributes are ignored and the
    // caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingSubheaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.onboarding_subheader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingSubheaderBinding bind(@NonNull View rootView) {
    // Tracks the id of each required child so a missing one can be reported.
    int id;
    missingId: {
      // The root is taken as the subheader frame before any lookup, so a wrong root type fails
      // with ClassCastException rather than with the missing-view error.
      FrameLayout onboardingSubheader = (FrameLayout) rootView;

      id = R.id.onboarding_subheader_fine_print;
      TextView onboardingSubheaderFinePrint = ViewBindings.findChildViewById(rootView, id);
      // Fine print is checked before the title, so when both are absent only the fine-print id is
      // reported.
      if (onboardingSubheaderFinePrint == null) {
        break missingId;
      }

      id = R.id.onboarding_subheader_title;
      TextView onboardingSubheaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (onboardingSubheaderTitle == null) {
        break missingId;
      }

      return new OnboardingSubheaderBinding((FrameLayout) rootView, onboardingSubheader,
          onboardingSubheaderFinePrint, onboardingSubheaderTitle);
    }
    // getResourceName turns the stored numeric id back into its full package:type/entry name,
    // which makes the message readable instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
