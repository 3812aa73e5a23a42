/*
 * Binds the shopping_list_header_view layout to its root ConstraintLayout and two text views, one
 * held as shoppingListHeaderActionButton. inflate hands its root to bind. bind checks the action
 * button first and the header text second, and throws with the resource name of whichever is
 * missing first.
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

public final class ShoppingListHeaderViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView shoppingListHeaderActionButton;

  @NonNull
  public final TextView shoppingListHeaderTextView;

  /**
   * Same object as rootView, filled from a cast of the root rather than from a lookup.
   */
  @NonNull
  public final ConstraintLayout shoppingListHeaderViewRoot;

  private ShoppingListHeaderViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView shoppingListHeaderActionButton, @NonNull TextView shoppingListHeaderTextView,
      @NonNull ConstraintLayout shoppingListHeaderViewRoot) {
    this.rootView = rootView;
    this.shoppingListHeaderActionButton = shoppingListHeaderActionButton;
    this.shoppingListHeaderTextView = shoppingListHeaderTextView;
    this.shoppingListHeaderViewRoot = shoppingListHeaderViewRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShoppingListHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShoppingListHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false lets a given parent shape the layout parameters without adding the view.
    // The addView that follows needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.shopping_list_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShoppingListHeaderViewBinding bind(@NonNull View rootView) {
    int id = R.id.shopping_list_header_action_button;
    TextView shoppingListHeaderActionButton = ViewBindings.findChildViewById(rootView, id);
    // Each lookup throws on its own, so when both text views are missing only the action button's
    // ID is reported.
    if (shoppingListHeaderActionButton == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.shopping_list_header_text_view;
    TextView shoppingListHeaderTextView = ViewBindings.findChildViewById(rootView, id);
    if (shoppingListHeaderTextView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast twice, here and in the return. Either cast fails with ClassCastException if
    // the layout root is not a ConstraintLayout, and this one runs first.
    ConstraintLayout shoppingListHeaderViewRoot = (ConstraintLayout) rootView;

    return new ShoppingListHeaderViewBinding((ConstraintLayout) rootView,
        shoppingListHeaderActionButton, shoppingListHeaderTextView, shoppingListHeaderViewRoot);
  }
}
