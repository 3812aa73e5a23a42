/*
 * Holds typed references to the views of the section_subheader layout: the divider, the subheader
 * root and three text views. Callers either inflate the layout, optionally adding it to a parent,
 * or pass an existing root to bind. Both paths end in bind, which looks each child up by ID. It
 * either returns a fully populated holder or throws with the resource name of the first view it
 * could not find.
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

public final class SectionSubheaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  /**
   * Aliases rootView. No lookup is made for it, so the layout's root must itself be a
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout sectionSubheader;

  @NonNull
  public final TextView sectionSubheaderSubtext;

  @NonNull
  public final TextView sectionSubheaderText;

  @NonNull
  public final TextView seeAllText;

  private SectionSubheaderBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull ConstraintLayout sectionSubheader, @NonNull TextView sectionSubheaderSubtext,
      @NonNull TextView sectionSubheaderText, @NonNull TextView seeAllText) {
    this.rootView = rootView;
    this.divider = divider;
    this.sectionSubheader = sectionSubheader;
    this.sectionSubheaderSubtext = sectionSubheaderSubtext;
    this.sectionSubheaderText = sectionSubheaderText;
    this.seeAllText = seeAllText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionSubheaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is free to be added
    // elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionSubheaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, and the explicit addView below does it
    // instead. That needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.section_subheader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionSubheaderBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be reported by name.
    int id;
    // Every failed check breaks out of this block to the throw below. Falling through to the
    // return means all four lookups succeeded.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      ConstraintLayout sectionSubheader = (ConstraintLayout) rootView;

      id = R.id.sectionSubheaderSubtext;
      TextView sectionSubheaderSubtext = ViewBindings.findChildViewById(rootView, id);
      if (sectionSubheaderSubtext == null) {
        break missingId;
      }

      id = R.id.sectionSubheaderText;
      TextView sectionSubheaderText = ViewBindings.findChildViewById(rootView, id);
      if (sectionSubheaderText == null) {
        break missingId;
      }

      id = R.id.seeAllText;
      TextView seeAllText = ViewBindings.findChildViewById(rootView, id);
      if (seeAllText == null) {
        break missingId;
      }

      return new SectionSubheaderBinding((ConstraintLayout) rootView, divider, sectionSubheader,
          sectionSubheaderSubtext, sectionSubheaderText, seeAllText);
    }
    // getResourceName gives the full package:type/entry name, so a missing seeAllText is reported
    // by that name rather than by the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
