/*
 * Binds the organic flyer layout, rooted at a FrameLayout, to typed references for its badge, date
 * label, favorite button, flyer image, merchant name and card. The inflate methods load the layout
 * and forward the root to bind. bind finds the six children by id in turn and throws on the first
 * one absent, so a returned instance has every field set.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.widget.AnimationWebImageView;

public final class SearchOrganicFlyerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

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

  /**
   * Looked up by id in bind, whereas rootView is the inflated root itself.
   */
  @NonNull
  public final CardView organicFlyer;

  private SearchOrganicFlyerBinding(@NonNull FrameLayout rootView, @NonNull TextView badgePart,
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
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchOrganicFlyerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchOrganicFlyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps root as the layout's FrameLayout, which
    // bind casts. Attaching is done by the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.search_organic_flyer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchOrganicFlyerBinding bind(@NonNull View rootView) {
    // On a missing required view, breaks out with id set to that view's id.
    int id;
    // Lookups go in field order, from badge_part through organic_flyer. If only favorite_button
    // and merchant_name are absent, the break leaves id at favorite_button, and that name is
    // reported.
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

      id = R.id.organic_flyer;
      CardView organicFlyer = ViewBindings.findChildViewById(rootView, id);
      if (organicFlyer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a FrameLayout, and it runs only
      // after all six children were found.
      return new SearchOrganicFlyerBinding((FrameLayout) rootView, badgePart, dateLabel,
          favoriteButton, flyerImage, merchantName, organicFlyer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
