/*
 * Binds the organic flyer card layout. It is the same CardView structure as the premium flyer
 * minus the merchant logo: badge text, date text, favorite button, animated flyer image and
 * merchant name. bind checks those five children in order and throws on the first one absent,
 * naming it by resource name. The two inflate overloads both route through bind, so an inflated
 * binding passes the same checks as one built from an existing view.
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

public final class CarouselOrganicFlyerBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView badgePart;

  @NonNull
  public final CardView carouselOrganicFlyer;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final ImageView favoriteButton;

  @NonNull
  public final AnimationWebImageView flyerImage;

  @NonNull
  public final TextView merchantName;

  private CarouselOrganicFlyerBinding(@NonNull CardView rootView, @NonNull TextView badgePart,
      @NonNull CardView carouselOrganicFlyer, @NonNull TextView dateLabel,
      @NonNull ImageView favoriteButton, @NonNull AnimationWebImageView flyerImage,
      @NonNull TextView merchantName) {
    this.rootView = rootView;
    this.badgePart = badgePart;
    this.carouselOrganicFlyer = carouselOrganicFlyer;
    this.dateLabel = dateLabel;
    this.favoriteButton = favoriteButton;
    this.flyerImage = flyerImage;
    this.merchantName = merchantName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CarouselOrganicFlyerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarouselOrganicFlyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false regardless of attachToParent, so attachment happens only through
    // the addView call that follows.
    View root = inflater.inflate(R.layout.carousel_organic_flyer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarouselOrganicFlyerBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this block jumps to the throw, with id set to the lookup that returned null.
    // For example, if merchant_name is absent, the message names merchant_name.
    missingId: {
      id = R.id.badge_part;
      TextView badgePart = (TextView) ViewBindings.findChildViewById(rootView, R.id.badge_part);
      if (badgePart == null) {
        break missingId;
      }

      // The root view is stored twice, as rootView and as carouselOrganicFlyer, because the
      // layout's outer CardView carries that ID.
      CardView carouselOrganicFlyer = (CardView) rootView;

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
      AnimationWebImageView flyerImage = (AnimationWebImageView) ViewBindings.findChildViewById(rootView, R.id.flyer_image);
      if (flyerImage == null) {
        break missingId;
      }

      id = R.id.merchant_name;
      TextView merchantName = (TextView) ViewBindings.findChildViewById(rootView, R.id.merchant_name);
      if (merchantName == null) {
        break missingId;
      }

      // Seven arguments in constructor order. Reaching this line means every lookup above
      // succeeded.
      return new CarouselOrganicFlyerBinding((CardView) rootView, badgePart, carouselOrganicFlyer,
          dateLabel, favoriteButton, flyerImage, merchantName);
    }
    // Runs only when a lookup failed. The successful path returns inside the labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
