/*
 * Binds the storefront_crossbrowse_educational_fragment layout: a ConstraintLayout root holding a
 * button, a message and title text, and a Lottie animation view. Inflation runs through the
 * three-argument inflate into bind. bind resolves the four children one after another and either
 * returns a holder with all of them or throws, naming the first one it could not find. The fields
 * are final and public, so callers read the views directly once bind has returned.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.fenrolor.designsystem.FenrolorButton;
import com.zenreto.fenrolor.R;

public final class StorefrontCrossbrowseEducationalFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FenrolorButton crossbrowseEducationButton;

  @NonNull
  public final TextView crossbrowseEducationMessage;

  @NonNull
  public final TextView crossbrowseEducationTitle;

  @NonNull
  public final LottieAnimationView crossbrowseLottieAnimation;

  private StorefrontCrossbrowseEducationalFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FenrolorButton crossbrowseEducationButton,
      @NonNull TextView crossbrowseEducationMessage, @NonNull TextView crossbrowseEducationTitle,
      @NonNull LottieAnimationView crossbrowseLottieAnimation) {
    this.rootView = rootView;
    this.crossbrowseEducationButton = crossbrowseEducationButton;
    this.crossbrowseEducationMessage = crossbrowseEducationMessage;
    this.crossbrowseEducationTitle = crossbrowseEducationTitle;
    this.crossbrowseLottieAnimation = crossbrowseLottieAnimation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StorefrontCrossbrowseEducationalFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StorefrontCrossbrowseEducationalFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.storefront_crossbrowse_educational_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StorefrontCrossbrowseEducationalFragmentBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so its last value is still readable after a break,
    // which is what lets the error name the missing view.
    int id;
    missingId: {
      // Lookups run in the order button, message, title, animation. If the title is absent but the
      // button and message are present, the break happens while id holds
      // crossbrowse_education_title. That name is reported even if the animation is also missing.
      id = R.id.crossbrowse_education_button;
      FenrolorButton crossbrowseEducationButton = ViewBindings.findChildViewById(rootView, id);
      if (crossbrowseEducationButton == null) {
        break missingId;
      }

      id = R.id.crossbrowse_education_message;
      TextView crossbrowseEducationMessage = ViewBindings.findChildViewById(rootView, id);
      if (crossbrowseEducationMessage == null) {
        break missingId;
      }

      id = R.id.crossbrowse_education_title;
      TextView crossbrowseEducationTitle = ViewBindings.findChildViewById(rootView, id);
      if (crossbrowseEducationTitle == null) {
        break missingId;
      }

      id = R.id.crossbrowse_lottie_animation;
      LottieAnimationView crossbrowseLottieAnimation = ViewBindings.findChildViewById(rootView, id);
      if (crossbrowseLottieAnimation == null) {
        break missingId;
      }

      return new StorefrontCrossbrowseEducationalFragmentBinding((ConstraintLayout) rootView,
          crossbrowseEducationButton, crossbrowseEducationMessage, crossbrowseEducationTitle,
          crossbrowseLottieAnimation);
    }
    // getResourceName turns the numeric id back into its full package:type/entry name, so the
    // message ends in something like id/crossbrowse_education_title rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
