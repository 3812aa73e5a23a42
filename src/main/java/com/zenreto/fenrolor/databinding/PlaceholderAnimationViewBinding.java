/*
 * Binds the placeholder animation layout, whose ConstraintLayout root holds a title text view, a
 * description card, a description text view and an end guideline. inflate produces the view tree,
 * and bind resolves the four children by id in this order: guideline, description text,
 * description card, title. bind fails on the first child that is absent.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.zenreto.fenrolor.R;

public final class PlaceholderAnimationViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A Guideline is a ConstraintLayout helper view that draws nothing and serves as an anchor for
   * constraints. Here it is exposed as a required field like the visible views, so a layout
   * without it fails to bind.
   */
  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final TextView placeholderDescriptionTextView;

  @NonNull
  public final MaterialCardView placeholderDescriptionView;

  @NonNull
  public final TextView placeholderTitleTextView;

  private PlaceholderAnimationViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline endGuideline, @NonNull TextView placeholderDescriptionTextView,
      @NonNull MaterialCardView placeholderDescriptionView,
      @NonNull TextView placeholderTitleTextView) {
    this.rootView = rootView;
    this.endGuideline = endGuideline;
    this.placeholderDescriptionTextView = placeholderDescriptionTextView;
    this.placeholderDescriptionView = placeholderDescriptionView;
    this.placeholderTitleTextView = placeholderTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderAnimationViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent; the root's layout_ attributes are ignored until it is
    // placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceholderAnimationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params while false defers attachment to the addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.placeholder_animation_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderAnimationViewBinding bind(@NonNull View rootView) {
    // Tracks the id of each required child so a missing one can be reported.
    int id;
    missingId: {
      id = R.id.endGuideline;
      Guideline endGuideline = ViewBindings.findChildViewById(rootView, id);
      if (endGuideline == null) {
        break missingId;
      }

      id = R.id.placeholderDescriptionTextView;
      // placeholderDescriptionTextView is checked before placeholderDescriptionView, so if both
      // are absent the message names the text view's id.
      TextView placeholderDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (placeholderDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.placeholderDescriptionView;
      MaterialCardView placeholderDescriptionView = ViewBindings.findChildViewById(rootView, id);
      if (placeholderDescriptionView == null) {
        break missingId;
      }

      id = R.id.placeholderTitleTextView;
      TextView placeholderTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (placeholderTitleTextView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after every child has been found.
      return new PlaceholderAnimationViewBinding((ConstraintLayout) rootView, endGuideline,
          placeholderDescriptionTextView, placeholderDescriptionView, placeholderTitleTextView);
    }
    // If only placeholderTitleTextView is absent, the three earlier lookups pass, id is left at
    // R.id.placeholderTitleTextView, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
