/*
 * Binds the flyer cell card layout, giving typed access to six children: badge, date label,
 * favourite button, flyer image, merchant logo and merchant name. Both inflate overloads delegate
 * to bind, which finds each child by id in declaration order and throws NullPointerException
 * naming the first missing id. No field other than rootView refers to the card root.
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
import com.zenreto.fenrolor.widget.RoundWebImageView;
import com.fenrolor.designsystem.WebImageView;

public final class OrganicFlyerCellBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView badgePart;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final ImageView favoriteButton;

  @NonNull
  public final WebImageView flyerImage;

  @NonNull
  public final RoundWebImageView merchantLogo;

  @NonNull
  public final TextView merchantName;

  private OrganicFlyerCellBinding(@NonNull CardView rootView, @NonNull TextView badgePart,
      @NonNull TextView dateLabel, @NonNull ImageView favoriteButton,
      @NonNull WebImageView flyerImage, @NonNull RoundWebImageView merchantLogo,
      @NonNull TextView merchantName) {
    this.rootView = rootView;
    this.badgePart = badgePart;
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
  public static OrganicFlyerCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root's layout_ attributes are ignored and the
    // caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrganicFlyerCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with false builds matching layout params without attaching the
    // root. The addView attaches only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.organic_flyer_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrganicFlyerCellBinding bind(@NonNull View rootView) {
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
      // The generic lookup returns whatever view carries this id, and the assignment casts it. A
      // view of another class at flyer_image therefore throws ClassCastException rather than
      // taking the missing path.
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

      // Reached only after all six lookups succeed; this cast is the only place the method
      // requires the root to be a CardView.
      return new OrganicFlyerCellBinding((CardView) rootView, badgePart, dateLabel, favoriteButton,
          flyerImage, merchantLogo, merchantName);
    }
    // With badge_part through flyer_image found but merchant_logo absent, id holds
    // R.id.merchant_logo, so the message ends in that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
