/*
 * Binds the shopping_list_delete_option_row layout, a FrameLayout root holding one required text
 * view. Both inflate forms end in bind, which looks up that single child and either wraps it with
 * the root or throws naming its ID.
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

public final class ShoppingListDeleteOptionRowBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView shoppingListDeleteOptionRowText;

  private ShoppingListDeleteOptionRowBinding(@NonNull FrameLayout rootView,
      @NonNull TextView shoppingListDeleteOptionRowText) {
    this.rootView = rootView;
    this.shoppingListDeleteOptionRowText = shoppingListDeleteOptionRowText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShoppingListDeleteOptionRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShoppingListDeleteOptionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflation and done below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.shopping_list_delete_option_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShoppingListDeleteOptionRowBinding bind(@NonNull View rootView) {
    int id = R.id.shopping_list_delete_option_row_text;
    TextView shoppingListDeleteOptionRowText = ViewBindings.findChildViewById(rootView, id);
    // With only one lookup, the throw sits inline instead of behind a labelled block. The message
    // carries the full resource name of the text view's ID.
    if (shoppingListDeleteOptionRowText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a FrameLayout throws ClassCastException here.
    return new ShoppingListDeleteOptionRowBinding((FrameLayout) rootView,
        shoppingListDeleteOptionRowText);
  }
}
