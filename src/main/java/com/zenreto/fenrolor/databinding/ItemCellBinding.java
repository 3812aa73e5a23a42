/*
 * Binds the item_cell layout. It resolves a RelativeLayout root plus twelve required descendants,
 * including text, images, containers and one untyped overlay view, and keeps them as final public
 * fields. inflate creates the tree, optionally adds it to a parent, and always finishes through
 * bind. bind fails fast with a named error on the first view it cannot find, so a returned binding
 * is complete. There is no other way to build one, because the constructor is private.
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
import com.fenrolor.designsystem.WebImageView;

public final class ItemCellBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView ecomCellOnlineBadge;

  @NonNull
  public final View ecomCellOverlay;

  @NonNull
  public final ImageView ecomCellStateIndicator;

  @NonNull
  public final LinearLayout ecomCellTextContainer;

  @NonNull
  public final TextView itemCellBadge;

  @NonNull
  public final RelativeLayout itemCellContainer;

  /**
   * WebImageView comes from another module. bind only requires that the view with this id is
   * assignable to that type; a different class would fail at the assignment from
   * findChildViewById.
   */
  @NonNull
  public final WebImageView itemCellImage;

  @NonNull
  public final LinearLayout itemCellMerchantContainer;

  @NonNull
  public final TextView itemCellMerchantFallback;

  @NonNull
  public final WebImageView itemCellMerchantLogoView;

  @NonNull
  public final TextView itemCellNameText;

  @NonNull
  public final TextView itemCellPriceText;

  /**
   * Takes every view already resolved and only stores them. All validation happens in bind, which
   * is the only caller.
   */
  private ItemCellBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView ecomCellOnlineBadge, @NonNull View ecomCellOverlay,
      @NonNull ImageView ecomCellStateIndicator, @NonNull LinearLayout ecomCellTextContainer,
      @NonNull TextView itemCellBadge, @NonNull RelativeLayout itemCellContainer,
      @NonNull WebImageView itemCellImage, @NonNull LinearLayout itemCellMerchantContainer,
      @NonNull TextView itemCellMerchantFallback, @NonNull WebImageView itemCellMerchantLogoView,
      @NonNull TextView itemCellNameText, @NonNull TextView itemCellPriceText) {
    this.rootView = rootView;
    this.ecomCellOnlineBadge = ecomCellOnlineBadge;
    this.ecomCellOverlay = ecomCellOverlay;
    this.ecomCellStateIndicator = ecomCellStateIndicator;
    this.ecomCellTextContainer = ecomCellTextContainer;
    this.itemCellBadge = itemCellBadge;
    this.itemCellContainer = itemCellContainer;
    this.itemCellImage = itemCellImage;
    this.itemCellMerchantContainer = itemCellMerchantContainer;
    this.itemCellMerchantFallback = itemCellMerchantFallback;
    this.itemCellMerchantLogoView = itemCellMerchantLogoView;
    this.itemCellNameText = itemCellNameText;
    this.itemCellPriceText = itemCellPriceText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflation with no parent; the caller adds getRoot() to a hierarchy
    // later if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the item_cell root rather than the parent. Attaching is
    // then done by hand, so bind always receives the layout root. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCellBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The twelve lookups run in the order of the fields. Only the first missing id reaches the
    // error below; later ones are never checked.
    missingId: {
      id = R.id.ecom_cell_online_badge;
      TextView ecomCellOnlineBadge = ViewBindings.findChildViewById(rootView, id);
      if (ecomCellOnlineBadge == null) {
        break missingId;
      }

      id = R.id.ecom_cell_overlay;
      View ecomCellOverlay = ViewBindings.findChildViewById(rootView, id);
      if (ecomCellOverlay == null) {
        break missingId;
      }

      id = R.id.ecom_cell_state_indicator;
      ImageView ecomCellStateIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ecomCellStateIndicator == null) {
        break missingId;
      }

      id = R.id.ecom_cell_text_container;
      LinearLayout ecomCellTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (ecomCellTextContainer == null) {
        break missingId;
      }

      id = R.id.item_cell_badge;
      TextView itemCellBadge = ViewBindings.findChildViewById(rootView, id);
      if (itemCellBadge == null) {
        break missingId;
      }

      id = R.id.item_cell_container;
      // The container is looked up by id among the root's descendants. So even though it shares
      // the root's RelativeLayout type, it cannot be satisfied by the root itself.
      RelativeLayout itemCellContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemCellContainer == null) {
        break missingId;
      }

      id = R.id.item_cell_image;
      WebImageView itemCellImage = ViewBindings.findChildViewById(rootView, id);
      if (itemCellImage == null) {
        break missingId;
      }

      id = R.id.item_cell_merchant_container;
      LinearLayout itemCellMerchantContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemCellMerchantContainer == null) {
        break missingId;
      }

      id = R.id.item_cell_merchant_fallback;
      TextView itemCellMerchantFallback = ViewBindings.findChildViewById(rootView, id);
      if (itemCellMerchantFallback == null) {
        break missingId;
      }

      id = R.id.item_cell_merchant_logo_view;
      WebImageView itemCellMerchantLogoView = ViewBindings.findChildViewById(rootView, id);
      if (itemCellMerchantLogoView == null) {
        break missingId;
      }

      id = R.id.item_cell_name_text;
      TextView itemCellNameText = ViewBindings.findChildViewById(rootView, id);
      if (itemCellNameText == null) {
        break missingId;
      }

      id = R.id.item_cell_price_text;
      TextView itemCellPriceText = ViewBindings.findChildViewById(rootView, id);
      if (itemCellPriceText == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout; any other root type throws
      // ClassCastException here instead of the named error.
      return new ItemCellBinding((RelativeLayout) rootView, ecomCellOnlineBadge, ecomCellOverlay,
          ecomCellStateIndicator, ecomCellTextContainer, itemCellBadge, itemCellContainer,
          itemCellImage, itemCellMerchantContainer, itemCellMerchantFallback,
          itemCellMerchantLogoView, itemCellNameText, itemCellPriceText);
    }
    // getResourceName turns the int id into a package:type/entry name, so the message names the
    // missing view instead of showing a raw number. An id unknown to these resources throws
    // Resources.NotFoundException here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
