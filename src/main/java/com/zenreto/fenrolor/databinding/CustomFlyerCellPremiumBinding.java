/*
 * Binds the custom_flyer_cell_premium layout: the inflate overloads build the view tree from the
 * layout resource and pass its root to bind, which finds eight required child views by id and
 * keeps them, with the CardView root, in final fields. bind also works on a tree inflated
 * elsewhere, so every instance comes from the same lookups, and the object holds no other state.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.widget.FeaturedItemCell;
import com.zenreto.fenrolor.widget.RoundWebImageView;
import com.fenrolor.designsystem.WebImageView;

public final class CustomFlyerCellPremiumBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView badgePart;

  @NonNull
  public final ImageView favoriteButton;

  @NonNull
  public final FeaturedItemCell featuredItem;

  @NonNull
  public final Guideline featuredItemGuideline;

  /**
   * bind assigns the found view to this type, so a view of an unrelated class under flyer_image
   * fails there with ClassCastException.
   */
  @NonNull
  public final WebImageView flyerImage;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final RoundWebImageView merchantLogo;

  @NonNull
  public final TextView merchantName;

  private CustomFlyerCellPremiumBinding(@NonNull CardView rootView, @NonNull TextView badgePart,
      @NonNull ImageView favoriteButton, @NonNull FeaturedItemCell featuredItem,
      @NonNull Guideline featuredItemGuideline, @NonNull WebImageView flyerImage,
      @NonNull TextView headerText, @NonNull RoundWebImageView merchantLogo,
      @NonNull TextView merchantName) {
    this.rootView = rootView;
    this.badgePart = badgePart;
    this.favoriteButton = favoriteButton;
    this.featuredItem = featuredItem;
    this.featuredItemGuideline = featuredItemGuideline;
    this.flyerImage = flyerImage;
    this.headerText = headerText;
    this.merchantLogo = merchantLogo;
    this.merchantName = merchantName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomFlyerCellPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomFlyerCellPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false and attaching is done by hand below, because inflate would
    // otherwise return the parent and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.custom_flyer_cell_premium, parent, false);
    // With attachToParent true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomFlyerCellPremiumBinding bind(@NonNull View rootView) {
    // Views are looked up in turn; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out of this block with id still set to the id just tried, so the code
    // after it names that view; the return inside runs only when all eight are found.
    missingId: {
      id = R.id.badge_part;
      TextView badgePart = ViewBindings.findChildViewById(rootView, id);
      if (badgePart == null) {
        break missingId;
      }

      id = R.id.favorite_button;
      ImageView favoriteButton = ViewBindings.findChildViewById(rootView, id);
      if (favoriteButton == null) {
        break missingId;
      }

      id = R.id.featured_item;
      FeaturedItemCell featuredItem = ViewBindings.findChildViewById(rootView, id);
      if (featuredItem == null) {
        break missingId;
      }

      id = R.id.featured_item_guideline;
      Guideline featuredItemGuideline = ViewBindings.findChildViewById(rootView, id);
      if (featuredItemGuideline == null) {
        break missingId;
      }

      id = R.id.flyer_image;
      WebImageView flyerImage = ViewBindings.findChildViewById(rootView, id);
      if (flyerImage == null) {
        break missingId;
      }

      id = R.id.header_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.merchant_logo;
      RoundWebImageView merchantLogo = ViewBindings.findChildViewById(rootView, id);
      if (merchantLogo == null) {
        break missingId;
      }

      id = R.id.merchant_name;
      TextView merchantName = ViewBindings.findChildViewById(rootView, id);
      if (merchantName == null) {
        break missingId;
      }

      // The root itself must be a CardView; any other root type throws ClassCastException even
      // after every child was found.
      return new CustomFlyerCellPremiumBinding((CardView) rootView, badgePart, favoriteButton,
          featuredItem, featuredItemGuideline, flyerImage, headerText, merchantLogo, merchantName);
    }
    // Example: if badge_part and favorite_button are found but featured_item is not, id equals
    // R.id.featured_item and the message ends with its name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
