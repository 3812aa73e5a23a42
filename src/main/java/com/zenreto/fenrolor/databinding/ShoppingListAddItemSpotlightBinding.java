/*
 * Wraps the shopping_list_add_item_spotlight layout in a holder exposing its center container, its
 * title text and the FenrolorButton stored as spotlightCta. inflate creates the view tree and
 * forwards its root to bind. bind finds the three children by ID in order and throws if any is
 * absent, so a returned binding never holds a null field.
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

import com.fenrolor.designsystem.FenrolorButton;
import com.zenreto.fenrolor.R;

public final class ShoppingListAddItemSpotlightBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout centerContainerLayout;

  @NonNull
  public final FenrolorButton spotlightCta;

  @NonNull
  public final TextView spotlightTitle;

  private ShoppingListAddItemSpotlightBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout centerContainerLayout, @NonNull FenrolorButton spotlightCta,
      @NonNull TextView spotlightTitle) {
    this.rootView = rootView;
    this.centerContainerLayout = centerContainerLayout;
    this.spotlightCta = spotlightCta;
    this.spotlightTitle = spotlightTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShoppingListAddItemSpotlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShoppingListAddItemSpotlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout parameters here. Attaching happens in the
    // next step and needs a non-null parent.
    View root = inflater.inflate(R.layout.shopping_list_add_item_spotlight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShoppingListAddItemSpotlightBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.center_container_layout;
      // The lookup's return type follows the variable, so a view with this ID that is not a
      // ConstraintLayout fails with ClassCastException rather than being skipped.
      ConstraintLayout centerContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (centerContainerLayout == null) {
        break missingId;
      }

      id = R.id.spotlight_cta;
      FenrolorButton spotlightCta = ViewBindings.findChildViewById(rootView, id);
      if (spotlightCta == null) {
        break missingId;
      }

      id = R.id.spotlight_title;
      TextView spotlightTitle = ViewBindings.findChildViewById(rootView, id);
      if (spotlightTitle == null) {
        break missingId;
      }

      // Only the root is cast here, so a root of another type fails only after all three children
      // are found.
      return new ShoppingListAddItemSpotlightBinding((ConstraintLayout) rootView,
          centerContainerLayout, spotlightCta, spotlightTitle);
    }
    // id names the first failed lookup. If the title alone is missing, the message ends with its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
