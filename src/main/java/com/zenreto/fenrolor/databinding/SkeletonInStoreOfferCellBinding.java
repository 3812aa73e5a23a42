/*
 * Binds the in-store offer cell skeleton layout, whose root is a ShimmerFrameLayout, to fourteen
 * typed child references: four ConstraintLayout sections, a WebImageView, two round image views
 * from different packages and several ImageViews. inflate builds the layout and calls bind. bind
 * checks the children in a fixed order and throws a NullPointerException naming the first absent
 * ID, so a returned binding has every field set.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrolor.designsystem.RoundWebImageView;
import com.fenrolor.designsystem.shimmer.ShimmerFrameLayout;
import com.zenreto.fenrolor.R;
import com.fenrolor.designsystem.WebImageView;

public final class SkeletonInStoreOfferCellBinding implements ViewBinding {
  @NonNull
  public final ShimmerFrameLayout rootView;

  @NonNull
  public final ConstraintLayout centerContainerLayout;

  @NonNull
  public final ImageView chevron;

  /**
   * This is the design-system RoundWebImageView. merchantLogo uses the widget-package class of the
   * same simple name, so the two fields are different types.
   */
  @NonNull
  public final RoundWebImageView clipButtonLayout;

  @NonNull
  public final ImageView headerCtaText;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final WebImageView itemImage;

  @NonNull
  public final ConstraintLayout itemInfoLayout;

  /**
   * itemName, like merchantName, price, postPriceText, headerCtaText and saleStory, is typed as
   * ImageView, so only ImageView methods are available on it.
   */
  @NonNull
  public final ImageView itemName;

  /**
   * Fully qualified because the design-system RoundWebImageView import already takes the simple
   * name.
   */
  @NonNull
  public final com.zenreto.fenrolor.widget.RoundWebImageView merchantLogo;

  @NonNull
  public final ImageView merchantName;

  @NonNull
  public final ImageView postPriceText;

  @NonNull
  public final ImageView price;

  @NonNull
  public final ConstraintLayout priceInfoLayout;

  @NonNull
  public final ImageView saleStory;

  /**
   * Private, so instances come only from bind after all fourteen lookups succeed.
   */
  private SkeletonInStoreOfferCellBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ConstraintLayout centerContainerLayout, @NonNull ImageView chevron,
      @NonNull RoundWebImageView clipButtonLayout, @NonNull ImageView headerCtaText,
      @NonNull ConstraintLayout headerLayout, @NonNull WebImageView itemImage,
      @NonNull ConstraintLayout itemInfoLayout, @NonNull ImageView itemName,
      @NonNull com.zenreto.fenrolor.widget.RoundWebImageView merchantLogo, @NonNull ImageView merchantName,
      @NonNull ImageView postPriceText, @NonNull ImageView price,
      @NonNull ConstraintLayout priceInfoLayout, @NonNull ImageView saleStory) {
    this.rootView = rootView;
    this.centerContainerLayout = centerContainerLayout;
    this.chevron = chevron;
    this.clipButtonLayout = clipButtonLayout;
    this.headerCtaText = headerCtaText;
    this.headerLayout = headerLayout;
    this.itemImage = itemImage;
    this.itemInfoLayout = itemInfoLayout;
    this.itemName = itemName;
    this.merchantLogo = merchantLogo;
    this.merchantName = merchantName;
    this.postPriceText = postPriceText;
    this.price = price;
    this.priceInfoLayout = priceInfoLayout;
    this.saleStory = saleStory;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonInStoreOfferCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonInStoreOfferCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that parent can supply layout params. The root is added
    // explicitly only when asked, and a null parent with attachToParent true fails here.
    View root = inflater.inflate(R.layout.skeleton_in_store_offer_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonInStoreOfferCellBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID into id before searching, so on a break id names the first missing
    // child. Later children are not checked once one is missing.
    missingId: {
      id = R.id.center_container_layout;
      ConstraintLayout centerContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (centerContainerLayout == null) {
        break missingId;
      }

      id = R.id.chevron;
      ImageView chevron = ViewBindings.findChildViewById(rootView, id);
      if (chevron == null) {
        break missingId;
      }

      id = R.id.clip_button_layout;
      RoundWebImageView clipButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (clipButtonLayout == null) {
        break missingId;
      }

      id = R.id.header_cta_text;
      ImageView headerCtaText = ViewBindings.findChildViewById(rootView, id);
      if (headerCtaText == null) {
        break missingId;
      }

      id = R.id.header_layout;
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.item_image;
      WebImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.item_info_layout;
      ConstraintLayout itemInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoLayout == null) {
        break missingId;
      }

      id = R.id.item_name;
      ImageView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.merchant_logo;
      // The local variable needs the full name too, for the same import clash.
      com.zenreto.fenrolor.widget.RoundWebImageView merchantLogo = ViewBindings.findChildViewById(rootView, id);
      if (merchantLogo == null) {
        break missingId;
      }

      id = R.id.merchant_name;
      ImageView merchantName = ViewBindings.findChildViewById(rootView, id);
      if (merchantName == null) {
        break missingId;
      }

      id = R.id.post_price_text;
      ImageView postPriceText = ViewBindings.findChildViewById(rootView, id);
      if (postPriceText == null) {
        break missingId;
      }

      id = R.id.price;
      ImageView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.price_info_layout;
      ConstraintLayout priceInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceInfoLayout == null) {
        break missingId;
      }

      id = R.id.sale_story;
      ImageView saleStory = ViewBindings.findChildViewById(rootView, id);
      if (saleStory == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ShimmerFrameLayout. It runs only after every
      // child has been found.
      return new SkeletonInStoreOfferCellBinding((ShimmerFrameLayout) rootView,
          centerContainerLayout, chevron, clipButtonLayout, headerCtaText, headerLayout, itemImage,
          itemInfoLayout, itemName, merchantLogo, merchantName, postPriceText, price,
          priceInfoLayout, saleStory);
    }
    // Resource name of the missing ID, used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
