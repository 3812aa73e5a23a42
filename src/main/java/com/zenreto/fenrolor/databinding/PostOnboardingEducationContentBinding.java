/*
 * Binds the post-onboarding education content page: a ConstraintLayout root with header and body
 * text views and an image. bind looks up the body, header and image in that order, takes the frame
 * reference from the root in between, and throws naming the first missing id. The
 * postOnboardingFrame field aliases rootView. Both inflate overloads funnel into bind, so the same
 * checks apply to freshly inflated trees and to existing ones.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class PostOnboardingEducationContentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView postOnboardingEducationBody;

  @NonNull
  public final TextView postOnboardingEducationHeader;

  @NonNull
  public final ConstraintLayout postOnboardingFrame;

  @NonNull
  public final ImageView postOnboardingImage;

  /**
   * Every argument is stored as given; when built by bind, rootView and postOnboardingFrame are
   * the same view.
   */
  private PostOnboardingEducationContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView postOnboardingEducationBody,
      @NonNull TextView postOnboardingEducationHeader,
      @NonNull ConstraintLayout postOnboardingFrame, @NonNull ImageView postOnboardingImage) {
    this.rootView = rootView;
    this.postOnboardingEducationBody = postOnboardingEducationBody;
    this.postOnboardingEducationHeader = postOnboardingEducationHeader;
    this.postOnboardingFrame = postOnboardingFrame;
    this.postOnboardingImage = postOnboardingImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostOnboardingEducationContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless, detached inflation; the root's layout_ attributes have no container to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostOnboardingEducationContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false yields layout params for that container without adding the root.
    // The addView below does that when asked, so it needs parent to be non-null.
    View root = inflater.inflate(R.layout.post_onboarding_education_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostOnboardingEducationContentBinding bind(@NonNull View rootView) {
    // Tracks the id of each required child so a missing one can be reported.
    int id;
    missingId: {
      id = R.id.post_onboarding_education_body;
      TextView postOnboardingEducationBody = ViewBindings.findChildViewById(rootView, id);
      if (postOnboardingEducationBody == null) {
        break missingId;
      }

      id = R.id.post_onboarding_education_header;
      TextView postOnboardingEducationHeader = ViewBindings.findChildViewById(rootView, id);
      if (postOnboardingEducationHeader == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root of another class throws ClassCastException here,
      // after body and header were found but before the image is checked.
      ConstraintLayout postOnboardingFrame = (ConstraintLayout) rootView;

      id = R.id.post_onboarding_image;
      ImageView postOnboardingImage = ViewBindings.findChildViewById(rootView, id);
      if (postOnboardingImage == null) {
        break missingId;
      }

      return new PostOnboardingEducationContentBinding((ConstraintLayout) rootView,
          postOnboardingEducationBody, postOnboardingEducationHeader, postOnboardingFrame,
          postOnboardingImage);
    }
    // If body and header exist but post_onboarding_image does not, id ends as
    // R.id.post_onboarding_image and the NullPointerException message carries its full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
