/*
 * Binds the storefront_shopping_list_menu layout, a FrameLayout root that carries a TextView
 * badge. The root is exposed twice, as rootView and as storefrontShoppingListMenu, and bind fills
 * both from the same object. The badge is therefore the only lookup that can fail.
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

public final class StorefrontShoppingListMenuBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Same FrameLayout instance as rootView; bind takes it from the root instead of searching for
   * it.
   */
  @NonNull
  public final FrameLayout storefrontShoppingListMenu;

  @NonNull
  public final TextView storefrontShoppinglistBadge;

  private StorefrontShoppingListMenuBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout storefrontShoppingListMenu,
      @NonNull TextView storefrontShoppinglistBadge) {
    this.rootView = rootView;
    this.storefrontShoppingListMenu = storefrontShoppingListMenu;
    this.storefrontShoppinglistBadge = storefrontShoppinglistBadge;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StorefrontShoppingListMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StorefrontShoppingListMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.storefront_shopping_list_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StorefrontShoppingListMenuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a FrameLayout throws
      // ClassCastException ahead of the missing-view check.
      FrameLayout storefrontShoppingListMenu = (FrameLayout) rootView;

      id = R.id.storefront_shoppinglist_badge;
      TextView storefrontShoppinglistBadge = ViewBindings.findChildViewById(rootView, id);
      if (storefrontShoppinglistBadge == null) {
        break missingId;
      }

      return new StorefrontShoppingListMenuBinding((FrameLayout) rootView,
          storefrontShoppingListMenu, storefrontShoppinglistBadge);
    }
    // Only reached through the break above, with id still set to the badge id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
