/*
 * Binds the flyer_cell_premium layout: a CardView root whose tree holds a ConstraintLayout with id
 * flyer, the flyer image, merchant logo and name, date and badge text, a favourite icon, a
 * sale-story text, a divider and an embedded FeaturedItemCell widget. bind resolves the ten child
 * ids one by one in a fixed order and constructs the binding only after all of them succeed. Both
 * inflate overloads route through bind, so each instance has all eleven references set.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.widget.FeaturedItemCell;
import com.zenreto.fenrolor.widget.RoundWebImageView;
import com.fenrolor.designsystem.WebImageView;

public final class FlyerCellPremiumBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView badgePart;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final ImageView favoriteButton;

  /**
   * A custom view found by id like any other; this field holds the widget itself, not a binding of
   * that widget's contents.
   */
  @NonNull
  public final FeaturedItemCell featuredItem;

  @NonNull
  public final ConstraintLayout flyer;

  @NonNull
  public final WebImageView flyerImage;

  @NonNull
  public final RoundWebImageView merchantLogo;

  @NonNull
  public final TextView merchantName;

  @NonNull
  public final View middleDivider;

  /**
   * Typed AppCompatTextView rather than TextView, so the lookup below fails with
   * ClassCastException if a plain TextView carries the sale_story id.
   */
  @NonNull
  public final AppCompatTextView saleStory;

  /**
   * Private, so instances come only from bind, which passes every argument already checked
   * non-null.
   */
  private FlyerCellPremiumBinding(@NonNull CardView rootView, @NonNull TextView badgePart,
      @NonNull TextView dateText, @NonNull ImageView favoriteButton,
      @NonNull FeaturedItemCell featuredItem, @NonNull ConstraintLayout flyer,
      @NonNull WebImageView flyerImage, @NonNull RoundWebImageView merchantLogo,
      @NonNull TextView merchantName, @NonNull View middleDivider,
      @NonNull AppCompatTextView saleStory) {
    this.rootView = rootView;
    this.badgePart = badgePart;
    this.dateText = dateText;
    this.favoriteButton = favoriteButton;
    this.featuredItem = featuredItem;
    this.flyer = flyer;
    this.flyerImage = flyerImage;
    this.merchantLogo = merchantLogo;
    this.merchantName = merchantName;
    this.middleDivider = middleDivider;
    this.saleStory = saleStory;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FlyerCellPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_* attributes are ignored and the view is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlyerCellPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the card root for bind; attaching is done afterwards when
    // requested.
    View root = inflater.inflate(R.layout.flyer_cell_premium, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlyerCellPremiumBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Ids are checked in the order written below; if favorite_button, the third, and sale_story,
    // the tenth, are both missing, the exception names favorite_button and the seven lookups after
    // it never run.
    missingId: {
      id = R.id.badge_part;
      TextView badgePart = ViewBindings.findChildViewById(rootView, id);
      if (badgePart == null) {
        break missingId;
      }

      id = R.id.date_text;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.favorite_button;
      ImageView favoriteButton = ViewBindings.findChildViewById(rootView, id);
      if (favoriteButton == null) {
        break missingId;
      }

      id = R.id.featured_item;
      // The generic lookup narrows to FeaturedItemCell on assignment, so a different view class
      // under featured_item throws ClassCastException instead of being reported as missing.
      FeaturedItemCell featuredItem = ViewBindings.findChildViewById(rootView, id);
      if (featuredItem == null) {
        break missingId;
      }

      id = R.id.flyer;
      ConstraintLayout flyer = ViewBindings.findChildViewById(rootView, id);
      if (flyer == null) {
        break missingId;
      }

      id = R.id.flyer_image;
      WebImageView flyerImage = ViewBindings.findChildViewById(rootView, id);
      if (flyerImage == null) {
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

      id = R.id.middle_divider;
      View middleDivider = ViewBindings.findChildViewById(rootView, id);
      if (middleDivider == null) {
        break missingId;
      }

      id = R.id.sale_story;
      AppCompatTextView saleStory = ViewBindings.findChildViewById(rootView, id);
      if (saleStory == null) {
        break missingId;
      }

      // The root must be a CardView; this cast runs only after all ten lookups succeed.
      return new FlyerCellPremiumBinding((CardView) rootView, badgePart, dateText,
          favoriteButton, featuredItem, flyer, flyerImage, merchantLogo,
          merchantName, middleDivider, saleStory);
    }
    // Builds the message from the id last assigned before the break, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
