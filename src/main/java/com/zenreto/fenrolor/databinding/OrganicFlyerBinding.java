/*
 * Binds a flyer card layout, exposing its badge, date label, favourite button, flyer image and
 * merchant name views. Callers either inflate the layout through one of the inflate overloads or
 * pass an existing tree to bind. bind looks up five children by id in a fixed order and stops at
 * the first absent one. The organicFlyer field is the CardView root, so it and rootView are one
 * object.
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

public final class OrganicFlyerBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView badgePart;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final ImageView favoriteButton;

  @NonNull
  public final AnimationWebImageView flyerImage;

  @NonNull
  public final TextView merchantName;

  @NonNull
  public final CardView organicFlyer;

  /**
   * Stores the given references as they are. The constructor is private and called only from bind,
   * so every instance exists only after all lookups have succeeded.
   */
  private OrganicFlyerBinding(@NonNull CardView rootView, @NonNull TextView badgePart,
      @NonNull TextView dateLabel, @NonNull ImageView favoriteButton,
      @NonNull AnimationWebImageView flyerImage, @NonNull TextView merchantName,
      @NonNull CardView organicFlyer) {
    this.rootView = rootView;
    this.badgePart = badgePart;
    this.dateLabel = dateLabel;
    this.favoriteButton = favoriteButton;
    this.flyerImage = flyerImage;
    this.merchantName = merchantName;
    this.organicFlyer = organicFlyer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OrganicFlyerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrganicFlyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false lets the inflater give the card that container's layout
    // params, yet leaves it unattached until the addView below.
    View root = inflater.inflate(R.layout.organic_flyer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrganicFlyerBinding bind(@NonNull View rootView) {
    // Tracks the id of each required child so a missing one can be reported.
    int id;
    missingId: {
      id = R.id.badge_part;
      TextView badgePart = ViewBindings.findChildViewById(rootView, id);
      if (badgePart == null) {
        break missingId;
      }

      id = R.id.dateLabel;
      TextView dateLabel = ViewBindings.findChildViewById(rootView, id);
      if (dateLabel == null) {
        break missingId;
      }

      id = R.id.favorite_button;
      ImageView favoriteButton = ViewBindings.findChildViewById(rootView, id);
      if (favoriteButton == null) {
        break missingId;
      }

      id = R.id.flyer_image;
      AnimationWebImageView flyerImage = ViewBindings.findChildViewById(rootView, id);
      if (flyerImage == null) {
        break missingId;
      }

      id = R.id.merchant_name;
      TextView merchantName = ViewBindings.findChildViewById(rootView, id);
      if (merchantName == null) {
        break missingId;
      }

      // The card root is cast only after all five lookups pass, so a missing child is reported
      // before a root of the wrong type would cause a ClassCastException.
      CardView organicFlyer = (CardView) rootView;

      return new OrganicFlyerBinding((CardView) rootView, badgePart, dateLabel, favoriteButton,
          flyerImage, merchantName, organicFlyer);
    }
    // For example, if badge_part, dateLabel and favorite_button resolve but flyer_image does not,
    // the block exits with id equal to R.id.flyer_image and that name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
