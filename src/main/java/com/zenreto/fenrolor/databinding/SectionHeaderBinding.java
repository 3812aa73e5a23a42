/*
 * Binds the section_header layout to typed fields so callers reach its divider and three text
 * views without repeated lookups. Either inflate path hands the new root to bind. bind resolves
 * each child by ID in a fixed order and builds the holder only when every one is found; otherwise
 * it throws, naming the first absent ID.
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

import com.zenreto.fenrolor.R;

public final class SectionHeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  /**
   * Always the same object as rootView, because bind fills both from one cast of the root rather
   * than from a child lookup.
   */
  @NonNull
  public final ConstraintLayout sectionHeader;

  @NonNull
  public final TextView sectionHeaderSubtext;

  @NonNull
  public final TextView sectionHeaderText;

  @NonNull
  public final TextView seeAllText;

  private SectionHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull ConstraintLayout sectionHeader, @NonNull TextView sectionHeaderSubtext,
      @NonNull TextView sectionHeaderText, @NonNull TextView seeAllText) {
    this.rootView = rootView;
    this.divider = divider;
    this.sectionHeader = sectionHeader;
    this.sectionHeaderSubtext = sectionHeaderSubtext;
    this.sectionHeaderText = sectionHeaderText;
    this.seeAllText = seeAllText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout parameters from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a non-null parent only supplies layout parameters.
    // Attaching is a separate step, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.section_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionHeaderBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, but only after the
      // divider has been found.
      ConstraintLayout sectionHeader = (ConstraintLayout) rootView;

      id = R.id.sectionHeaderSubtext;
      TextView sectionHeaderSubtext = ViewBindings.findChildViewById(rootView, id);
      if (sectionHeaderSubtext == null) {
        break missingId;
      }

      id = R.id.sectionHeaderText;
      TextView sectionHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (sectionHeaderText == null) {
        break missingId;
      }

      id = R.id.seeAllText;
      TextView seeAllText = ViewBindings.findChildViewById(rootView, id);
      if (seeAllText == null) {
        break missingId;
      }

      return new SectionHeaderBinding((ConstraintLayout) rootView, divider, sectionHeader,
          sectionHeaderSubtext, sectionHeaderText, seeAllText);
    }
    // This line is reached only by a break, so id still holds the first missing view in lookup
    // order. With sectionHeaderText and seeAllText both absent, the message names
    // sectionHeaderText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
