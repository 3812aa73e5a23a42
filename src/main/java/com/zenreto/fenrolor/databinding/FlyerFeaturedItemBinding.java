/*
 * Binds the flyer_featured_item layout, whose CardView root is exposed twice, as rootView and as
 * flyerFeaturedItem. bind first checks for the guideline, then takes the root itself as the card,
 * then looks up the brand image, description, main image and sale story, and builds the binding
 * only if every lookup succeeds. Any missing id ends in a NullPointerException naming that id.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;
import com.fenrolor.designsystem.WebImageView;

public final class FlyerFeaturedItemBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  /**
   * Guideline is a ConstraintLayout helper, yet it is required like the visible views, so a layout
   * without brand_logo_guideline cannot bind.
   */
  @NonNull
  public final Guideline brandLogoGuideline;

  /**
   * Always the same object as rootView; both names refer to the root card.
   */
  @NonNull
  public final CardView flyerFeaturedItem;

  @NonNull
  public final WebImageView flyerFeaturedItemBrandImage;

  @NonNull
  public final TextView flyerFeaturedItemDescription;

  @NonNull
  public final WebImageView flyerFeaturedItemImage;

  @NonNull
  public final TextView flyerFeaturedItemSaleStory;

  /**
   * bind passes the same CardView as the first and third arguments.
   */
  private FlyerFeaturedItemBinding(@NonNull CardView rootView, @NonNull Guideline brandLogoGuideline,
      @NonNull CardView flyerFeaturedItem, @NonNull WebImageView flyerFeaturedItemBrandImage,
      @NonNull TextView flyerFeaturedItemDescription, @NonNull WebImageView flyerFeaturedItemImage,
      @NonNull TextView flyerFeaturedItemSaleStory) {
    this.rootView = rootView;
    this.brandLogoGuideline = brandLogoGuideline;
    this.flyerFeaturedItem = flyerFeaturedItem;
    this.flyerFeaturedItemBrandImage = flyerFeaturedItemBrandImage;
    this.flyerFeaturedItemDescription = flyerFeaturedItemDescription;
    this.flyerFeaturedItemImage = flyerFeaturedItemImage;
    this.flyerFeaturedItemSaleStory = flyerFeaturedItemSaleStory;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FlyerFeaturedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlyerFeaturedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so bind gets the card root rather than the parent that inflate would return
    // when attaching.
    View root = inflater.inflate(R.layout.flyer_featured_item, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlyerFeaturedItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // brand_logo_guideline is checked first, so if it and flyer_featured_item_image are both
      // absent, the message names the guideline.
      id = R.id.brand_logo_guideline;
      Guideline brandLogoGuideline = ViewBindings.findChildViewById(rootView, id);
      if (brandLogoGuideline == null) {
        break missingId;
      }

      // The root is cast here, between the guideline and brand-image lookups, so a root that is
      // not a CardView throws ClassCastException only after the guideline is found.
      CardView flyerFeaturedItem = (CardView) rootView;

      id = R.id.flyer_featured_item_brand_image;
      WebImageView flyerFeaturedItemBrandImage = ViewBindings.findChildViewById(rootView, id);
      if (flyerFeaturedItemBrandImage == null) {
        break missingId;
      }

      id = R.id.flyer_featured_item_description;
      TextView flyerFeaturedItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (flyerFeaturedItemDescription == null) {
        break missingId;
      }

      id = R.id.flyer_featured_item_image;
      WebImageView flyerFeaturedItemImage = ViewBindings.findChildViewById(rootView, id);
      if (flyerFeaturedItemImage == null) {
        break missingId;
      }

      id = R.id.flyer_featured_item_sale_story;
      TextView flyerFeaturedItemSaleStory = ViewBindings.findChildViewById(rootView, id);
      if (flyerFeaturedItemSaleStory == null) {
        break missingId;
      }

      // The already-cast root fills both the rootView and flyerFeaturedItem slots, so no second
      // cast is needed.
      return new FlyerFeaturedItemBinding(flyerFeaturedItem, brandLogoGuideline, flyerFeaturedItem,
          flyerFeaturedItemBrandImage, flyerFeaturedItemDescription, flyerFeaturedItemImage,
          flyerFeaturedItemSaleStory);
    }
    // Resolves the id left in place by the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
