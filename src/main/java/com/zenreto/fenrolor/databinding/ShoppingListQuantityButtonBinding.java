/*
 * Binds the quantity button layout, whose root is a LinearLayout holding a label and a value text
 * view. inflate builds the tree from the layout resource, and bind reads the two text views by ID.
 * The root is exposed twice, as rootView and as buttonContainer.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class ShoppingListQuantityButtonBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final TextView quantityLabelTextView;

  @NonNull
  public final TextView quantityValueTextView;

  private ShoppingListQuantityButtonBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonContainer, @NonNull TextView quantityLabelTextView,
      @NonNull TextView quantityValueTextView) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.quantityLabelTextView = quantityLabelTextView;
    this.quantityValueTextView = quantityValueTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShoppingListQuantityButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShoppingListQuantityButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shopping_list_quantity_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShoppingListQuantityButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The container is the root itself, cast before any ID is set, so a root that is not a
      // LinearLayout throws ClassCastException here. No lookup can fail at this step, so every
      // later break happens with id assigned.
      LinearLayout buttonContainer = (LinearLayout) rootView;

      // The label is looked up first, so when both text views are missing, the message names the
      // label's ID.
      id = R.id.quantity_label_text_view;
      TextView quantityLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (quantityLabelTextView == null) {
        break missingId;
      }

      id = R.id.quantity_value_text_view;
      TextView quantityValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (quantityValueTextView == null) {
        break missingId;
      }

      // rootView and buttonContainer receive the same object, so a change made through one, such
      // as visibility or padding, shows through the other.
      return new ShoppingListQuantityButtonBinding((LinearLayout) rootView, buttonContainer,
          quantityLabelTextView, quantityValueTextView);
    }
    // Resolves the ID left by the failing lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
