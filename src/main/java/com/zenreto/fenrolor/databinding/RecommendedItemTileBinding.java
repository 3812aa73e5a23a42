/*
 * Binds a single item tile: a FrameLayout root holding a toggle icon and the item's name text.
 * Tiles come either from inflate, which creates the tree and attaches it to parent only when
 * asked, or from bind on an existing root. Either way, a holder exists only when both children are
 * found.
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
import com.zenreto.fenrolor.shoppinglist.history.ToggleIcon;

public final class RecommendedItemTileBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ToggleIcon icon;

  @NonNull
  public final TextView itemName;

  private RecommendedItemTileBinding(@NonNull FrameLayout rootView, @NonNull ToggleIcon icon,
      @NonNull TextView itemName) {
    this.rootView = rootView;
    this.icon = icon;
    this.itemName = itemName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendedItemTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendedItemTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recommended_item_tile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendedItemTileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icon;
      // findChildViewById returns the match under the generic type of the receiving variable. A
      // view with this ID that is not a ToggleIcon therefore fails with ClassCastException here
      // rather than returning null.
      ToggleIcon icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      // Both lookups succeeded at this point, so no field of the holder is null.
      return new RecommendedItemTileBinding((FrameLayout) rootView, icon, itemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
