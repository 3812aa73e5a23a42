/*
 * Binds the views of the search_item_cell_variant_1 layout to typed final fields, for the same 26
 * child ids that SearchItemCellBinding uses. The difference is that the root here is a
 * ConstraintLayout, not a FrameLayout. Both inflate overloads inflate that layout and pass the
 * root to bind. bind resolves each child in a fixed order and builds the binding only when all of
 * them are found; otherwise it throws with the resource name of the first missing id. Once
 * created, the binding holds no other state.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrolor.designsystem.RoundWebImageView;
import com.fenrolor.designsystem.WebImageView;
import com.zenreto.fenrolor.R;

/**
 * The constructor is private, so bind is the only way to get an instance. bind calls it only after
 * every lookup has succeeded, so none of the final fields below is null.
 */
public final class SearchItemCellVariant1Binding implements ViewBinding {
  /**
   * This field and searchItemCellLayout are the same ConstraintLayout object, taken from the view
   * passed to bind.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout centerContainerLayout;

  @NonNull
  public final ImageView chevron;

  @NonNull
  public final ImageView clipButton;

  @NonNull
  public final ConstraintLayout clipButtonLayout;

  @NonNull
  public final FrameLayout couponMatchupDashedLine;

  @NonNull
  public final TextView couponMatchupDetailsButton;

  @NonNull
  public final ConstraintLayout couponMatchupLayout;

  @NonNull
  public final FrameLayout couponMatchupSpacer;

  @NonNull
  public final TextView couponMatchupText;

  @NonNull
  public final TextView headerCtaText;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final WebImageView itemImage;

  @NonNull
  public final ConstraintLayout itemInfoLayout;

  @NonNull
  public final TextView itemNameText;

  @NonNull
  public final RoundWebImageView merchantLogoImage;

  @NonNull
  public final TextView merchantNameText;

  @NonNull
  public final TextView merchantStoreAddressText;

  @NonNull
  public final TextView postPriceText;

  @NonNull
  public final TextView prePriceText;

  @NonNull
  public final ConstraintLayout priceInfoLayout;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView saleStoryText;

  /**
   * This field is not found by id. bind takes it from the root view itself, so it is the same
   * object as rootView.
   */
  @NonNull
  public final ConstraintLayout searchItemCellLayout;

  @NonNull
  public final CardView sponsoredBadgeContainer;

  @NonNull
  public final TextView sponsoredBadgeText;

  @NonNull
  public final ImageView unclipButton;

  @NonNull
  public final TextView validityText;

  /**
   * The constructor assigns the resolved views in parameter order and performs no checks. bind's
   * call must list the arguments in exactly this order: same-typed neighbours such as two
   * TextViews could be swapped without a compile error.
   */
  private SearchItemCellVariant1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout centerContainerLayout, @NonNull ImageView chevron,
      @NonNull ImageView clipButton, @NonNull ConstraintLayout clipButtonLayout,
      @NonNull FrameLayout couponMatchupDashedLine, @NonNull TextView couponMatchupDetailsButton,
      @NonNull ConstraintLayout couponMatchupLayout, @NonNull FrameLayout couponMatchupSpacer,
      @NonNull TextView couponMatchupText, @NonNull TextView headerCtaText,
      @NonNull ConstraintLayout headerLayout, @NonNull WebImageView itemImage,
      @NonNull ConstraintLayout itemInfoLayout, @NonNull TextView itemNameText,
      @NonNull RoundWebImageView merchantLogoImage, @NonNull TextView merchantNameText,
      @NonNull TextView merchantStoreAddressText, @NonNull TextView postPriceText,
      @NonNull TextView prePriceText, @NonNull ConstraintLayout priceInfoLayout,
      @NonNull TextView priceText, @NonNull TextView saleStoryText,
      @NonNull ConstraintLayout searchItemCellLayout, @NonNull CardView sponsoredBadgeContainer,
      @NonNull TextView sponsoredBadgeText, @NonNull ImageView unclipButton,
      @NonNull TextView validityText) {
    this.rootView = rootView;
    this.centerContainerLayout = centerContainerLayout;
    this.chevron = chevron;
    this.clipButton = clipButton;
    this.clipButtonLayout = clipButtonLayout;
    this.couponMatchupDashedLine = couponMatchupDashedLine;
    this.couponMatchupDetailsButton = couponMatchupDetailsButton;
    this.couponMatchupLayout = couponMatchupLayout;
    this.couponMatchupSpacer = couponMatchupSpacer;
    this.couponMatchupText = couponMatchupText;
    this.headerCtaText = headerCtaText;
    this.headerLayout = headerLayout;
    this.itemImage = itemImage;
    this.itemInfoLayout = itemInfoLayout;
    this.itemNameText = itemNameText;
    this.merchantLogoImage = merchantLogoImage;
    this.merchantNameText = merchantNameText;
    this.merchantStoreAddressText = merchantStoreAddressText;
    this.postPriceText = postPriceText;
    this.prePriceText = prePriceText;
    this.priceInfoLayout = priceInfoLayout;
    this.priceText = priceText;
    this.saleStoryText = saleStoryText;
    this.searchItemCellLayout = searchItemCellLayout;
    this.sponsoredBadgeContainer = sponsoredBadgeContainer;
    this.sponsoredBadgeText = sponsoredBadgeText;
    this.unclipButton = unclipButton;
    this.validityText = validityText;
  }

  /**
   * The return type is narrowed from View to ConstraintLayout, so callers can work with the root's
   * constraints without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach. The root is therefore inflated without container
   * LayoutParams and is left for the caller to place.
   */
  @NonNull
  public static SearchItemCellVariant1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to the inflater with attach set to false gives the root LayoutParams generated
   * for that parent. inflate still returns the inflated root itself, which is what bind needs.
   */
  @NonNull
  public static SearchItemCellVariant1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_item_cell_variant_1, parent, false);
    // Attaching is manual, so attachToParent set to true with a null parent fails with
    // NullPointerException at addView. Otherwise the root is appended after the parent's existing
    // children.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching. A layout that lacks an id still throws here, even if the
    // root has already been added to parent.
    return bind(root);
  }

  /**
   * The view passed in must be a ConstraintLayout holding all 26 ids looked up below. The check
   * stops at the first id not found, so a layout missing several views reports only the earliest
   * one in this order.
   */
  @NonNull
  public static SearchItemCellVariant1Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks to the end of this block. Control then skips the return and
    // reaches the throw, with id left at the failing value.
    missingId: {
      id = R.id.center_container_layout;
      // The generic return of findChildViewById is cast on assignment. A view that has this id but
      // a different class causes ClassCastException, not the missing-view exception.
      ConstraintLayout centerContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (centerContainerLayout == null) {
        break missingId;
      }

      id = R.id.chevron;
      ImageView chevron = ViewBindings.findChildViewById(rootView, id);
      if (chevron == null) {
        break missingId;
      }

      // Example: with center_container_layout and chevron present and clip_button absent, the
      // break below leaves id equal to R.id.clip_button, and the remaining 23 lookups are skipped.
      id = R.id.clip_button;
      ImageView clipButton = ViewBindings.findChildViewById(rootView, id);
      if (clipButton == null) {
        break missingId;
      }

      id = R.id.clip_button_layout;
      ConstraintLayout clipButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (clipButtonLayout == null) {
        break missingId;
      }

      id = R.id.coupon_matchup_dashed_line;
      FrameLayout couponMatchupDashedLine = ViewBindings.findChildViewById(rootView, id);
      if (couponMatchupDashedLine == null) {
        break missingId;
      }

      id = R.id.coupon_matchup_details_button;
      TextView couponMatchupDetailsButton = ViewBindings.findChildViewById(rootView, id);
      if (couponMatchupDetailsButton == null) {
        break missingId;
      }

      id = R.id.coupon_matchup_layout;
      ConstraintLayout couponMatchupLayout = ViewBindings.findChildViewById(rootView, id);
      if (couponMatchupLayout == null) {
        break missingId;
      }

      id = R.id.coupon_matchup_spacer;
      FrameLayout couponMatchupSpacer = ViewBindings.findChildViewById(rootView, id);
      if (couponMatchupSpacer == null) {
        break missingId;
      }

      id = R.id.coupon_matchup_text;
      TextView couponMatchupText = ViewBindings.findChildViewById(rootView, id);
      if (couponMatchupText == null) {
        break missingId;
      }

      id = R.id.header_cta_text;
      TextView headerCtaText = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.item_name_text;
      TextView itemNameText = ViewBindings.findChildViewById(rootView, id);
      if (itemNameText == null) {
        break missingId;
      }

      id = R.id.merchant_logo_image;
      RoundWebImageView merchantLogoImage = ViewBindings.findChildViewById(rootView, id);
      if (merchantLogoImage == null) {
        break missingId;
      }

      id = R.id.merchant_name_text;
      TextView merchantNameText = ViewBindings.findChildViewById(rootView, id);
      if (merchantNameText == null) {
        break missingId;
      }

      id = R.id.merchant_store_address_text;
      TextView merchantStoreAddressText = ViewBindings.findChildViewById(rootView, id);
      if (merchantStoreAddressText == null) {
        break missingId;
      }

      id = R.id.post_price_text;
      TextView postPriceText = ViewBindings.findChildViewById(rootView, id);
      if (postPriceText == null) {
        break missingId;
      }

      id = R.id.pre_price_text;
      TextView prePriceText = ViewBindings.findChildViewById(rootView, id);
      if (prePriceText == null) {
        break missingId;
      }

      id = R.id.price_info_layout;
      ConstraintLayout priceInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceInfoLayout == null) {
        break missingId;
      }

      id = R.id.price_text;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.sale_story_text;
      TextView saleStoryText = ViewBindings.findChildViewById(rootView, id);
      if (saleStoryText == null) {
        break missingId;
      }

      // The root is cast here instead of being looked up, so id keeps the last looked-up value. A
      // root that is not a ConstraintLayout throws ClassCastException only at this point, after 22
      // lookups have passed.
      ConstraintLayout searchItemCellLayout = (ConstraintLayout) rootView;

      id = R.id.sponsored_badge_container;
      CardView sponsoredBadgeContainer = ViewBindings.findChildViewById(rootView, id);
      if (sponsoredBadgeContainer == null) {
        break missingId;
      }

      id = R.id.sponsored_badge_text;
      TextView sponsoredBadgeText = ViewBindings.findChildViewById(rootView, id);
      if (sponsoredBadgeText == null) {
        break missingId;
      }

      id = R.id.unclip_button;
      ImageView unclipButton = ViewBindings.findChildViewById(rootView, id);
      if (unclipButton == null) {
        break missingId;
      }

      id = R.id.validity_text;
      TextView validityText = ViewBindings.findChildViewById(rootView, id);
      if (validityText == null) {
        break missingId;
      }

      // Control reaches this call only when all 26 child lookups have succeeded, so every argument
      // is non-null.
      return new SearchItemCellVariant1Binding((ConstraintLayout) rootView, centerContainerLayout,
          chevron, clipButton, clipButtonLayout, couponMatchupDashedLine,
          couponMatchupDetailsButton, couponMatchupLayout, couponMatchupSpacer, couponMatchupText,
          headerCtaText, headerLayout, itemImage, itemInfoLayout, itemNameText, merchantLogoImage,
          merchantNameText, merchantStoreAddressText, postPriceText, prePriceText, priceInfoLayout,
          priceText, saleStoryText, searchItemCellLayout, sponsoredBadgeContainer,
          sponsoredBadgeText, unclipButton, validityText);
    }
    // Converts the integer id into its resource name, in the form package:id/clip_button for the
    // example above, so the error text identifies the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // This exception is not caught anywhere in the binding, so it reaches callers of bind and of
    // both inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
