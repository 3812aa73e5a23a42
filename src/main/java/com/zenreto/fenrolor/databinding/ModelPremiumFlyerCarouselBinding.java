/*
 * Binds the flyer carousel card layout to typed view references. inflate builds the view tree and
 * hands its root to bind, which looks up each required child by id and packs them with the root
 * into one holder of final fields. bind is the only caller of the private constructor, so every
 * instance holds non-null references for all eleven fields. A lookup that finds nothing ends bind
 * with a NullPointerException naming the missing id. A root that is not a CardView fails its cast
 * with ClassCastException.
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

import com.fenrolor.designsystem.AspectRatioImageView;
import com.fenrolor.designsystem.shimmer.ShimmerFrameLayout;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.widget.RoundWebImageView;

public final class ModelPremiumFlyerCarouselBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ConstraintLayout footer;

  @NonNull
  public final ConstraintLayout header;

  /**
   * Same object as rootView, because bind passes the root cast to CardView for both arguments;
   * anything set on one is seen through the other.
   */
  @NonNull
  public final CardView modelPremiumCardView;

  @NonNull
  public final TextView modelPremiumFlyerBadgeText;

  @NonNull
  public final TextView modelPremiumFlyerDateLabel;

  @NonNull
  public final ImageView modelPremiumFlyerFavourite;

  @NonNull
  public final TextView modelPremiumFlyerFlyerTitle;

  @NonNull
  public final RoundWebImageView modelPremiumFlyerMerchantLogo;

  @NonNull
  public final AspectRatioImageView modelPremiumFlyerThumbnail;

  @NonNull
  public final ShimmerFrameLayout shimmerAnimation;

  /**
   * Private, so instances come only from bind, after every lookup in it has succeeded.
   */
  private ModelPremiumFlyerCarouselBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout footer, @NonNull ConstraintLayout header,
      @NonNull CardView modelPremiumCardView, @NonNull TextView modelPremiumFlyerBadgeText,
      @NonNull TextView modelPremiumFlyerDateLabel, @NonNull ImageView modelPremiumFlyerFavourite,
      @NonNull TextView modelPremiumFlyerFlyerTitle,
      @NonNull RoundWebImageView modelPremiumFlyerMerchantLogo,
      @NonNull AspectRatioImageView modelPremiumFlyerThumbnail,
      @NonNull ShimmerFrameLayout shimmerAnimation) {
    this.rootView = rootView;
    this.footer = footer;
    this.header = header;
    this.modelPremiumCardView = modelPremiumCardView;
    this.modelPremiumFlyerBadgeText = modelPremiumFlyerBadgeText;
    this.modelPremiumFlyerDateLabel = modelPremiumFlyerDateLabel;
    this.modelPremiumFlyerFavourite = modelPremiumFlyerFavourite;
    this.modelPremiumFlyerFlyerTitle = modelPremiumFlyerFlyerTitle;
    this.modelPremiumFlyerMerchantLogo = modelPremiumFlyerMerchantLogo;
    this.modelPremiumFlyerThumbnail = modelPremiumFlyerThumbnail;
    this.shimmerAnimation = shimmerAnimation;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ModelPremiumFlyerCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout's root gets no LayoutParams built from a container; use the
    // three-argument form when the view will live inside a known parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModelPremiumFlyerCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the parent only supplies LayoutParams and the
    // returned root is the inflated card itself, not the parent. attachToParent true with a null
    // parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.model_premium_flyer_carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModelPremiumFlyerCarouselBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name below.
    int id;
    // Labeled block: every failed lookup breaks out to the throw after it, and only the full
    // success path reaches the return, so the throw never runs after a complete bind.
    missingId: {
      id = R.id.footer;
      // findChildViewById returns null when no view has this id. A view that has the id but is of
      // another class fails this assignment with ClassCastException and never reaches the null
      // check.
      ConstraintLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      // Lookup order decides which id is reported when several are missing: with both header and
      // thumbnail absent, header is named, because its check comes first.
      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // Taken straight from the root with no lookup, so if the layout's root is not a CardView
      // this cast throws ClassCastException before any later child is checked.
      CardView modelPremiumCardView = (CardView) rootView;

      id = R.id.model_premium_flyer_badge_text;
      TextView modelPremiumFlyerBadgeText = ViewBindings.findChildViewById(rootView, id);
      if (modelPremiumFlyerBadgeText == null) {
        break missingId;
      }

      id = R.id.model_premium_flyer_date_label;
      TextView modelPremiumFlyerDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (modelPremiumFlyerDateLabel == null) {
        break missingId;
      }

      id = R.id.model_premium_flyer_favourite;
      ImageView modelPremiumFlyerFavourite = ViewBindings.findChildViewById(rootView, id);
      if (modelPremiumFlyerFavourite == null) {
        break missingId;
      }

      id = R.id.model_premium_flyer_flyer_title;
      TextView modelPremiumFlyerFlyerTitle = ViewBindings.findChildViewById(rootView, id);
      if (modelPremiumFlyerFlyerTitle == null) {
        break missingId;
      }

      id = R.id.model_premium_flyer_merchant_logo;
      RoundWebImageView modelPremiumFlyerMerchantLogo = ViewBindings.findChildViewById(rootView, id);
      if (modelPremiumFlyerMerchantLogo == null) {
        break missingId;
      }

      id = R.id.model_premium_flyer_thumbnail;
      AspectRatioImageView modelPremiumFlyerThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (modelPremiumFlyerThumbnail == null) {
        break missingId;
      }

      id = R.id.shimmer_animation;
      ShimmerFrameLayout shimmerAnimation = ViewBindings.findChildViewById(rootView, id);
      if (shimmerAnimation == null) {
        break missingId;
      }

      return new ModelPremiumFlyerCarouselBinding((CardView) rootView, footer, header,
          modelPremiumCardView, modelPremiumFlyerBadgeText, modelPremiumFlyerDateLabel,
          modelPremiumFlyerFavourite, modelPremiumFlyerFlyerTitle, modelPremiumFlyerMerchantLogo,
          modelPremiumFlyerThumbnail, shimmerAnimation);
    }
    // Reached only through a break. getResourceName turns the recorded id into a
    // "package:id/entry" name, so a layout lacking only the shimmer view yields a message ending
    // in "id/shimmer_animation".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
