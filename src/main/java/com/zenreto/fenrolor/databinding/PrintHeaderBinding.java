/*
 * Wraps an inflated print_header tree, a RelativeLayout root with two TextViews, as a binding
 * whose fields are never null. inflate creates the tree and delegates to bind, which checks both
 * ids before constructing.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class PrintHeaderBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView printHeaderSelected;

  @NonNull
  public final TextView printHeaderTitle;

  private PrintHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView printHeaderSelected, @NonNull TextView printHeaderTitle) {
    this.rootView = rootView;
    this.printHeaderSelected = printHeaderSelected;
    this.printHeaderTitle = printHeaderTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrintHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrintHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here. Attaching is done by the addView below, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.print_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrintHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked before print_header_title, so if both are missing the error names
      // print_header_selected.
      id = R.id.print_header_selected;
      TextView printHeaderSelected = ViewBindings.findChildViewById(rootView, id);
      if (printHeaderSelected == null) {
        break missingId;
      }

      id = R.id.print_header_title;
      TextView printHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (printHeaderTitle == null) {
        break missingId;
      }

      // The cast comes after both lookups, so a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new PrintHeaderBinding((RelativeLayout) rootView, printHeaderSelected,
          printHeaderTitle);
    }
    // id holds the first required view that could not be found.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
