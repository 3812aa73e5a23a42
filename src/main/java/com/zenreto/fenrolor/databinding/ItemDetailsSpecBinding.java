/*
 * Binds the item_details_spec layout: a ConstraintLayout root with a divider and two text views.
 * Callers obtain an instance through inflate or bind, and bind resolves the three children in
 * order. It returns the binding only when all three exist and otherwise throws naming the first
 * missing one.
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

public final class ItemDetailsSpecBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Any view type is accepted for the divider id, since the field is typed as View.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView specProperty;

  @NonNull
  public final TextView specValue;

  /**
   * Private; bind constructs instances only after all lookups have returned non-null.
   */
  private ItemDetailsSpecBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull TextView specProperty, @NonNull TextView specValue) {
    this.rootView = rootView;
    this.divider = divider;
    this.specProperty = specProperty;
    this.specValue = specValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailsSpecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailsSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent lends its layout params without the tree being attached during inflation.
    // Attaching happens only on request, and requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_details_spec, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailsSpecBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If spec_value alone is missing, the first two lookups succeed, id becomes R.id.spec_value,
    // and the break sends control to the error with that name.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.spec_property;
      TextView specProperty = ViewBindings.findChildViewById(rootView, id);
      if (specProperty == null) {
        break missingId;
      }

      id = R.id.spec_value;
      TextView specValue = ViewBindings.findChildViewById(rootView, id);
      if (specValue == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemDetailsSpecBinding((ConstraintLayout) rootView, divider, specProperty,
          specValue);
    }
    // getResourceName throws Resources.NotFoundException if the id is not found in these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
