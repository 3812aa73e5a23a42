/*
 * Wraps an inflated premium_skeleton_layout tree, whose root is a CardView, and exposes that card
 * and six image-based child views as final fields. Both inflate methods build the tree and
 * delegate to bind. Callers may also call bind directly on a tree inflated elsewhere, and bind is
 * the only path to the private constructor. bind resolves every child before constructing, so a
 * returned binding holds no null field. A missing child aborts with a NullPointerException naming
 * the first absent id.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrolor.designsystem.AspectRatioImageView;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.widget.RoundWebImageView;

public final class PremiumSkeletonLayoutBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  /**
   * Refers to the same CardView object as rootView. bind takes it from the root cast rather than
   * from a child lookup, so no id check guards it.
   */
  @NonNull
  public final CardView modelPremiumCardView;

  @NonNull
  public final ImageView skeletonModelPremiumFlyerDateLabel;

  @NonNull
  public final ImageView skeletonModelPremiumFlyerFavourite;

  @NonNull
  public final ImageView skeletonModelPremiumFlyerFlyerTitle;

  @NonNull
  public final RoundWebImageView skeletonModelPremiumFlyerMerchantLogo;

  @NonNull
  public final ImageView skeletonModelPremiumFlyerTag;

  @NonNull
  public final AspectRatioImageView skeletonThumbnail;

  private PremiumSkeletonLayoutBinding(@NonNull CardView rootView,
      @NonNull CardView modelPremiumCardView, @NonNull ImageView skeletonModelPremiumFlyerDateLabel,
      @NonNull ImageView skeletonModelPremiumFlyerFavourite,
      @NonNull ImageView skeletonModelPremiumFlyerFlyerTitle,
      @NonNull RoundWebImageView skeletonModelPremiumFlyerMerchantLogo,
      @NonNull ImageView skeletonModelPremiumFlyerTag,
      @NonNull AspectRatioImageView skeletonThumbnail) {
    this.rootView = rootView;
    this.modelPremiumCardView = modelPremiumCardView;
    this.skeletonModelPremiumFlyerDateLabel = skeletonModelPremiumFlyerDateLabel;
    this.skeletonModelPremiumFlyerFavourite = skeletonModelPremiumFlyerFavourite;
    this.skeletonModelPremiumFlyerFlyerTitle = skeletonModelPremiumFlyerFlyerTitle;
    this.skeletonModelPremiumFlyerMerchantLogo = skeletonModelPremiumFlyerMerchantLogo;
    this.skeletonModelPremiumFlyerTag = skeletonModelPremiumFlyerTag;
    this.skeletonThumbnail = skeletonThumbnail;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PremiumSkeletonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a container and is attached
    // nowhere, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PremiumSkeletonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced false so that inflate returns the layout's own root, which bind
    // needs. The parent only supplies layout params here, and the addView below does the
    // attaching, so a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.premium_skeleton_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PremiumSkeletonLayoutBinding bind(@NonNull View rootView) {
    // The root card doubles as the model premium card view.
    CardView modelPremiumCardView = (CardView) rootView;

    // Set just before each required lookup, so when a break leaves the block, id still names the
    // view that came back null.
    int id;
    // Breaking out of this labeled block skips the constructor and falls through to the throw.
    // Finishing every lookup returns from inside it instead.
    missingId: {
      id = R.id.skeleton_model_premium_flyer_date_label;
      ImageView skeletonModelPremiumFlyerDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (skeletonModelPremiumFlyerDateLabel == null) {
        break missingId;
      }

      id = R.id.skeleton_model_premium_flyer_favourite;
      ImageView skeletonModelPremiumFlyerFavourite = ViewBindings.findChildViewById(rootView, id);
      if (skeletonModelPremiumFlyerFavourite == null) {
        break missingId;
      }

      id = R.id.skeleton_model_premium_flyer_flyer_title;
      ImageView skeletonModelPremiumFlyerFlyerTitle = ViewBindings.findChildViewById(rootView, id);
      if (skeletonModelPremiumFlyerFlyerTitle == null) {
        break missingId;
      }

      id = R.id.skeleton_model_premium_flyer_merchant_logo;
      RoundWebImageView skeletonModelPremiumFlyerMerchantLogo = ViewBindings.findChildViewById(rootView, id);
      if (skeletonModelPremiumFlyerMerchantLogo == null) {
        break missingId;
      }

      id = R.id.skeleton_model_premium_flyer_tag;
      ImageView skeletonModelPremiumFlyerTag = ViewBindings.findChildViewById(rootView, id);
      if (skeletonModelPremiumFlyerTag == null) {
        break missingId;
      }

      id = R.id.skeleton_thumbnail;
      AspectRatioImageView skeletonThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (skeletonThumbnail == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded, which is what makes every @NonNull field
      // actually non-null.
      return new PremiumSkeletonLayoutBinding((CardView) rootView, modelPremiumCardView,
          skeletonModelPremiumFlyerDateLabel, skeletonModelPremiumFlyerFavourite,
          skeletonModelPremiumFlyerFlyerTitle, skeletonModelPremiumFlyerMerchantLogo,
          skeletonModelPremiumFlyerTag, skeletonThumbnail);
    }
    // id holds the first required view that could not be found.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
