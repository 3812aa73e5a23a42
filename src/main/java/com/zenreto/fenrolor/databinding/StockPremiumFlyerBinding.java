/*
 * Binds the premium flyer card layout: a CardView root with a header of merchant logo, merchant
 * name, date label and badge, a favorite button, a divider and an animated flyer image. bind looks
 * up eight children by ID in order and throws a NullPointerException naming the first missing one.
 * The ninth field, stockPremiumFlyer, is not looked up; it is the root card itself.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.widget.AnimationWebImageView;
import com.zenreto.fenrolor.widget.RoundWebImageView;

public final class StockPremiumFlyerBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView badgePart;

  @NonNull
  public final TextView dateLabel;

  /**
   * A plain View, so only View methods are available on it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView favoriteButton;

  @NonNull
  public final ConstraintLayout flyerHeader;

  @NonNull
  public final AnimationWebImageView flyerImage;

  @NonNull
  public final RoundWebImageView merchantLogo;

  @NonNull
  public final TextView merchantName;

  /**
   * Same object as rootView, exposed under the card's own name.
   */
  @NonNull
  public final CardView stockPremiumFlyer;

  private StockPremiumFlyerBinding(@NonNull CardView rootView, @NonNull TextView badgePart,
      @NonNull TextView dateLabel, @NonNull View divider, @NonNull ImageView favoriteButton,
      @NonNull ConstraintLayout flyerHeader, @NonNull AnimationWebImageView flyerImage,
      @NonNull RoundWebImageView merchantLogo, @NonNull TextView merchantName,
      @NonNull CardView stockPremiumFlyer) {
    this.rootView = rootView;
    this.badgePart = badgePart;
    this.dateLabel = dateLabel;
    this.divider = divider;
    this.favoriteButton = favoriteButton;
    this.flyerHeader = flyerHeader;
    this.flyerImage = flyerImage;
    this.merchantLogo = merchantLogo;
    this.merchantName = merchantName;
    this.stockPremiumFlyer = stockPremiumFlyer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static StockPremiumFlyerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockPremiumFlyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.stock_premium_flyer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockPremiumFlyerBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so a break leaves id naming the first child that could
    // not be found.
    missingId: {
      id = R.id.badge_part;
      TextView badgePart = ViewBindings.findChildViewById(rootView, id);
      if (badgePart == null) {
        break missingId;
      }

      id = R.id.date_label;
      TextView dateLabel = ViewBindings.findChildViewById(rootView, id);
      if (dateLabel == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.favorite_button;
      ImageView favoriteButton = ViewBindings.findChildViewById(rootView, id);
      if (favoriteButton == null) {
        break missingId;
      }

      id = R.id.flyer_header;
      ConstraintLayout flyerHeader = ViewBindings.findChildViewById(rootView, id);
      if (flyerHeader == null) {
        break missingId;
      }

      id = R.id.flyer_image;
      AnimationWebImageView flyerImage = ViewBindings.findChildViewById(rootView, id);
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

      // No lookup here: the root is cast directly, so a non-CardView root throws
      // ClassCastException after all eight children were found.
      CardView stockPremiumFlyer = (CardView) rootView;

      // rootView and stockPremiumFlyer receive the same CardView.
      return new StockPremiumFlyerBinding((CardView) rootView, badgePart, dateLabel, divider,
          favoriteButton, flyerHeader, flyerImage, merchantLogo, merchantName, stockPremiumFlyer);
    }
    // Converts the missing ID to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
