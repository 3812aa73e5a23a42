/*
 * Wraps a dialog header layout with a RelativeLayout root, exposing its cancel icon, its add
 * container with prefix text and selection icon, and its header text as typed fields. Both inflate
 * overloads funnel into bind, so a tree built here and a tree inflated elsewhere are checked the
 * same way. All five children must be present, or bind throws before any holder exists.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

/**
 * Instances are created only through bind, and every field is final, so a holder refers to one set
 * of views from a single tree.
 */
public final class RecommendedItemDialogHeaderBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView cancelAction;

  @NonNull
  public final LinearLayout recommendedAddContainer;

  @NonNull
  public final TextView recommendedAddPrefix;

  @NonNull
  public final ImageView recommendedAddSelected;

  @NonNull
  public final TextView shoppingListHeaderText;

  private RecommendedItemDialogHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cancelAction, @NonNull LinearLayout recommendedAddContainer,
      @NonNull TextView recommendedAddPrefix, @NonNull ImageView recommendedAddSelected,
      @NonNull TextView shoppingListHeaderText) {
    this.rootView = rootView;
    this.cancelAction = cancelAction;
    this.recommendedAddContainer = recommendedAddContainer;
    this.recommendedAddPrefix = recommendedAddPrefix;
    this.recommendedAddSelected = recommendedAddSelected;
    this.shoppingListHeaderText = shoppingListHeaderText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendedItemDialogHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for callers with no container; it is the same as inflate(inflater,
    // null, false).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendedItemDialogHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the addView below does. This keeps the returned root equal
    // to the layout root rather than to parent, which bind needs for its cast.
    View root = inflater.inflate(R.layout.recommended_item_dialog_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendedItemDialogHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and the first null ends the search. If several views are
    // absent, only the first in this order is reported, for example cancel_action ahead of
    // recommended_add_container.
    missingId: {
      id = R.id.cancel_action;
      ImageView cancelAction = ViewBindings.findChildViewById(rootView, id);
      if (cancelAction == null) {
        break missingId;
      }

      id = R.id.recommended_add_container;
      LinearLayout recommendedAddContainer = ViewBindings.findChildViewById(rootView, id);
      if (recommendedAddContainer == null) {
        break missingId;
      }

      id = R.id.recommended_add_prefix;
      TextView recommendedAddPrefix = ViewBindings.findChildViewById(rootView, id);
      if (recommendedAddPrefix == null) {
        break missingId;
      }

      id = R.id.recommended_add_selected;
      ImageView recommendedAddSelected = ViewBindings.findChildViewById(rootView, id);
      if (recommendedAddSelected == null) {
        break missingId;
      }

      id = R.id.shopping_list_header_text;
      TextView shoppingListHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (shoppingListHeaderText == null) {
        break missingId;
      }

      return new RecommendedItemDialogHeaderBinding((RelativeLayout) rootView, cancelAction,
          recommendedAddContainer, recommendedAddPrefix, recommendedAddSelected,
          shoppingListHeaderText);
    }
    // getResourceName turns the stored int ID into its package:type/entry name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
