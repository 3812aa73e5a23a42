/*
 * Binds the shopping list quantity button spotlight layout. inflate turns the layout resource into
 * a view tree. bind finds its three required children by ID and stores them, with the root, in
 * final fields. A missing child stops bind with an exception naming that ID, so a returned binding
 * always has every field set.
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

public final class ShoppingListQtyBtnSpotlightBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout centerContainerLayout;

  @NonNull
  public final FenrolorButton spotlightCta;

  @NonNull
  public final TextView spotlightTitle;

  private ShoppingListQtyBtnSpotlightBinding(@NonNull ConstraintLayout rootView,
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
  public static ShoppingListQtyBtnSpotlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShoppingListQtyBtnSpotlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root and not the parent. The
    // addView below then attaches it, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.shopping_list_qty_btn_spotlight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShoppingListQtyBtnSpotlightBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so after a break it names the first missing view. The order is
    // centerContainerLayout, spotlightCta, then spotlightTitle.
    int id;
    missingId: {
      id = R.id.center_container_layout;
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

      // The root cast requires the layout's top element to be a ConstraintLayout; any other type
      // fails here with ClassCastException, after all three children were found.
      return new ShoppingListQtyBtnSpotlightBinding((ConstraintLayout) rootView,
          centerContainerLayout, spotlightCta, spotlightTitle);
    }
    // Reached only through a break; the missing ID's resource name is appended to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
