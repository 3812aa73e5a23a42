/*
 * Binds the premium flyer card layout, whose root is a CardView. It holds the badge and date
 * texts, a favorite ImageView, the animated flyer image, a rounded merchant logo and the merchant
 * name. inflate builds the card and forwards its root to bind. bind resolves the children one by
 * one and builds the object only after all six are found; otherwise it throws with the resource
 * name of the first ID it could not resolve.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.widget.AnimationWebImageView;
import com.zenreto.fenrolor.widget.RoundWebImageView;

public final class CarouselCustomPremiumFlyerBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView badgePart;

  @NonNull
  public final CardView carouselCustomPremiumFlyer;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final ImageView favoriteButton;

  @NonNull
  public final AnimationWebImageView flyerImage;

  @NonNull
  public final RoundWebImageView merchantLogo;

  @NonNull
  public final TextView merchantName;

  private CarouselCustomPremiumFlyerBinding(@NonNull CardView rootView, @NonNull TextView badgePart,
      @NonNull CardView carouselCustomPremiumFlyer, @NonNull TextView dateLabel,
      @NonNull ImageView favoriteButton, @NonNull AnimationWebImageView flyerImage,
      @NonNull RoundWebImageView merchantLogo, @NonNull TextView merchantName) {
    this.rootView = rootView;
    this.badgePart = badgePart;
    this.carouselCustomPremiumFlyer = carouselCustomPremiumFlyer;
    this.dateLabel = dateLabel;
    this.favoriteButton = favoriteButton;
    this.flyerImage = flyerImage;
    this.merchantLogo = merchantLogo;
    this.merchantName = merchantName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CarouselCustomPremiumFlyerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and unparented. The caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarouselCustomPremiumFlyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached here. Attaching happens by the explicit addView below, and only
    // when attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.carousel_custom_premium_flyer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarouselCustomPremiumFlyerBinding bind(@NonNull View rootView) {
    int id;
    // Each step records the ID it is about to resolve before searching. A break therefore exits
    // with id pointing at the failed lookup, which the message after the block turns into a name.
    missingId: {
      id = R.id.badge_part;
      TextView badgePart = (TextView) ViewBindings.findChildViewById(rootView, R.id.badge_part);
      if (badgePart == null) {
        break missingId;
      }

      // The root doubles as carouselCustomPremiumFlyer, so both fields refer to the same CardView.
      // This cast and the one in the constructor call assume the root element is a CardView.
      CardView carouselCustomPremiumFlyer = (CardView) rootView;

      id = R.id.date_label;
      TextView dateLabel = (TextView) ViewBindings.findChildViewById(rootView, R.id.date_label);
      if (dateLabel == null) {
        break missingId;
      }

      id = R.id.favorite_button;
      ImageView favoriteButton = (ImageView) ViewBindings.findChildViewById(rootView, R.id.favorite_button);
      if (favoriteButton == null) {
        break missingId;
      }

      id = R.id.flyer_image;
      // Casts to the project's AnimationWebImageView, so the XML element for flyer_image must use
      // that class.
      AnimationWebImageView flyerImage = (AnimationWebImageView) ViewBindings.findChildViewById(rootView, R.id.flyer_image);
      if (flyerImage == null) {
        break missingId;
      }

      id = R.id.merchant_logo;
      RoundWebImageView merchantLogo = (RoundWebImageView) ViewBindings.findChildViewById(rootView, R.id.merchant_logo);
      if (merchantLogo == null) {
        break missingId;
      }

      id = R.id.merchant_name;
      TextView merchantName = (TextView) ViewBindings.findChildViewById(rootView, R.id.merchant_name);
      if (merchantName == null) {
        break missingId;
      }

      // Argument order must match the private constructor, which stores each value as-is.
      return new CarouselCustomPremiumFlyerBinding((CardView) rootView, badgePart,
          carouselCustomPremiumFlyer, dateLabel, favoriteButton, flyerImage, merchantLogo,
          merchantName);
    }
    // getResourceName converts the numeric ID to its package:type/name form for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
