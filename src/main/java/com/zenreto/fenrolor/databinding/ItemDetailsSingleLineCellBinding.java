/*
 * Binds the item_details_single_line_cell layout: a LinearLayout root and one required text view.
 * inflate creates the tree and passes it to bind, which either returns a binding holding both
 * views or throws naming the missing id.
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

public final class ItemDetailsSingleLineCellBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView lineItem;

  /**
   * Only bind calls this, after lineItem has been found.
   */
  private ItemDetailsSingleLineCellBinding(@NonNull LinearLayout rootView,
      @NonNull TextView lineItem) {
    this.rootView = rootView;
    this.lineItem = lineItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailsSingleLineCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailsSingleLineCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so that the layout root, not the parent, comes back. A
    // caller that asks to attach must supply a parent.
    View root = inflater.inflate(R.layout.item_details_single_line_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailsSingleLineCellBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress, so the error below can name it.
    int id;
    missingId: {
      id = R.id.line_item;
      // The search covers the root's descendants, not the root itself, so an id placed on the root
      // LinearLayout would not satisfy it.
      TextView lineItem = ViewBindings.findChildViewById(rootView, id);
      if (lineItem == null) {
        break missingId;
      }

      return new ItemDetailsSingleLineCellBinding((LinearLayout) rootView, lineItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
