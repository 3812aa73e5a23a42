/*
 * Holds direct references to the root and eleven child views of the flyer item cell layout, so
 * callers can reach them without repeated lookups. Either inflate method creates the layout and
 * hands its root to bind. bind finds each child by id and either returns a fully populated binding
 * or throws. A binding can also be built by calling bind directly on a view that was inflated
 * elsewhere. Every field is final and is set once in the private constructor, which only bind
 * calls.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.widget.RoundWebImageView;
import com.fenrolor.designsystem.WebImageView;

public final class FlyerItemCellBinding implements ViewBinding {
  /**
   * The layout's outermost view, returned by getRoot. bind casts whatever view it receives to
   * FrameLayout, so it must be given the layout's top-level view.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final CardView flyerItemCard;

  @NonNull
  public final ConstraintLayout flyerItemCell;

  @NonNull
  public final WebImageView flyerItemCellImage;

  @NonNull
  public final LinearLayout flyerMatchupContainer;

  @NonNull
  public final TextView flyerMatchupSaleStory;

  @NonNull
  public final TextView itemCurrentPrice;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemValidityText;

  @NonNull
  public final RoundWebImageView merchantLogo;

  @NonNull
  public final TextView prePriceText;

  @NonNull
  public final TextView saleStoryOrOriginalPrice;

  private FlyerItemCellBinding(@NonNull FrameLayout rootView, @NonNull CardView flyerItemCard,
      @NonNull ConstraintLayout flyerItemCell, @NonNull WebImageView flyerItemCellImage,
      @NonNull LinearLayout flyerMatchupContainer, @NonNull TextView flyerMatchupSaleStory,
      @NonNull TextView itemCurrentPrice, @NonNull TextView itemName,
      @NonNull TextView itemValidityText, @NonNull RoundWebImageView merchantLogo,
      @NonNull TextView prePriceText, @NonNull TextView saleStoryOrOriginalPrice) {
    this.rootView = rootView;
    this.flyerItemCard = flyerItemCard;
    this.flyerItemCell = flyerItemCell;
    this.flyerItemCellImage = flyerItemCellImage;
    this.flyerMatchupContainer = flyerMatchupContainer;
    this.flyerMatchupSaleStory = flyerMatchupSaleStory;
    this.itemCurrentPrice = itemCurrentPrice;
    this.itemName = itemName;
    this.itemValidityText = itemValidityText;
    this.merchantLogo = merchantLogo;
    this.prePriceText = prePriceText;
    this.saleStoryOrOriginalPrice = saleStoryOrOriginalPrice;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlyerItemCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlyerItemCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot as false even when attaching, so inflate returns the layout's own root
    // rather than the parent; a non-null parent still supplies layout params. When attachToParent
    // is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.flyer_item_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlyerItemCellBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id, and any miss breaks out of this labeled block with id
    // still naming the view that was not found. Reaching the return means every view was present.
    // Lookups run in field order, so if several views are missing, the first in this order is the
    // one reported.
    missingId: {
      id = R.id.flyer_item_card;
      CardView flyerItemCard = ViewBindings.findChildViewById(rootView, id);
      if (flyerItemCard == null) {
        break missingId;
      }

      id = R.id.flyer_item_cell;
      ConstraintLayout flyerItemCell = ViewBindings.findChildViewById(rootView, id);
      if (flyerItemCell == null) {
        break missingId;
      }

      id = R.id.flyer_item_cell_image;
      WebImageView flyerItemCellImage = ViewBindings.findChildViewById(rootView, id);
      if (flyerItemCellImage == null) {
        break missingId;
      }

      id = R.id.flyer_matchup_container;
      LinearLayout flyerMatchupContainer = ViewBindings.findChildViewById(rootView, id);
      if (flyerMatchupContainer == null) {
        break missingId;
      }

      id = R.id.flyer_matchup_sale_story;
      TextView flyerMatchupSaleStory = ViewBindings.findChildViewById(rootView, id);
      if (flyerMatchupSaleStory == null) {
        break missingId;
      }

      id = R.id.item_current_price;
      TextView itemCurrentPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemCurrentPrice == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_validity_text;
      TextView itemValidityText = ViewBindings.findChildViewById(rootView, id);
      if (itemValidityText == null) {
        break missingId;
      }

      id = R.id.merchant_logo;
      RoundWebImageView merchantLogo = ViewBindings.findChildViewById(rootView, id);
      if (merchantLogo == null) {
        break missingId;
      }

      id = R.id.pre_price_text;
      TextView prePriceText = ViewBindings.findChildViewById(rootView, id);
      if (prePriceText == null) {
        break missingId;
      }

      id = R.id.sale_story_or_original_price;
      TextView saleStoryOrOriginalPrice = ViewBindings.findChildViewById(rootView, id);
      if (saleStoryOrOriginalPrice == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a FrameLayout, for example when bind
      // is handed a child view instead of the layout's root.
      return new FlyerItemCellBinding((FrameLayout) rootView, flyerItemCard, flyerItemCell,
          flyerItemCellImage, flyerMatchupContainer, flyerMatchupSaleStory, itemCurrentPrice,
          itemName, itemValidityText, merchantLogo, prePriceText, saleStoryOrOriginalPrice);
    }
    // Reached only through a break; it turns the numeric id into its resource name so the
    // exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
